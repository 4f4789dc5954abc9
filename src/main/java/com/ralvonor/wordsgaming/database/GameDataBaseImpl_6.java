package com.ralvonor.wordsgaming.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvonor.wordsgaming.domen.GuessedWord;

import java.util.ArrayList;
import java.util.List;

// SQLite-backed game database: key values, the guessed word list and dictionary lookups.
public class GameDataBaseImpl_6 extends SQLiteOpenHelper implements GameDataBase {


    /**
     * Opened during construction, so the database file is created or upgraded before any query
     * runs; every method shares this one connection.
     */
    SQLiteDatabase gameDataBase = this.getReadableDatabase();

    public GameDataBaseImpl_6(Context context) {
        // Version 2 of "GameDataBaseImpl_6"; changing the number triggers the helper's upgrade
        // path.
        super(context, "GameDataBaseImpl_6", null, 2);
    }


    @Override
    public int getIntValue(String textKey){
        Cursor cursor = gameDataBase.rawQuery(
                "SELECT intValue FROM keyValue WHERE keyString = ?;", new String[]{textKey}
        );
        // Expects the key row to exist; with no match the cursor is empty and the getInt call
        // below fails.
        cursor.moveToFirst();
        return cursor.getInt(cursor.getColumnIndex("intValue"));
    }

    @Override
    public void setIntValue(String textKey, int intValue){
        gameDataBase.execSQL(
                "UPDATE keyValue SET intValue = ? WHERE keyString = ?;",
                new String[]{"" + intValue, "" + textKey}
        );
    }

    @Override
    public void incrementValue(String keyValue) {
        // Reads and writes the same key in one statement, so the increment happens inside SQLite
        // rather than as a separate read and write.
        gameDataBase.execSQL(
                "UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) WHERE keyString = ?;",
                new String[]{"" + keyValue, "" + keyValue}
        );
    }

    @Override
    public void setNumberCurrentLevel(int numberCurrentLevel) {
        gameDataBase.execSQL(
                "UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';",
                new String[]{"" + numberCurrentLevel}
        );
    }

    @Override
    public void clearIsGuessed() {
        // Resets every word to unguessed so the list above returns all words again.
        gameDataBase.execSQL(
                "UPDATE guessed_word SET is_guessed = 0;",
                new String[0]
        );
    }

    @Override
    public List<GuessedWord> getGuessedWordList() {
        List<GuessedWord> guessedWordList = new ArrayList<>();

        // Only words not yet guessed are returned; an empty list means every word is guessed.
        Cursor cursor = gameDataBase.rawQuery(
                "SELECT * FROM guessed_word WHERE is_guessed = 0;", new String[0]
        );
        while (cursor.moveToNext()) {
            GuessedWord guessedWord = new GuessedWord();

            guessedWord.setId(cursor.getInt(cursor.getColumnIndex("id")));
            guessedWord.setWord(cursor.getString(cursor.getColumnIndex("word")));
            guessedWord.setIsGuessed(cursor.getInt(cursor.getColumnIndex("is_guessed")));

            guessedWordList.add(guessedWord);
        }
        return guessedWordList;
    }

    @Override
    public void setIsGuessed(int id) {
        gameDataBase.execSQL(
                "UPDATE guessed_word SET is_guessed = 1 WHERE id = ?;",
                new String[]{"" + id}
        );
    }


    @Override
    public int isExistsAttemptWord(String word) {
        int is_Exists = 0;
        // Matches the lowercased word against the dictionary; count(*) always yields exactly one
        // row, so the result is 0 when absent.
        Cursor cursor = gameDataBase.rawQuery(
                "SELECT count(*) AS is_count FROM dictionary WHERE word = ?;", new String[]{"" + word.toLowerCase()}
        );
        while (cursor.moveToNext()) {
            is_Exists = cursor.getInt(cursor.getColumnIndex("is_count"));
        }
        return is_Exists;
    }
}
