package com.ralvonor.wordsgaming.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvonor.wordsgaming.domen.GuessedWord;

import java.util.ArrayList;
import java.util.List;

/**
 * Game database access: reading and writing key values, current level, and the
 * guessed word list, and checking dictionary words.
 */
public class GameDataBaseImpl_7 extends SQLiteOpenHelper implements GameDataBase {
    SQLiteDatabase gameDataBase;

    public GameDataBaseImpl_7(Context context) {
        // Version 2 of the schema; changing it triggers onUpgrade.
        super(context, "GameDataBaseImpl_7", null, 2);
        gameDataBase = this.getReadableDatabase();
    }

    @Override
    public int getIntValue(String keyString) {
        Cursor cursor = gameDataBase.rawQuery("SELECT intValue" +
                " FROM keyValue" +
                " WHERE keyString = ?;", new String[]{keyString});
        cursor.moveToFirst();
        // A key with no row leaves the cursor empty, so moveToFirst returns false and getInt
        // throws; callers must only ask for keys that already exist.
        return cursor.getInt(cursor.getColumnIndex("intValue"));
    }

    @Override
    public void setIntValue(String key, int value) {
        // UPDATE never inserts: an unknown key changes nothing and raises no error. The int is
        // bound as a string and stored under the column's affinity.
        gameDataBase.execSQL("UPDATE keyValue" +
                " SET intValue = ?" +
                " WHERE keyString = ?;", new String[]{"" + value, "" + key});
    }

    @Override
    public void incrementValue(String key) {
        // The same key is bound twice, once for the subquery that reads the current value and once
        // for the row to update, so it adds 1 in a single statement, e.g. 4 becomes 5.
        gameDataBase.execSQL("UPDATE keyValue"
                + " SET intValue = ((SELECT intValue"
                + " FROM keyValue WHERE keyString = ?) + 1)"
                + " WHERE keyString = ?;", new String[]{"" + key,"" +key});
    }

    @Override
    public void setNumberCurrentLevel(int value) {
        gameDataBase.execSQL("UPDATE keyValue" +
                " SET intValue = ?" +
                " WHERE keyString = 'numberCurrentLevel';", new String[]{"" + value});
    }

    @Override
    public void clearIsGuessed() {
        gameDataBase.execSQL("UPDATE guessed_word" +
                " SET is_guessed = 0;",new String[]{});
    }

    @Override
    public List<GuessedWord> getGuessedWordList() {
        List<GuessedWord> gwList = new ArrayList<>();
        // Only words not yet guessed are returned; an empty list means every word is guessed or
        // the table is empty.
        Cursor cursor = gameDataBase.rawQuery("SELECT * FROM guessed_word" +
                " WHERE is_guessed = 0;", new String[]{});
        while (cursor.moveToNext()) {
            GuessedWord gw = new GuessedWord();
            gw.setId(cursor.getInt(cursor.getColumnIndex("id")));
            gw.setWord(cursor.getString(cursor.getColumnIndex("word")));
            gw.setIsGuessed(cursor.getInt(cursor.getColumnIndex("is_guessed")));
            gwList.add(gw);
        }
        return gwList;
    }

    @Override
    public void setIsGuessed(int guessed_word_id) {
        gameDataBase.execSQL("UPDATE guessed_word" +
                " SET is_guessed = 1 WHERE id = ?;", new String[]{"" + guessed_word_id});
    }

    @Override
    public int isExistsAttemptWord(String word) {
        int result = 0;
        // The word is lowercased before matching, so dictionary entries must be stored in
        // lowercase. count(*) always yields one row, giving 0 for no match or the number of
        // duplicate entries.
        Cursor cursor = gameDataBase.rawQuery("SELECT count(*) AS is_count" +
                                                     " FROM dictionary" +
                                                      " WHERE word = ?;",new String[]{""+word.toLowerCase()});
        while (cursor.moveToNext()){
            result = cursor.getInt(cursor.getColumnIndex("is_count"));
        }
        return result;
    }

}
