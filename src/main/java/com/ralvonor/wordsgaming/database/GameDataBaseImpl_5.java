/*
 * Keeps a word game's saved state in one SQLite database on the device and reads and writes it for
 * the rest of the program through the GameDataBase methods. The first open of the database builds
 * and fills three tables. keyValue holds named counters and strings, guessed_word holds 50 secret
 * words each with a 0/1 guessed flag, and dictionary holds the words accepted as attempts. Every
 * method works through one shared SQLiteDatabase handle that is opened when the object is built,
 * so the tables already exist before any method runs. setIsGuessed, clearIsGuessed and
 * getGuessedWordList together track which secret words remain, and isExistsAttemptWord checks a
 * typed word against the dictionary.
 */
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
     * Java runs this field initializer right after the super(...) call in the constructor, so the
     * helper already knows the file name and version when the database opens. This first open
     * triggers onCreate on a new file, or onUpgrade when the stored version is below 8.
     * SQLiteOpenHelper's getReadableDatabase normally returns the same writable handle as
     * getWritableDatabase. The update methods below depend on that, because they call execSQL on
     * this handle. All methods share it.
     */
    SQLiteDatabase gameDataBase = getReadableDatabase();

    /**
     * SQLiteOpenHelper uses the Context to find the app's database directory. The database itself
     * is opened by the field initializer, which runs as soon as the super call returns.
     */
    public GameDataBaseImpl_5(Context context) {

        // The second argument is the database file name and the last is the schema version.
        // SQLiteOpenHelper compares 8 with the version stored in the file, so raising this number
        // makes the next open call onUpgrade with the old and new numbers instead of onCreate. The
        // null argument selects the default cursor factory.
        super(context, "GameDataBaseImpl_5", null, 8);
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet (stored version 0), and it
     * runs inside the helper's own transaction, so either all the seed rows below are written or
     * none are. Each table is dropped before it is created, so running this body on a database
     * that already had these tables resets them instead of failing on CREATE.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // keyValue has no primary key or unique constraint, so each key must be inserted exactly
        // once. getIntValue reads the first matching row, while the update methods change every
        // matching row.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS keyValue;");
        // Each row fills either intValue or strValue, depending on its key. The two string keys
        // get only strValue and leave intValue NULL. The counter keys leave strValue NULL.
        sqLiteDatabase.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        // Both string keys start as empty strings. None of the methods in this class read or write
        // strValue.
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES (?, ?);", new String[]{"currentGuessedWord", ""});
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES (?, ?);", new String[]{"currentAttemptWords", ""});
        // The counter values are bound as the strings "0" and "1". intValue is declared int(11),
        // which gives it integer affinity, so SQLite stores them as integers, and the reads in
        // getIntValue and the + 1 in incrementValue work on numbers.
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"countWin", "0"});
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"countLose", "0"});
        // The level counter starts at 1, while the win and lose counters start at 0.
        // setNumberCurrentLevel and setIntValue("numberCurrentLevel", n) both overwrite this same
        // row.
        sqLiteDatabase.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"numberCurrentLevel", "1"});

        // 50 secret words, ids 1 to 50 without gaps; each one is in the dictionary below.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS guessed_word;");
        // is_guessed is 0 while a word is still available and 1 once setIsGuessed has marked it.
        // id is the value setIsGuessed matches on, and like keyString it has no uniqueness
        // constraint.
        sqLiteDatabase.execSQL("CREATE TABLE guessed_word (id int(11), word var(200), is_guessed int(11));");
        // Every secret word starts with is_guessed 0, so on a new database getGuessedWordList
        // returns all 50 rows.
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"1", "арбуз", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"2", "башня", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"3", "билет", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"4", "буква", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"5", "вагон", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"6", "ветер", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"7", "вилка", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"8", "волна", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"9", "гараж", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"10", "город", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"11", "груша", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"12", "дверь", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"13", "диван", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"14", "дождь", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"15", "доска", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"16", "забор", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"17", "завод", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"18", "замок", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"19", "зебра", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"20", "карта", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"21", "книга", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"22", "кошка", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"23", "крыша", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"24", "кукла", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"25", "лампа", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"26", "лодка", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"27", "ложка", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"28", "масло", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"29", "место", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"30", "мешок", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"31", "мороз", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"32", "озеро", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"33", "осень", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"34", "песня", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"35", "пирог", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"36", "поезд", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"37", "птица", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"38", "пчела", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"39", "радио", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"40", "ручка", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"41", "сахар", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"42", "слово", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"43", "сосна", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"44", "спорт", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"45", "стена", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"46", "трава", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"47", "тыква", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"48", "фрукт", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"49", "хвост", "0"});
        sqLiteDatabase.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"50", "школа", "0"});

        // Within this class, only isExistsAttemptWord reads dictionary, and it counts exact
        // matches. The words here are stored in lower case and that method lowers the attempt
        // before comparing, so both sides use the same case.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS dictionary;");
        // The single column has no index and no uniqueness constraint. Each lookup therefore scans
        // the whole table, and a word inserted twice is counted twice.
        sqLiteDatabase.execSQL("CREATE TABLE dictionary (word var(50));");
        // The rows are inserted in alphabetical order, but lookups match by value, so nothing
        // depends on that order.
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"адрес"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"аллея"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"арбуз"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"астра"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"атлас"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"багаж"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"башня"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"берег"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бетон"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"билет"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"блюдо"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бочка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"буква"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вагон"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ведро"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"верба"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ветер"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ветка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вилка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"виток"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вишня"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вожак"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"волна"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"волос"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ворон"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"выход"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гараж"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"герой"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"глина"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"голос"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"город"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"горох"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гость"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"груша"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"губка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дверь"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"девиз"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"диван"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дождь"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"доска"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дрозд"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дымка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дятел"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"жираф"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"забор"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"завод"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"загар"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"замок"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зебра"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"земля"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зерно"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"знамя"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"игрок"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"искра"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"канал"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"капля"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"карта"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"каток"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"каюта"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кисть"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"клоун"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"книга"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кобра"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"койка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"колос"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"комар"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"конец"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"конус"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"корка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кость"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кочан"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кошка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"крыса"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"крыша"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кубик"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кубок"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кузов"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кукла"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кулак"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"купол"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кусок"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лавка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ладья"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лампа"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лейка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лента"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лодка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ложка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лубок"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лунка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"магия"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"майка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"малыш"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"марка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"маска"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"масло"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мачта"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"место"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"метла"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мешок"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мираж"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"миска"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"молот"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мороз"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мотор"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мусор"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мушка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"навес"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"народ"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"нитка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ножик"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"норка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"носок"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"обувь"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"озеро"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"оклад"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"окунь"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"омлет"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"опера"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"опора"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"орган"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"осень"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"отдых"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"отряд"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"палец"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"папка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"парус"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пасть"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пенал"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"перец"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"песня"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"песок"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"петля"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пирог"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пламя"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"племя"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"плита"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"повар"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"поезд"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"полка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"порох"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"посох"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"почта"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"поэма"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"проза"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пряжа"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"птица"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пудра"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пульт"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пушка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пчела"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пьеса"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"радио"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рамка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ребро"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рубин"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рубль"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рукав"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ручка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рыбак"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рынок"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"салат"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сапог"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сахар"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"свеча"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сдача"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"север"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"семья"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сетка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"скала"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"склад"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"слива"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"слово"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"смола"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сокол"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сосна"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"спина"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"спица"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"спорт"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стадо"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сталь"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стена"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стиль"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"судья"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сумка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сфера"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сцена"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"табак"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тайга"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"танец"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тапок"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тариф"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"театр"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тесто"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"товар"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"топор"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"трава"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тупик"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"туфля"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тыква"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"уголь"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"улица"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"устье"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ферма"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фраза"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фронт"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фрукт"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"халат"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"халва"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хвост"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хобот"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"холод"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хомяк"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"цапля"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"цифра"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"чашка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"число"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шапка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шашка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шкала"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"школа"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шорох"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шприц"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"штраф"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шутка"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"экран"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"юноша"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ягода"});
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"якорь"});
        // onCreate does not commit anything itself. The helper commits its transaction after this
        // method returns and then records version 8 in the file.
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ясень"});
    }

    /**
     * Reads one counter from keyValue. For example, getIntValue("countWin") returns 0 on a new
     * database and 3 after three calls to incrementValue("countWin").
     */
    @Override
    public int getIntValue(String keyString) {

        Cursor cursor ;
        // The key is bound as a parameter rather than joined into the SQL text, so every character
        // in keyString is compared literally, and the comparison is case-sensitive.
        String sql = "SELECT intValue FROM keyValue WHERE keyString = ?;";

        cursor =  gameDataBase.rawQuery(sql,
                new String[]{keyString});

        // moveToFirst moves to the first matching row. If no row matches, the cursor is empty,
        // moveToFirst returns false and the getInt below throws, so callers must pass one of the
        // keys seeded in onCreate.
        cursor.moveToFirst();
        // The query selects only intValue, so getColumnIndex finds it at position 0. For a
        // string-only key such as currentGuessedWord, the stored intValue read here is NULL.
        int result = cursor.getInt(cursor.getColumnIndex("intValue"));

        // The int has already been copied out, so the cursor can be closed before returning. The
        // shared gameDataBase handle stays open for later calls.
        cursor.close();
        return result;

    }

    /**
     * Overwrites the integer under an existing key. For example, after setIntValue("countLose",
     * 5), a call to getIntValue("countLose") returns 5.
     */
    @Override
    public void setIntValue(String keyString, int value) {

        // An UPDATE whose key matches no row changes nothing and raises no error. This method
        // therefore cannot add new keys; it can only set keys seeded in onCreate.
        String sql = "UPDATE keyValue SET intValue = ? WHERE keyString = ?;";

        // Both bind arguments are passed as strings, and the column's integer affinity turns "5"
        // back into the integer 5. The array follows the order of the two ? marks: value first,
        // then key.
        gameDataBase.execSQL(sql,
                new String[]{"" + value, "" +keyString});

    }

    /**
     * Adds one to the counter under a key in a single statement, so SQLite does the read and the
     * write without a separate getIntValue call from Java.
     */
    @Override
    public void incrementValue(String keyString) {

        // The scalar subquery reads the current value, and the outer UPDATE writes back that value
        // plus one; if countWin holds 3, the row becomes 4. If the key is missing, no row is
        // updated. If the stored intValue is NULL, NULL + 1 is also NULL, so the row stays NULL.
        String sql = "UPDATE keyValue SET intValue = " +
                "((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) " +
                "WHERE keyString = ?;";

        // The statement has two ? marks, one in the subquery and one in the outer WHERE, so the
        // same key is bound twice. Both must name the same key for the row to be increased from
        // its own value.
        gameDataBase.execSQL(sql,
                new String[]{"" + keyString, "" +keyString});

    }

    /**
     * Sets the level counter using a key written into the SQL text. This changes the same row that
     * setIntValue changes when given "numberCurrentLevel".
     */
    @Override
    public void setNumberCurrentLevel(int numberCurrentLevel){

        // The literal must match the key seeded in onCreate exactly, because SQLite's default text
        // comparison is case-sensitive. If it does not match, the UPDATE touches no row and the
        // level stays unchanged with no error.
        String sql = "UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';";

        gameDataBase.execSQL(sql,
                new String[]{"" + numberCurrentLevel});
    }

    /**
     * Marks every secret word as not guessed, so the next getGuessedWordList returns all 50 rows.
     * There is no WHERE clause, so rows already at 0 are also rewritten, with no effect.
     */
    @Override
    public void clearIsGuessed(){

        String sql = "UPDATE guessed_word SET is_guessed = 0;";

        // The statement has no ? marks, so execSQL gets an empty argument array.
        gameDataBase.execSQL(sql, new String[]{});
    }

    /**
     * Builds the list of secret words still in play, with one new GuessedWord for each row whose
     * is_guessed is 0. Once every row is marked, the cursor is empty and an empty list is
     * returned, not null.
     */
    @Override
    public List<GuessedWord> getGuessedWordList(){

        List<GuessedWord>  listGuessedWord = new ArrayList<>() ;
        Cursor cursor ;

        // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows,
        // and a caller that needs a fixed order must sort the list itself. Because of the filter,
        // every returned object has isGuessed 0.
        String sql = "SELECT * FROM guessed_word WHERE is_guessed = 0;";
        cursor = gameDataBase.rawQuery(sql, new String[]{});

        // The cursor starts before the first row, so moveToNext visits each row once. On an empty
        // result the loop body never runs.
        while (cursor.moveToNext()) {

            GuessedWord guessedWord = new GuessedWord();

            // SELECT * returns the columns in table order, so each column's position is looked up
            // by name, which ties every setter to the right column.
            guessedWord.setId( cursor.getInt(cursor.getColumnIndex("id")) );
            guessedWord.setWord(cursor.getString(cursor.getColumnIndex("word")) );
            guessedWord.setIsGuessed(cursor.getInt(cursor.getColumnIndex("is_guessed")));

            listGuessedWord.add( guessedWord );
        }

        // The cursor is closed only after the loop has copied every value into new objects, so the
        // returned list does not depend on it.
        cursor.close();
        return listGuessedWord;
    }

    /**
     * Marks one secret word as guessed by its id. For example, after setIsGuessed(7),
     * getGuessedWordList returns 49 words without id 7 until clearIsGuessed runs.
     */
    @Override
    public void setIsGuessed(int numberID){

        // An id that matches no row, such as 0 or 51, updates nothing and raises no error. Calling
        // this twice with the same id leaves the flag at 1.
        String sql = "UPDATE guessed_word SET is_guessed = 1 WHERE id = ?;";

        gameDataBase.execSQL(sql, new String[]{"" + numberID});
    }

    /**
     * Checks whether an attempted word is in the dictionary and returns the number of matching
     * rows instead of a boolean. 0 means not found, and 1 means found once.
     */
    @Override
    public int isExistsAttemptWord(String attemptWord) {

        // count(*) without GROUP BY always returns exactly one row, even when no word matches, so
        // the cursor below is never empty.
        String sql = "SELECT count(*) AS is_count FROM dictionary WHERE word = ?;";

        int isCount = 0;

        // The attempt is lowered before it is bound, so "Арбуз" becomes "арбуз", matches the
        // stored row and gives a count of 1. A null attemptWord makes the toLowerCase call throw
        // before any query runs.
        Cursor cursor = gameDataBase.rawQuery(sql, new String[]{"" + attemptWord.toLowerCase() } );

        while (cursor.moveToNext())  isCount  =  cursor.getInt(cursor.getColumnIndex("is_count"));

        // The loop above reads the one aggregate row, so isCount ends up holding that row's count.
        // The starting value of 0 would remain only if the cursor had no rows.
        cursor.close();
        return isCount;
    }

    /**
     * SQLiteOpenHelper calls this instead of onCreate when the file's stored version is lower than
     * the 8 given to the constructor. Afterwards the helper records 8, so later opens do not run
     * it again. The existing tables keep their counters and guessed flags; only the dictionary
     * changes.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersionBD, int newVersionBD) {

        // The word is inserted without checking for an existing row, and onCreate already seeds
        // the same word. On a database that already holds it, this leaves two rows, and
        // isExistsAttemptWord then returns 2 for that word, which is still nonzero. The statement
        // requires the dictionary table to exist already in the old file.
        sqLiteDatabase.execSQL("INSERT INTO dictionary (word) VALUES ('опора');");
    }
}
