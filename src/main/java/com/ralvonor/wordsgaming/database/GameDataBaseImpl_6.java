/*
 * Keeps a word-guessing game's saved state in one on-device SQLite database with three tables:
 * keyValue holds named integer and string settings, guessed_word holds 50 secret words with a flag
 * for whether each has been guessed, and dictionary holds 243 accepted words. The helper creates
 * and seeds all three tables the first time the database file is made. It then opens one shared
 * handle when the object is built, and every read and write method runs its SQL through that
 * handle. Integer settings are read with getIntValue, changed with setIntValue, incrementValue or
 * setNumberCurrentLevel, and always addressed by the key strings seeded in onCreate. A round marks
 * words with setIsGuessed, gets the remaining ones from getGuessedWordList, starts over with
 * clearIsGuessed, and checks a player's attempt against the dictionary with isExistsAttemptWord.
 */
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
     * Java runs this field initializer right after the superclass constructor, so the helper
     * already has its name and version when the database opens here. On a device with no database
     * file, this first open runs onCreate, so the tables and seed rows exist before any other
     * method is called. The same handle serves both the queries and the UPDATE statements below.
     */
    SQLiteDatabase gameDataBase = this.getReadableDatabase();

    /**
     * The name is the database file name. The null factory means cursors are the platform's
     * default kind. Version 2 is compared with the version stored in an existing file to decide
     * whether onCreate or onUpgrade runs.
     */
    public GameDataBaseImpl_6(Context context) {
        super(context, "GameDataBaseImpl_6", null, 2);
    }

    /**
     * Runs once, inside the helper's own transaction, when the database file is first created. It
     * builds and fills all three tables, so every key and word the other methods rely on comes
     * from here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Dropping before creating lets onCreate run against a schema that already has the table
        // without failing on CREATE, and keeps exactly one copy of each seed row.
        db.execSQL("DROP TABLE IF EXISTS keyValue;");
        // The table has no primary key or unique constraint. keyString is unique only because each
        // key is inserted once below, and getIntValue reads just the first matching row. The
        // int(11) type gives intValue SQLite's INTEGER affinity, so numbers bound as strings are
        // stored as integers.
        db.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        // The two string keys get strValue set to an empty string, and their intValue stays NULL
        // because the column is left out of the insert.
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES (?, ?);", new String[]{"currentGuessedWord", ""});
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES (?, ?);", new String[]{"currentAttemptWords", ""});
        // The counters are bound as the text "0". INTEGER affinity turns that into the integer 0,
        // so incrementValue's arithmetic starts from a number. The countLose row below is seeded
        // the same way.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"countWin", "0"});
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"countLose", "0"});
        // The level counter starts at 1, not 0. setNumberCurrentLevel and setIntValue overwrite it
        // later.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"numberCurrentLevel", "1"});

        // 50 secret words, ids 1 to 50 without gaps; each one is in the dictionary below.
        db.execSQL("DROP TABLE IF EXISTS guessed_word;");
        // is_guessed is a 0/1 flag: 0 means the word is still available to getGuessedWordList, and
        // 1 means setIsGuessed has marked it. id is what setIsGuessed matches on.
        db.execSQL("CREATE TABLE guessed_word (id int(11), word var(200), is_guessed int(11));");
        // Every seed row starts with is_guessed 0, so a fresh database offers all 50 words. Ids
        // are bound as strings and stored as integers by the INTEGER affinity of the id column.
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"1", "альбом", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"2", "балкон", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"3", "бумага", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"4", "газета", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"5", "гитара", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"6", "голова", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"7", "дворец", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"8", "дерево", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"9", "дорога", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"10", "журнал", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"11", "звезда", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"12", "зонтик", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"13", "камень", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"14", "карман", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"15", "климат", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"16", "колесо", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"17", "кольцо", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"18", "компас", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"19", "корова", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"20", "король", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"21", "лошадь", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"22", "машина", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"23", "минута", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"24", "молоко", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"25", "музыка", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"26", "облако", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"27", "огурец", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"28", "остров", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"29", "пальто", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"30", "пещера", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"31", "письмо", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"32", "платье", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"33", "погода", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"34", "подвиг", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"35", "поляна", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"36", "работа", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"37", "радуга", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"38", "ракета", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"39", "ремень", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"40", "сердце", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"41", "собака", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"42", "солнце", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"43", "стакан", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"44", "стекло", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"45", "тюлень", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"46", "ураган", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"47", "фонарь", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"48", "футбол", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"49", "цветок", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"50", "яблоко", "0"});

        // Same drop-then-create pattern as the tables above, so each dictionary word exists once
        // and isExistsAttemptWord's count stays at 0 or 1.
        db.execSQL("DROP TABLE IF EXISTS dictionary;");
        // The table has no index, so each lookup in isExistsAttemptWord scans every row. The count
        // is small at 243 words.
        db.execSQL("CREATE TABLE dictionary (word var(50));");
        // Every dictionary entry is six letters and all lowercase. That matters because
        // isExistsAttemptWord lowercases the attempt before an exact, case-sensitive equality
        // match against these rows.
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"август"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"азбука"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"альбом"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ананас"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"апрель"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"аптека"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"аромат"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"балкон"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"беседа"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"борода"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бумага"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"валюта"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"взгляд"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"воздух"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вокзал"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"волчок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ворона"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"восток"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вулкан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"высота"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гавань"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"газета"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гарнир"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гвоздь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гектар"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гитара"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"глобус"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"голова"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"голубь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"горшок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гранит"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"грибок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дворец"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дерево"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"десерт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"диплом"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"добыча"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"доктор"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дорога"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дракон"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дружба"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дубина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"жемчуг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"жилище"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"журнал"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"забота"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"защита"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"звезда"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"звонок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"здание"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зонтик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зрение"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"иволга"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"иголка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кабина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"калина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"камень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"канава"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"капкан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"карман"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кассир"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"каштан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кирпич"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"клетка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"климат"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"клубок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"колено"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"колесо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кольцо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"комета"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"компас"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"копыто"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"корень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"корова"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"король"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"корыто"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"космос"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"костюм"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кресло"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кролик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кружка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"крючок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кувшин"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лебедь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лесник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ливень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"листок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лопата"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лошадь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"малина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"массаж"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мастер"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"машина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мебель"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"медаль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"медуза"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"метель"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"микроб"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"минута"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"молния"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"молоко"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"монета"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мостик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мудрец"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"музыка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"начало"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"неделя"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"нектар"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"облако"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"огород"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"огурец"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"одежда"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"одеяло"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"окошко"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"оливка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"остров"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"отпуск"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"павлин"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"палуба"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пальто"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"память"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"паркет"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пароль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"партия"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пастух"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"патрон"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пейзаж"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пекарь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пенсия"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"перина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"период"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"перрон"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пехота"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"печать"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пещера"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пиджак"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"письмо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"платок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"платье"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пловец"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"плотва"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"победа"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"погода"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"погреб"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"подвал"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"подвиг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"полоса"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"поляна"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"помощь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"посуда"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"почерк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"прыжок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пряник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"птенец"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пудель"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"путник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пыльца"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"работа"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"радуга"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"разгар"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"разрыв"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ракета"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"резина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ремень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"решето"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"родина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"родник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рыцарь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рюкзак"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рябина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сапфир"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"свинья"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"секрет"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сердце"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сигнал"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сирень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"скамья"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"смычок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"снаряд"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"снежок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"собака"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"солдат"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"солнце"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сорняк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сорока"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"спичка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стакан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"старик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стекло"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стража"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стрела"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"строка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сугроб"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"судьба"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"султан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сумрак"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сундук"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сухарь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тайник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"талант"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"теннис"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"термос"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тишина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тополь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тренер"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"турист"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тюлень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"уголок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"удочка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"указка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"улитка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"уловка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ураган"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"усилие"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фартук"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фарфор"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фасоль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фиалка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фигура"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"физика"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"флейта"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фонарь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фонтан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фургон"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"футбол"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"футляр"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хижина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хирург"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хозяин"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хоккей"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"цветок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"цемент"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"чайник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"червяк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"чердак"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"чеснок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шарада"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"штанга"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"штопор"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"эскимо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"юбилей"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"яблоко"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ястреб"});
    }

    /**
     * The body is empty, so opening a database file stored with an older version number only
     * records version 2. Existing tables and rows stay as they were, and the seeding in onCreate
     * does not run again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


    /**
     * Returns the integer stored under one key. The key must be one of the rows seeded in
     * onCreate: with no matching row, the cursor has no first row for getInt to read. For example,
     * getIntValue("numberCurrentLevel") on a fresh database returns 1.
     */
    @Override
    public int getIntValue(String textKey){
        // The key is passed as a bound argument rather than pasted into the SQL, so quotes or
        // other characters in it cannot change the statement.
        Cursor cursor = gameDataBase.rawQuery(
                "SELECT intValue FROM keyValue WHERE keyString = ?;", new String[]{textKey}
        );
        // Moves onto the single expected row. If keyString were ever duplicated, only this first
        // row would be read.
        cursor.moveToFirst();
        // The column is looked up by the name used in the SELECT. The cursor is closed before
        // returning, so each call releases its result set.
        int intValue = cursor.getInt(cursor.getColumnIndex("intValue"));
        cursor.close();
        return intValue;
    }

    /**
     * Overwrites the integer for an existing key. A key with no row matches nothing, so no row is
     * added and nothing changes. For example, setIntValue("countLose", 7) leaves countLose at 7,
     * and getIntValue then returns 7.
     */
    @Override
    public void setIntValue(String textKey, int intValue){
        // Both arguments are turned into strings because the bind array is String[]. The INTEGER
        // affinity of intValue stores "7" as the number 7.
        gameDataBase.execSQL(
                "UPDATE keyValue SET intValue = ? WHERE keyString = ?;",
                new String[]{"" + intValue, "" + textKey}
        );
    }

    /**
     * Adds one to a key's stored integer in a single statement, so the caller never has to read
     * the value first. For example, countWin at 4 becomes 5. An unknown key updates no rows. A key
     * whose intValue is NULL, such as the string keys seeded in onCreate, stays NULL, because NULL
     * + 1 is NULL in SQL.
     */
    @Override
    public void incrementValue(String key) {
        // The same key is bound twice: once for the subquery that reads the current value and once
        // for the WHERE clause that picks the row to update. Because the table has no uniqueness,
        // duplicate key rows would make the subquery use just one of their values.
        gameDataBase.execSQL(
                "UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) WHERE keyString = ?;",
                new String[]{"" + key, "" + key}
        );
    }

    /**
     * Does the same as setIntValue with the key fixed to numberCurrentLevel. The key is a literal
     * in the SQL, so only the level number is bound.
     */
    @Override
    public void setNumberCurrentLevel(int numberCurrentLevel) {
        gameDataBase.execSQL(
                "UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';",
                new String[]{"" + numberCurrentLevel}
        );
    }

    /**
     * Resets the flag on all 50 words at once, with no WHERE clause, so the next
     * getGuessedWordList call returns every word again.
     */
    @Override
    public void clearIsGuessed() {
        gameDataBase.execSQL(
                "UPDATE guessed_word SET is_guessed = 0;",
                new String[0]
        );
    }

    /**
     * Builds a new list from the words whose flag is still 0, so each item's isGuessed is always
     * 0. For example, after setIsGuessed(3) on a fresh database the list has 49 items and id 3 is
     * absent. Once all 50 are marked, the list is empty rather than null.
     */
    @Override
    public List<GuessedWord> getGuessedWordList() {
        List<GuessedWord> guessedWordList = new ArrayList<>();

        // There is no ORDER BY clause, so SQL does not fix the row order. Callers must not assume
        // the list is sorted by id.
        Cursor cursor = gameDataBase.rawQuery(
                "SELECT * FROM guessed_word WHERE is_guessed = 0;", new String[0]
        );
        // moveToNext starts before the first row and returns false once the rows run out, so an
        // empty result adds nothing to the list.
        while (cursor.moveToNext()) {
            GuessedWord guessedWord = new GuessedWord();

            guessedWord.setId(cursor.getInt(cursor.getColumnIndex("id")));
            guessedWord.setWord(cursor.getString(cursor.getColumnIndex("word")));
            // Copies all three columns by name, so the result keeps working if the table gains
            // columns, as long as these three names stay the same.
            guessedWord.setIsGuessed(cursor.getInt(cursor.getColumnIndex("is_guessed")));

            guessedWordList.add(guessedWord);
        }
        // Closing the cursor only after the loop ends is required: reading from a closed cursor
        // would fail.
        cursor.close();
        return guessedWordList;
    }

    /**
     * Marks one word as guessed so getGuessedWordList leaves it out. An id with no row updates
     * nothing. Marking a word twice leaves it at 1, so repeated calls have no further effect.
     */
    @Override
    public void setIsGuessed(int id) {
        gameDataBase.execSQL(
                "UPDATE guessed_word SET is_guessed = 1 WHERE id = ?;",
                new String[]{"" + id}
        );
    }


    /**
     * Returns how many dictionary rows equal the lowercased attempt. Because onCreate inserts each
     * word once, the result is 1 for a known word and 0 otherwise. For example, "Альбом" becomes
     * "альбом" and returns 1. word must not be null, because toLowerCase is called on it before
     * the query.
     */
    @Override
    public int isExistsAttemptWord(String word) {
        // Starts at 0 so a result with no rows would still return "not found".
        int isCount = 0;
        // toLowerCase with no argument uses the device's default locale. SQLite's = comparison
        // here is exact and case-sensitive, so lowercasing is what lets a capitalised attempt
        // match the all-lowercase dictionary.
        Cursor cursor = gameDataBase.rawQuery(
                "SELECT count(*) AS is_count FROM dictionary WHERE word = ?;", new String[]{"" + word.toLowerCase()}
        );
        // A count(*) query always returns exactly one row, so this loop runs once and takes the
        // count aliased as is_count.
        while (cursor.moveToNext()) {
            isCount = cursor.getInt(cursor.getColumnIndex("is_count"));
        }
        cursor.close();
        // Callers receive a count, not a boolean, so they can treat any value above 0 as the word
        // being in the dictionary.
        return isCount;
    }
}
