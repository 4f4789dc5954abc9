/*
 * Keeps the state of a word-guessing game in a local SQLite database and answers the game's
 * queries about that state through the GameDataBase interface. The first time the database is
 * opened, onCreate builds and seeds three tables: keyValue, a small store of named counters and
 * settings; guessed_word, a fixed list of target words that each carry a 0/1 flag; and dictionary,
 * the words an attempt is checked against. The constructor opens the database at once, so seeding
 * finishes before any other method runs, and every method then works through the one handle kept
 * in gameDataBase. After seeding, the methods only update and select rows and never insert or
 * delete, so any key or word id a caller uses must be one that onCreate created.
 */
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
    /**
     * The single handle, opened in the constructor and shared by every query and update below. It
     * is never closed in this class, so it stays open for the life of the object.
     */
    SQLiteDatabase gameDataBase;

    /**
     * Creating an instance opens the database file, and on first run creates and seeds it, so
     * construction does disk work that includes every seed insert in onCreate.
     */
    public GameDataBaseImpl_7(Context context) {
        // The file name and version 2 decide which callback runs. A device with no file gets
        // onCreate, and one with a lower stored version gets onUpgrade. A different name here
        // would produce a new database with fresh seed data and leave the old file where it is.
        super(context, "GameDataBaseImpl_7", null, 2);
        // Opening here rather than on first use means onCreate has finished before getIntValue or
        // any other method can be called. The same handle also carries the UPDATE statements, not
        // only the reads.
        gameDataBase = this.getReadableDatabase();
    }

    /**
     * Runs once, when the helper finds no existing database, and lays down all three tables and
     * their starting rows.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Dropping before creating makes the block repeatable, because a leftover table with the
        // same name would make CREATE TABLE fail.
        db.execSQL("DROP TABLE IF EXISTS keyValue;");
        // keyValue has no key constraint, so each keyString is unique only because of the seed
        // inserts below. Each row uses either intValue or strValue, and the other column stays
        // NULL.
        db.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        // The two text entries start as empty strings in strValue and their intValue is NULL.
        // incrementValue on one of these keys would leave it NULL, because NULL + 1 is NULL in
        // SQL.
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES (?, ?);", new String[]{"currentGuessedWord", ""});
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES (?, ?);", new String[]{"currentAttemptWords", ""});
        // The numbers are bound as strings, but the declared type contains INT, so the column has
        // integer affinity and SQLite stores "0" as the integer 0. That lets incrementValue add to
        // a number and lets getIntValue read back 0.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"countWin", "0"});
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"countLose", "0"});
        // The level starts at 1, not 0. setNumberCurrentLevel and setIntValue later overwrite this
        // same row.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"numberCurrentLevel", "1"});

        // 50 secret words, ids 1 to 50 without gaps; each one is in the dictionary below.
        db.execSQL("DROP TABLE IF EXISTS guessed_word;");
        // is_guessed gets integer affinity for the same reason as intValue, so the seeded "0" is
        // stored as 0 and matches the is_guessed = 0 filter in getGuessedWordList. There is no
        // primary key, so setIsGuessed relies on the seeded ids being distinct.
        db.execSQL("CREATE TABLE guessed_word (id int(11), word var(200), is_guessed int(11));");
        // Every word starts with is_guessed 0, so on a fresh database getGuessedWordList returns
        // all 50 rows.
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"1", "автобус", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"2", "бутылка", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"3", "варенье", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"4", "верблюд", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"5", "воробей", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"6", "дельфин", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"7", "деревня", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"8", "журавль", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"9", "завтрак", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"10", "задание", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"11", "зеркало", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"12", "капуста", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"13", "картина", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"14", "колбаса", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"15", "команда", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"16", "комната", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"17", "конверт", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"18", "конфета", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"19", "корабль", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"20", "корзина", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"21", "лягушка", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"22", "магазин", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"23", "мальчик", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"24", "медведь", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"25", "молоток", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"26", "морковь", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"27", "муравей", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"28", "новость", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"29", "охотник", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"30", "палатка", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"31", "пароход", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"32", "планета", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"33", "подарок", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"34", "подушка", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"35", "помидор", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"36", "портрет", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"37", "пылесос", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"38", "рисунок", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"39", "рубашка", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"40", "самовар", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"41", "тарелка", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"42", "телефон", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"43", "тетрадь", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"44", "трактор", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"45", "трамвай", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"46", "тюльпан", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"47", "учебник", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"48", "учитель", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"49", "чемодан", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"50", "шоколад", "0"});

        // dictionary is only ever read, by isExistsAttemptWord. It has no index, so each lookup
        // compares the attempt against every row.
        db.execSQL("DROP TABLE IF EXISTS dictionary;");
        db.execSQL("CREATE TABLE dictionary (word var(50));");
        // Entries are stored in lowercase because isExistsAttemptWord lowercases the attempt and
        // then compares it exactly, with case sensitivity. An entry containing any uppercase
        // letter could never be matched.
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"абрикос"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"автобус"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"автомат"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"аппетит"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"барабан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бассейн"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"батарея"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бинокль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"блокнот"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бригада"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бродяга"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"букварь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бульвар"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бутылка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"варенье"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"великан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"верблюд"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вершина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ветеран"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"водолаз"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"водопад"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"возраст"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"воробей"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вратарь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"галстук"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гармонь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"глубина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"грибник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"девочка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дедушка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дельфин"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"депутат"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"деревня"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"диктант"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дневник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дружина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"желание"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"журавль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"завтрак"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"загадка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"заговор"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"задание"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"закуска"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"заметка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"записка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"заплата"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зарядка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"звонарь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зеркало"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зоопарк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"игрушка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"избушка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"инженер"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"интерес"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"историк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кабинет"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"капуста"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"каравай"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"картина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"катушка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"квадрат"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"квартал"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кенгуру"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кипарис"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кипяток"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"клавиша"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"колбаса"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"колодец"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"колокол"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"колонна"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"команда"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"комната"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"конверт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"конфета"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"концерт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"корабль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"корзина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"коробка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"косичка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"котлета"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"крапива"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"красота"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кровать"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"крыльцо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кукушка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ладошка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"леденец"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лимонад"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"линейка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лисичка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ловушка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лопатка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лягушка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"магазин"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мальчик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"маршрут"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"маятник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"медведь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"миллион"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"министр"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"молоток"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"морковь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мужчина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"муравей"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"надежда"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"напиток"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"насморк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"невеста"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"новость"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"носорог"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"обложка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"обломок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"обочина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"образец"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"овчарка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"оркестр"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"отрезок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"охотник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ошейник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"палатка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"палочка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пальчик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"паровоз"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пароход"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"паспорт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пекарня"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"песенка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пескарь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"печенье"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пингвин"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пирожок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"плавник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"планета"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"планшет"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"плотник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"поводок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"подарок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"подушка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"подъезд"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"покупка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"полотно"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"помидор"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"порошок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"портрет"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"порядок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"посылка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"потолок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"поцелуй"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"правило"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"предмет"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"природа"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"прогноз"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"продукт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пропуск"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пружина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пустыня"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пшеница"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пылесос"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"радость"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ракетка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ракушка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рассвет"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"редиска"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рисунок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рогатка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ромашка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рубашка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рыбалка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"самовар"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сарафан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"свисток"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сеновал"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"скворец"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"скрепка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"скрипка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"словарь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"снегирь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"соловей"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"спутник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стадион"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"станция"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"столица"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стрелка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"строчка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"студент"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ступень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"суббота"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сувенир"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сухарик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"счастье"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"таблица"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"табурет"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"таракан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тарелка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тележка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"телефон"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"теплица"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тетрадь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тоннель"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"топливо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"трактор"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"трамвай"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"туннель"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тюльпан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"упряжка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"уровень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"участок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"учебник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"учитель"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фабрика"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фонарик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хвостик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хомячок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"царевна"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"цветник"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"цепочка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"церковь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"частица"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"человек"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"чемодан"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"черника"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"четверг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шампунь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шапочка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шкафчик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шоколад"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"штурвал"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"экзамен"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"юморист"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ярмарка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ящерица"});
    }

    /**
     * The body is empty, so when the stored version is lower than the one passed to the
     * constructor, nothing is dropped or reseeded. Changes to the tables or to the seed lists in
     * onCreate therefore reach only databases created from scratch.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Reads intValue from the row whose keyString equals the argument; for example, "countWin"
     * gives 0 on a fresh database. The key must exist: with no match, moveToFirst returns false
     * and the getInt call that follows fails because the cursor has no current row.
     */
    @Override
    public int getIntValue(String keyString) {
        Cursor cursor = gameDataBase.rawQuery("SELECT intValue" +
                " FROM keyValue" +
                " WHERE keyString = ?;", new String[]{keyString});
        // The boolean result is not checked. If keyString rows were duplicated, the value would
        // come from whichever row SQLite returns first.
        cursor.moveToFirst();
        // getColumnIndex("intValue") finds the only selected column, index 0. Looking it up by
        // name keeps this read correct if more columns are added to the SELECT.
        int intValue = cursor.getInt(cursor.getColumnIndex("intValue"));
        // The cursor is closed before returning; the int has already been copied into a local, so
        // nothing depends on the cursor any more.
        cursor.close();
        return intValue;
    }

    /**
     * Overwrites intValue on every row whose keyString matches. A key that does not exist updates
     * nothing and raises no error, so this method can never add a new key.
     */
    @Override
    public void setIntValue(String key, int value) {
        // Both arguments are bound as strings, and "" + key turns a null key into the text "null",
        // which matches no seeded row. The value becomes an integer again through the column's
        // integer affinity, so setIntValue("countLose", 5) followed by getIntValue("countLose")
        // returns 5.
        gameDataBase.execSQL("UPDATE keyValue" +
                " SET intValue = ?" +
                " WHERE keyString = ?;", new String[]{"" + value, "" + key});
    }

    /**
     * Adds one to a key's stored integer in a single UPDATE. The old value is read through a
     * subquery rather than a separate getIntValue call, so the read and the write happen within
     * one statement. For example, countWin stored as 3 becomes 4.
     */
    @Override
    public void incrementValue(String key) {
        // The key is bound twice because there are two placeholders, one in the subquery and one
        // in the outer WHERE. If the key is missing, the outer WHERE matches nothing and no row
        // changes; if intValue is NULL, the sum stays NULL.
        gameDataBase.execSQL("UPDATE keyValue"
                + " SET intValue = ((SELECT intValue"
                + " FROM keyValue WHERE keyString = ?) + 1)"
                + " WHERE keyString = ?;", new String[]{"" + key,"" +key});
    }

    /**
     * Has the same effect as setIntValue("numberCurrentLevel", value), with the key fixed in the
     * SQL text. It writes the row that onCreate seeded with 1.
     */
    @Override
    public void setNumberCurrentLevel(int value) {
        // The key literal here must match the seeded keyString exactly; otherwise the update
        // silently changes nothing.
        gameDataBase.execSQL("UPDATE keyValue" +
                " SET intValue = ?" +
                " WHERE keyString = 'numberCurrentLevel';", new String[]{"" + value});
    }

    /**
     * Sets every word back to unguessed, after which getGuessedWordList again returns the whole
     * seeded list. Ids and words are left as they are.
     */
    @Override
    public void clearIsGuessed() {
        // There is no WHERE clause, so every row is set, including rows already at 0. The empty
        // argument array binds nothing.
        gameDataBase.execSQL("UPDATE guessed_word" +
                " SET is_guessed = 0;",new String[]{});
    }

    /**
     * Returns only the rows whose is_guessed is 0, meaning words not yet marked by setIsGuessed,
     * so every returned GuessedWord has isGuessed 0. When every word has been marked it returns an
     * empty list, never null. Without ORDER BY, the row order is whatever SQLite produces, so
     * callers that need a fixed order must sort the list themselves.
     */
    @Override
    public List<GuessedWord> getGuessedWordList() {
        // The list is built fresh on every call, so callers may change it without affecting the
        // database or the result of later calls.
        List<GuessedWord> gwList = new ArrayList<>();
        // The filter keeps only words flagged 0. The argument array is empty because the SQL has
        // no placeholders.
        Cursor cursor = gameDataBase.rawQuery("SELECT * FROM guessed_word" +
                " WHERE is_guessed = 0;", new String[]{});
        // A new cursor sits before the first row, so moveToNext reads from the first row onward
        // and returns false once the last row has been read. A query with no rows skips the loop
        // entirely.
        while (cursor.moveToNext()) {
            GuessedWord gw = new GuessedWord();
            // Columns are fetched by name because SELECT * leaves their positions to the table
            // definition in onCreate.
            gw.setId(cursor.getInt(cursor.getColumnIndex("id")));
            gw.setWord(cursor.getString(cursor.getColumnIndex("word")));
            gw.setIsGuessed(cursor.getInt(cursor.getColumnIndex("is_guessed")));
            gwList.add(gw);
        }
        // The cursor is closed only after the loop has copied every row into GuessedWord objects,
        // which no longer depend on it.
        cursor.close();
        return gwList;
    }

    /**
     * Marks one word by id so that later getGuessedWordList calls leave it out; clearIsGuessed
     * undoes this for all words. An id outside 1 to 50 matches no row and changes nothing, and
     * marking the same id twice leaves it at 1.
     */
    @Override
    public void setIsGuessed(int guessed_word_id) {
        // The id is bound as text, and comparing it with the integer-affinity id column converts
        // it to a number, so "7" matches the row with id 7.
        gameDataBase.execSQL("UPDATE guessed_word" +
                " SET is_guessed = 1 WHERE id = ?;", new String[]{"" + guessed_word_id});
    }

    /**
     * Checks an attempt against the dictionary and returns how many rows hold that word: 0 when it
     * is absent and a positive number when it is present, so callers treat any non-zero result as
     * found. A null word throws before the query runs, because toLowerCase is called on it.
     */
    @Override
    public int isExistsAttemptWord(String word) {
        // Starting at 0 gives the answer if the cursor yields no row, although count(*) always
        // returns exactly one row.
        int result = 0;
        // toLowerCase() uses the default locale; for example, "Автобус" becomes "автобус", which
        // the table holds, so the result is 1. Leading or trailing spaces are not trimmed and
        // cause the match to fail.
        Cursor cursor = gameDataBase.rawQuery("SELECT count(*) AS is_count" +
                                                     " FROM dictionary" +
                                                      " WHERE word = ?;",new String[]{""+word.toLowerCase()});
        // The loop runs once, for the single aggregate row. The alias is_count is the name used to
        // find the count column.
        while (cursor.moveToNext()){
            result = cursor.getInt(cursor.getColumnIndex("is_count"));
        }
        // Closed after reading, so the cursor is not left open on the shared handle.
        cursor.close();
        return result;
    }

}
