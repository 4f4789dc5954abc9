/*
 * Keeps campaign progress as key/value rows in a SQLite table named keyValue, seeded with level 1,
 * word length 3 and zero wins and losses. The handle is opened while the object is built, which
 * runs onCreate or onUpgrade first. All getters and setters then query or update rows by keyString
 * through that handle. Reads need the key to exist, while writes to an absent key change nothing.
 */
package com.ralvonor.wordsgaming.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CampaignGameDataBase extends SQLiteOpenHelper {
    /**
     * currentLevel - текущий уровень в кампании
     * currentLevelPart - текущая длина слова
     * countWin - количество побед
     * countLose - количество поражений
     */
    SQLiteDatabase campaignGameDataBase = getReadableDatabase();

    public CampaignGameDataBase(Context context) {
        super(context, "campaignGameDataBase", null, 5);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // onCreate drops keyValue first, so moving to any other version resets level, length and
        // both counters to their seeds.
        onCreate(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS keyValue;");
        db.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('currentLevel' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('currentLevelPart' , 3);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('countWin' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('countLose' , 0);");
    }

    public void setStringValue(String key, String value) {
        // The value is bound as text, and a null value becomes the string "null" through the
        // concatenation.
        campaignGameDataBase.execSQL("UPDATE keyValue SET strValue = ? WHERE keyString = ?;", new String[]{"" + value, "" + key});
    }

    public String getStringValue(String key) {
        String strQueryValue = "strValue";
        Cursor cursor = campaignGameDataBase.rawQuery("SELECT " + strQueryValue + " FROM keyValue WHERE keyString = ?;", new String[]{key});
        // An unknown key gives an empty cursor, so the following read throws.
        cursor.moveToFirst();
        String strValue = cursor.getString(cursor.getColumnIndex(strQueryValue));
        cursor.close();
        return strValue;
    }

    public void setIntValue(String key, int value) {
        // The bound text lands in an int(11) column, and SQLite integer affinity stores, for
        // example, "4" as the integer 4.
        campaignGameDataBase.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = ?;", new String[]{"" + value, "" + key});
    }

    public void incrementValue(String key) {
        // Reads and writes in one statement, so 'countWin' at 2 becomes 3 without a separate read.
        // An absent key leaves the table unchanged.
        campaignGameDataBase.execSQL("UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) WHERE keyString = ?;", new String[]{"" + key, "" + key});
    }

    public void decrementValue(String key) {
        // There is no lower bound, so 'countLose' at 0 becomes -1.
        campaignGameDataBase.execSQL("UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) - 1) WHERE keyString = ?;", new String[]{"" + key, "" + key});
    }

    public int getIntValue(String key) {
        String intQueryValue = "intValue";
        Cursor cursor = campaignGameDataBase.rawQuery("SELECT " + intQueryValue + " FROM keyValue WHERE keyString = ?;", new String[]{key});
        cursor.moveToFirst();
        int intValue = cursor.getInt(cursor.getColumnIndex(intQueryValue));
        cursor.close();
        return intValue;
    }
}
