/*
 * Stores app-wide settings and counters as key/value rows in the SQLite table keyValue, including
 * twenty spare int slots and ten spare string slots. Construction opens the database, which
 * creates or recreates the table with its seeds. Afterwards each accessor reads or updates one row
 * by keyString through that single handle. Int rows and string rows share the table, and each
 * seeded row leaves the other value column NULL.
 */
package com.ralvonor.wordsgaming.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CommonDataBase extends SQLiteOpenHelper {
    /**
     * colorSchemaGlobal - выбранная цветовая схема (int)
     * part - длина текущего уровня (int 3-7)
     * counterProposalRating - счетчик предложения оценить эту игру (int)
     * isProposalRating - разрешено ли предложить оценить игру
     * counterShowAdLocal - счетчик показа баннера
     * isShowAdLocal - разрешено ли показывать рекламу
     * isRemoveAd - покупка удаления рекламы
     * isShowAboutGame - показ инфо об игре
     * intValue1..intValue20 (int)
     * strValue1..strValue10
     */
    SQLiteDatabase commonDataBase = getReadableDatabase();

    public CommonDataBase(Context context) {
        // Version 4. Raising it sends existing installs through onUpgrade, which resets every key
        // seeded below.
        super(context, "commonDataBase", null, 4);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Because onCreate starts with DROP TABLE, an upgrade puts all stored settings back to
        // their seeds, including isRemoveAd and isShowAboutGame.
        onCreate(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS keyValue;");
        // keyString has no unique constraint. In this class only onCreate inserts rows, and it
        // inserts each key once, so every lookup sees a single row.
        db.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('colorSchemaGlobal' , 77);");
        // 'part' starts at 1, outside the 3 to 7 range that MainActivity writes, until a length is
        // chosen.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('part' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('counterProposalRating' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isProposalRating' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('counterShowAdLocal' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAdLocal' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isRemoveAd' , 0);");
        // Seeded to 1 so MainActivity opens the info screen on the first run and then sets the
        // flag to 0.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutGame' , 1);");
        // Spare int slots: 1 to 10 start at 1, and 11 to 20 start at 0.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue1' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue2' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue3' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue4' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue5' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue6' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue7' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue8' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue9' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue10' , 1);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue11' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue12' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue13' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue14' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue15' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue16' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue17' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue18' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue19' , 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue20' , 0);");
        // Spare string slots start as empty text rather than NULL, so getStringValue returns an
        // empty string for them until they are set.
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue1' , '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue2' , '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue3' , '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue4' , '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue5' , '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue6' , '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue7' , '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue8' , '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue9' , '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue10' , '');");
    }

    public void setStringValue(String key, String value) {
        // An absent key updates no rows and raises no error. A null value is stored as the text
        // "null".
        commonDataBase.execSQL("UPDATE keyValue SET strValue = ? WHERE keyString = ?;", new String[]{"" + value, "" + key});
    }

    /**
     * An unknown key gives an empty cursor, and getString then throws.
     */
    public String getStringValue(String key) {
        String strQueryValue = "strValue";
        Cursor cursor = commonDataBase.rawQuery("SELECT " + strQueryValue + " FROM keyValue WHERE keyString = ?;", new String[]{key});
        cursor.moveToFirst();
        String strValue = cursor.getString(cursor.getColumnIndex(strQueryValue));
        cursor.close();
        return strValue;
    }

    public void setIntValue(String key, int value) {
        // The value is bound as text into an int(11) column, whose integer affinity stores, say,
        // "5" as 5. An unknown key is silently ignored.
        commonDataBase.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = ?;", new String[]{"" + value, "" + key});
    }

    public void incrementValue(String key) {
        // The subquery reads the current value inside the same statement. A row whose intValue is
        // NULL, such as a strValue slot, stays NULL because NULL + 1 is NULL.
        commonDataBase.execSQL("UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) WHERE keyString = ?;", new String[]{"" + key, "" + key});
    }

    public void decrementValue(String key) {
        // Counterpart of incrementValue with no floor, so a counter at 0 goes to -1.
        commonDataBase.execSQL("UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) - 1) WHERE keyString = ?;", new String[]{"" + key, "" + key});
    }

    public int getIntValue(String key) {
        String intQueryValue = "intValue";
        Cursor cursor = commonDataBase.rawQuery("SELECT " + intQueryValue + " FROM keyValue WHERE keyString = ?;", new String[]{key});
        // For an unknown key moveToFirst finds no row, and the getInt below then throws, just as
        // in getStringValue.
        cursor.moveToFirst();
        int intValue = cursor.getInt(cursor.getColumnIndex(intQueryValue));
        cursor.close();
        return intValue;
    }
}
