/*
 * Records finished games in the stats table, one row per game with word length, result text and
 * attempt count. A keyValue table sits beside it. addStat appends a row and getStats reads every
 * row back into Stats objects. The key/value accessors follow the same pattern as the other
 * database classes. The handle is opened during construction, so onCreate runs before any
 * accessor.
 */
package com.ralvonor.wordsgaming.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvonor.wordsgaming.domen.Stats;

import java.util.ArrayList;
import java.util.List;

/**
 * Game history in table stats, plus keyValue rows, of which onCreate seeds only
 * 'numberCurrentLevel'.
 */
public class StatisticsDataBase extends SQLiteOpenHelper {
    /**
     * Initialized after super(...) returns, so the name and version 1 are in place when this open
     * triggers onCreate.
     */
    SQLiteDatabase statisticsDataBase = getReadableDatabase();
    public StatisticsDataBase(Context context) {
        super(context, "StatisticsDataBase", null, 1);
    }

    /**
     * keyValue starts with only 'numberCurrentLevel', so this throws for any other key that has not
     * been inserted elsewhere.
     */
    public int getIntValue(String key) {
        String intQueryValue = "intValue";
        Cursor cursor = statisticsDataBase.rawQuery("SELECT " + intQueryValue + " FROM keyValue WHERE keyString = ?;", new String[]{key});
        cursor.moveToFirst();
        int intValue = cursor.getInt(cursor.getColumnIndex(intQueryValue));
        cursor.close();
        return intValue;
    }

    public void setIntValue(String key, int value) {
        // A key without a row updates nothing and raises no error.
        statisticsDataBase.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = ?;", new String[]{"" + value, "" + key});
    }

    public void incrementValue(String key) {
        // Same single-statement increment as in the other database classes. An absent key is
        // silently ignored.
        statisticsDataBase.execSQL("UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) WHERE keyString = ?;", new String[]{"" + key, "" + key});
    }

    public void setNumberCurrentLevel(int numberCurrentLevel) {
        statisticsDataBase.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';", new String[]{"" + numberCurrentLevel});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // onCreate drops both tables, so an upgrade erases the whole game history as well as
        // keyValue.
        onCreate(db);
    }

    public void addStat(int part, String result, int numberAttempt){
        // Appends one row per call with no key or duplicate check, so two identical games give two
        // rows. result is stored as text, and a null result becomes "null".
        statisticsDataBase.execSQL("INSERT INTO stats (part, result, numberAttempt) VALUES (?,?,?);", new String[]{"" + part, "" + result, "" + numberAttempt});
    }

    public List<Stats> getStats(){
        List<Stats> stats = new ArrayList<>();
        // There is no ORDER BY, so rows come back in SQLite's order. An empty table gives an empty
        // list.
        Cursor cursor = statisticsDataBase.rawQuery("SELECT * FROM stats;", new String[]{});
        while (cursor.moveToNext()){
            Stats stat = new Stats();
            stat.setPart(cursor.getInt(cursor.getColumnIndex("part")));
            stat.setResult(cursor.getString(cursor.getColumnIndex("result")));
            stat.setNumberAttempt(cursor.getInt(cursor.getColumnIndex("numberAttempt")));
            stats.add(stat);
        }
        cursor.close();
        return stats;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS keyValue;");
        db.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"numberCurrentLevel", "1"});
        db.execSQL("DROP TABLE IF EXISTS stats;");
        db.execSQL("CREATE TABLE stats (part int(11), result varchar(100), numberAttempt int(11));");
    }
}
