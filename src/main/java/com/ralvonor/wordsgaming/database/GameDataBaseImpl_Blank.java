/*
 * Implements GameDataBase over a SQLite database with three tables. keyValue holds counters and
 * the level number, guessed_word holds candidate words with an is_guessed flag, and dictionary
 * holds the words an attempt may use. getGuessedWordList hands out only unguessed rows,
 * setIsGuessed marks a row as used, and clearIsGuessed puts every row back into play. onCreate
 * leaves guessed_word and dictionary empty, so the word list and the dictionary lookup return
 * nothing until rows are added.
 */
package com.ralvonor.wordsgaming.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvonor.wordsgaming.domen.GuessedWord;

import java.util.ArrayList;
import java.util.List;

public class GameDataBaseImpl_Blank extends SQLiteOpenHelper implements GameDataBase{
    /**
     * Field initializers run after super(...) returns, so opening here uses the name and version 2
     * and runs onCreate before any accessor.
     */
    SQLiteDatabase gameDataBase = getReadableDatabase();

    public GameDataBaseImpl_Blank(Context context) {
        super(context, "GameDataBaseImpl_Blank", null, 2);
    }

    @Override
    public int getIntValue(String key) {
        String intQueryValue = "intValue";
        Cursor cursor = gameDataBase.rawQuery("SELECT " + intQueryValue + " FROM keyValue WHERE keyString = ?;", new String[]{key});
        cursor.moveToFirst();
        int intValue = cursor.getInt(cursor.getColumnIndex(intQueryValue));
        cursor.close();
        return intValue;
    }

    @Override
    public void setIntValue(String key, int value) {
        gameDataBase.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = ?;", new String[]{"" + value, "" + key});
    }

    @Override
    public void incrementValue(String key) {
        gameDataBase.execSQL("UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) WHERE keyString = ?;", new String[]{"" + key, "" + key});
    }

    @Override
    public void setNumberCurrentLevel(int numberCurrentLevel) {
        // Targets the fixed key 'numberCurrentLevel', seeded to 1 in onCreate. It has the same
        // effect as setIntValue with that key.
        gameDataBase.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';", new String[]{"" + numberCurrentLevel});
    }

    @Override
    public void clearIsGuessed() {
        // Sets is_guessed to 0 on every row, so the next getGuessedWordList returns the whole
        // table again.
        gameDataBase.execSQL("UPDATE guessed_word SET is_guessed = 0;", new String[]{});
    }

    @Override
    public List<GuessedWord> getGuessedWordList() {
        List<GuessedWord> guessedWordList = new ArrayList<>();
        // There is no ORDER BY, so rows come back in SQLite's order. Every returned item has
        // isGuessed 0, and an empty list means no unguessed word remains.
        Cursor cursor = gameDataBase.rawQuery("SELECT * FROM guessed_word WHERE is_guessed = 0;", new String[]{});
        while (cursor.moveToNext()){
            GuessedWord guessedWord = new GuessedWord();
            guessedWord.setId(cursor.getInt(cursor.getColumnIndex("id")));
            guessedWord.setWord(cursor.getString(cursor.getColumnIndex("word")));
            guessedWord.setIsGuessed(cursor.getInt(cursor.getColumnIndex("is_guessed")));
            guessedWordList.add(guessedWord);
        }
        cursor.close();
        return guessedWordList;
    }

    @Override
    public void setIsGuessed(int id) {
        // id is not unique in the schema, so this marks every row that carries this id.
        gameDataBase.execSQL("UPDATE guessed_word SET is_guessed = 1 WHERE id = ?;", new String[]{"" + id});
    }

    @Override
    public int isExistsAttemptWord(String word) {
        int isCount = 0;
        // The attempt is lower-cased with the default locale before an exact match, so only
        // lower-case dictionary entries can match. count(*) always yields one row, so the loop
        // reads it once and returns 0 or the number of matches.
        Cursor cursor = gameDataBase.rawQuery("SELECT count(*) AS is_count FROM dictionary WHERE word = ?;", new String[]{"" + word.toLowerCase()});
        while (cursor.moveToNext()){
            isCount = cursor.getInt(cursor.getColumnIndex("is_count"));
        }
        cursor.close();
        return isCount;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS keyValue;");
        db.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        // These two keys hold text only, and their intValue stays NULL. This class has no string
        // accessor to read them.
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('currentGuessedWord', '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('currentAttemptWords', '');");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('countWin', 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('countLose', 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"numberCurrentLevel", "1"});
        db.execSQL("DROP TABLE IF EXISTS guessed_word;");
        db.execSQL("CREATE TABLE guessed_word (id int(11), word var(200), is_guessed int(11));");
        db.execSQL("DROP TABLE IF EXISTS dictionary;");
        db.execSQL("CREATE TABLE dictionary (word var(50));");
    }

    /**
     * Empty body, so a version change keeps every existing table and row as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
