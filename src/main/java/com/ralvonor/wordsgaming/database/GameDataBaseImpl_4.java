package com.ralvonor.wordsgaming.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvonor.wordsgaming.domen.GuessedWord;

import java.util.ArrayList;
import java.util.List;

// SQLite helper that implements GameDataBase: reading and updating key/value integers,
// the guessed word list, and looking up words in the dictionary.
public class GameDataBaseImpl_4 extends SQLiteOpenHelper implements GameDataBase {

    SQLiteDatabase gameDataBase;

    public GameDataBaseImpl_4(Context context) {
        // Version 2 is the schema version; raising it makes the helper call its upgrade path on
        // existing installs.
        super(context, "GameDataBaseImpl_4", null, 2);
        gameDataBase = getReadableDatabase();
    }

    @Override
    public int getIntValue(String key){
        Cursor cursor = gameDataBase.rawQuery("SELECT intValue FROM keyValue WHERE keyString = ?;", new String[] {key});
        cursor.moveToFirst();
        // Takes the first row; if no row has this key the cursor is empty and the read throws, so
        // callers must pass a key that is already stored.
        return cursor.getInt(cursor.getColumnIndex("intValue"));
    };

    @Override
    public void setIntValue(String key, int intValue){
        // Only updates an existing row; an unknown key is silently ignored rather than inserted.
        gameDataBase.execSQL("UPDATE keyValue" +
                " SET intValue = ? " +
                "WHERE keyString = ?;",
                new String[]{"" +intValue, "" + key});
    };

    @Override
    public void incrementValue(String key){
        // The subquery yields the value before the update, so one call adds exactly 1, e.g. 7
        // becomes 8; a missing key changes no row.
        gameDataBase.execSQL("UPDATE keyValue" +
                        " SET intValue = " +
                        "((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) " +
                        "WHERE keyString = ?;",
                new String[]{"" +key, "" + key});

    };

    @Override
    public void setNumberCurrentLevel(int level){

        gameDataBase.execSQL("UPDATE keyValue" +
                        " SET intValue = ? " +
                        "WHERE keyString = 'numberCurrentLevel';",
                new String[]{"" + level});
    };

    @Override
    @SuppressLint("Recycle")
    public void clearIsGuessed() {
        gameDataBase.execSQL("UPDATE guessed_word SET is_guessed = 0;", new String[]{});
    }

    @Override
    @SuppressLint("Range")
    public List<GuessedWord> getGuessedWordList() {
        List<GuessedWord> guessedWordList = new ArrayList<>();
        // Only words not yet guessed are returned, so the list shrinks as setIsGuessed marks rows.
        Cursor cursor = gameDataBase.rawQuery("SELECT * FROM guessed_word WHERE is_guessed = 0;", new String[]{});

        while (cursor.moveToNext()) {
            GuessedWord gw = new GuessedWord();
            gw.setId(cursor.getInt(cursor.getColumnIndex("id")));
            gw.setWord(cursor.getString(cursor.getColumnIndex("word")));
            gw.setIsGuessed(cursor.getInt(cursor.getColumnIndex("is_guessed")));
            guessedWordList.add(gw);
        }
        return guessedWordList;
    }

    @Override
    @SuppressLint("Recycle")
    public void setIsGuessed(int id) {
        gameDataBase.execSQL("UPDATE guessed_word SET is_guessed = 1 WHERE id = ?;", new String[]{ "" + id});

    }

    @Override
    @SuppressLint({"Range", "Recycle"})
    public int isExistsAttemptWord(String attemptWord) {
        int res = 0;

        // Words are lowercased before the lookup, so the dictionary must hold lowercase words; the
        // result is the match count, 0 when absent.
        Cursor cursor = gameDataBase.rawQuery("SELECT count(*) AS is_count FROM dictionary WHERE word = ?;", new String[]{"" + attemptWord.toLowerCase()});
        while (cursor.moveToNext())
            res = cursor.getInt(cursor.getColumnIndex("is_count"));
        return res;
    }

}
