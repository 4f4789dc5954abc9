package com.ralvonor.wordsgaming.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvonor.wordsgaming.domen.GuessedWord;

import java.util.ArrayList;
import java.util.List;

// SQLite-backed implementation of GameDataBase: key/value settings,
// the guessed-word list and dictionary lookups.
public class GameDataBaseImpl_5 extends SQLiteOpenHelper implements GameDataBase {

    /**
     * Field initializer runs before the constructor body, so the database is opened (and created
     * or upgraded) during construction; writes also go through this handle.
     */
    SQLiteDatabase gameDataBase = getReadableDatabase();

    public GameDataBaseImpl_5(Context context) {

        // Version 8: opening an existing file with a lower version runs onUpgrade.
        super(context, "GameDataBaseImpl_5", null, 8);
    }

    @Override
    public int getIntValue(String keyString) {

        Cursor cursor ;
        String sql = "SELECT intValue FROM keyValue WHERE keyString = ?;";

        cursor =  gameDataBase.rawQuery(sql,
                new String[]{keyString});

        // Assumes the key row exists; with no row, moveToFirst returns false and getInt fails.
        cursor.moveToFirst();
        int result = cursor.getInt(cursor.getColumnIndex("intValue"));

        return result;

    }

    @Override
    public void setIntValue(String keyString, int value) {

        // Updates only; a missing key is left absent, not inserted.
        String sql = "UPDATE keyValue SET intValue = ? WHERE keyString = ?;";

        gameDataBase.execSQL(sql,
                new String[]{"" + value, "" +keyString});

    }

    @Override
    public void incrementValue(String keyString) {

        // The subquery reads the current value, so the key is bound twice, once per placeholder.
        String sql = "UPDATE keyValue SET intValue = " +
                "((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) " +
                "WHERE keyString = ?;";

        gameDataBase.execSQL(sql,
                new String[]{"" + keyString, "" +keyString});

    }

    @Override
    public void setNumberCurrentLevel(int numberCurrentLevel){

        String sql = "UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';";

        gameDataBase.execSQL(sql,
                new String[]{"" + numberCurrentLevel});
    }

    @Override
    public void clearIsGuessed(){

        String sql = "UPDATE guessed_word SET is_guessed = 0;";

        gameDataBase.execSQL(sql, new String[]{});
    }

    @Override
    public List<GuessedWord> getGuessedWordList(){

        List<GuessedWord>  listGuessedWord = new ArrayList<>() ;
        Cursor cursor ;

        // Returns only words not yet guessed; clearIsGuessed makes every word eligible again.
        String sql = "SELECT * FROM guessed_word WHERE is_guessed = 0;";
        cursor = gameDataBase.rawQuery(sql, new String[]{});

        while (cursor.moveToNext()) {

            GuessedWord guessedWord = new GuessedWord();

            guessedWord.setId( cursor.getInt(cursor.getColumnIndex("id")) );
            guessedWord.setWord(cursor.getString(cursor.getColumnIndex("word")) );
            guessedWord.setIsGuessed(cursor.getInt(cursor.getColumnIndex("is_guessed")));

            listGuessedWord.add( guessedWord );
        }

        return listGuessedWord;
    }

    @Override
    public void setIsGuessed(int numberID){

        String sql = "UPDATE guessed_word SET is_guessed = 1 WHERE id = ?;";

        gameDataBase.execSQL(sql, new String[]{"" + numberID});
    }

    @Override
    public int isExistsAttemptWord(String attemptWord) {

        // count(*) always yields exactly one row, so the loop runs once; 0 means not in the
        // dictionary.
        String sql = "SELECT count(*) AS is_count FROM dictionary WHERE word = ?;";

        int isCount = 0;

        // Lowercased before lookup, so a match needs the dictionary entry stored in lower case.
        Cursor cursor = gameDataBase.rawQuery(sql, new String[]{"" + attemptWord.toLowerCase() } );

        while (cursor.moveToNext())  isCount  =  cursor.getInt(cursor.getColumnIndex("is_count"));

        return isCount;
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersionBD, int newVersionBD) {

        // Each upgrade step inserts this one word, whatever the old and new versions are.
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES ('опора');");
    }
}
