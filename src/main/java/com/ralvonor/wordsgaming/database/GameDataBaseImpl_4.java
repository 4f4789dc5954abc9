/*
 * Keeps the game's saved state in one SQLite database with three tables: a key/value table holding
 * counters, the level and two string slots; a table of 50 secret four-letter words, each with a
 * guessed flag; and a dictionary of 245 four-letter words used to accept or reject an attempt. All
 * three tables are built and filled by onCreate the first time the database file is opened, and
 * the constructor forces that open by calling getReadableDatabase. Each GameDataBase method then
 * runs plain SQL through the single handle kept in gameDataBase. The key/value methods read and
 * change one integer at a time. getGuessedWordList, setIsGuessed and clearIsGuessed move words out
 * of the unguessed pool and back into it, and isExistsAttemptWord counts dictionary matches.
 */
package com.ralvonor.wordsgaming.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvonor.wordsgaming.domen.GuessedWord;

import java.util.ArrayList;
import java.util.List;

// SQLite helper that implements GameDataBase: reading and updating key/value integers,
// the guessed word list, and looking up words in the dictionary.
public class GameDataBaseImpl_4 extends SQLiteOpenHelper implements GameDataBase {

    /**
     * Shared handle used by every query and update below; it is set once in the constructor and is
     * never reassigned, so the whole object works against one open connection.
     */
    SQLiteDatabase gameDataBase;

    /**
     * Creating the helper opens the database straight away rather than lazily, so the tables exist
     * before any getter or setter is called on this object.
     */
    public GameDataBaseImpl_4(Context context) {
        // Passes the database file name, no cursor factory, and schema version 2; SQLiteOpenHelper
        // compares this number with the one stored in the file to decide between onCreate,
        // onUpgrade or neither.
        super(context, "GameDataBaseImpl_4", null, 2);
        // On a first run this call triggers onCreate and all of its inserts. The update methods
        // also write through this handle; SQLiteOpenHelper normally returns the same writable
        // database here as getWritableDatabase would, unless the database can only be opened
        // read-only.
        gameDataBase = getReadableDatabase();
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no tables for this helper yet,
     * not on every launch, so changes to the seed rows below reach only fresh installs or cleared
     * app data.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each table is dropped before it is created, so running this method again on the same
        // connection rebuilds the table from scratch instead of failing on CREATE TABLE.
        db.execSQL("DROP TABLE IF EXISTS keyValue;");
        // The table has no primary key or unique constraint on keyString, so lookups rely on each
        // key being inserted exactly once, as the inserts below do. Each row uses only one of the
        // two value columns, and the other stays NULL.
        db.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        // The two string slots start as empty strings in strValue with intValue left NULL; no
        // method in this class reads or writes strValue.
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES (?, ?);", new String[]{"currentGuessedWord", ""});
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES (?, ?);", new String[]{"currentAttemptWords", ""});
        // The win and loss counters start at 0. They are bound as strings, but the declared type
        // int(11) gives the column INTEGER affinity in SQLite, so "0" is stored as the integer 0,
        // and incrementValue can then add to it.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"countWin", "0"});
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"countLose", "0"});
        // The level starts at 1, not 0; setNumberCurrentLevel overwrites this same row by its key.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"numberCurrentLevel", "1"});

        // 50 secret words, ids 1 to 50 without gaps; each one is in the dictionary below.
        db.execSQL("DROP TABLE IF EXISTS guessed_word;");
        // The is_guessed column works as a 0/1 flag: getGuessedWordList selects rows where it is
        // 0, setIsGuessed sets one row to 1, and clearIsGuessed resets every row to 0.
        db.execSQL("CREATE TABLE guessed_word (id int(11), word var(200), is_guessed int(11));");
        // Every secret word starts with is_guessed 0, so right after creation getGuessedWordList
        // returns all 50 rows.
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"1", "банк", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"2", "брат", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"3", "ваза", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"4", "вино", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"5", "вода", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"6", "волк", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"7", "врач", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"8", "гора", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"9", "гриб", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"10", "гром", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"11", "день", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"12", "друг", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"13", "душа", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"14", "звук", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"15", "зима", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"16", "игра", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"17", "каша", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"18", "коза", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"19", "конь", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"20", "куст", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"21", "лето", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"22", "лиса", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"23", "лист", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"24", "луна", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"25", "мера", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"26", "море", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"27", "мост", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"28", "муха", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"29", "небо", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"30", "нога", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"31", "ночь", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"32", "окно", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"33", "орех", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"34", "парк", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"35", "поле", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"36", "путь", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"37", "река", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"38", "роза", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"39", "рука", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"40", "рыба", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"41", "слон", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"42", "снег", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"43", "сова", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"44", "соль", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"45", "стол", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"46", "стул", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"47", "торт", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"48", "утка", "0"});
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"49", "хлеб", "0"});
        // The id values are stored as integers through the column's INTEGER affinity, so
        // setIsGuessed, which binds the id as a string such as "50", still matches this row.
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (?, ?, ?);", new String[]{"50", "цена", "0"});

        // The dictionary is the only table isExistsAttemptWord reads, and it stays separate from
        // guessed_word, so an attempt can be a valid word without being one of the secret words.
        db.execSQL("DROP TABLE IF EXISTS dictionary;");
        // The table has a single column and no index, so each lookup in isExistsAttemptWord scans
        // all 245 rows; at this size that costs little.
        db.execSQL("CREATE TABLE dictionary (word var(50));");
        // Every entry is four letters long and lower case, and the entries follow alphabetical
        // order. The order has no effect on lookups, because isExistsAttemptWord matches whole
        // words by equality. Because the words are stored in lower case, the lookup lower-cases
        // its input before comparing.
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"база"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"банк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бант"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"беда"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бинт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"бобр"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"боль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"брат"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ваза"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"веко"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вена"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вера"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вино"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"винт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вкус"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"внук"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"вода"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"волк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"враг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"врач"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"герб"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"глаз"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гора"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"горн"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"грач"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"грех"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гриб"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"гром"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"груз"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"двор"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дело"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"день"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"диск"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"доза"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дочь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"друг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дуга"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дума"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"душа"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"дыра"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"жаба"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"жало"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"жена"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"залп"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"заря"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"звон"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"звук"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зима"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"злак"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"знак"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зона"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зонт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"зять"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"игла"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"игра"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"изба"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"икра"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"йога"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кадр"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"каша"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кедр"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кино"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"клад"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"клей"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"клин"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"клуб"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ключ"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кнут"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кожа"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"коза"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кокс"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"конь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кора"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"корм"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"корт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"коса"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кофе"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"краб"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кран"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"крем"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"крик"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"кров"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"круг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"крюк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"купе"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"куст"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лама"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лапа"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лето"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лиса"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лист"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лифт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лицо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лось"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лужа"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"луна"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"лыжа"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"марш"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мель"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мера"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мода"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мозг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"моль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"море"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мост"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"муза"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"муха"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мыло"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мышь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"мясо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"небо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"нерв"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"нога"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"нора"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"нота"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ночь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"обед"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"обух"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"овца"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"окно"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"омут"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"орех"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"отец"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пакт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пара"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"парк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"паук"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пена"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"перо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"печь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пиво"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пила"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"плащ"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"плед"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"плод"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"плот"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"плуг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пляж"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"поза"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"поле"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"полк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"порт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пост"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пояс"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пруд"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"пуля"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"путь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рама"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рана"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рейс"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"река"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"речь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"риск"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рожь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"роза"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"роль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рост"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рука"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"руль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рыба"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"рысь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сало"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сбор"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"свет"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"село"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сено"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сера"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сеть"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сила"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сито"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"скот"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"слон"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"смех"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"снег"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сова"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"соль"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сорт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"спор"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"срок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"сруб"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стая"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стол"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"стул"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"суть"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"танк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тело"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тема"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тень"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тигр"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"тина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"торг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"торт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"трон"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"труд"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"туча"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"удар"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ужин"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"узел"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"указ"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"улей"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"улов"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"урок"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"утка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"утро"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"утюг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фаза"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"факт"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фара"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фарш"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"флаг"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"флот"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фонд"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фото"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"фрак"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хвоя"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хлеб"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"хлев"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"холм"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"храм"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"царь"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"цвет"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"цель"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"цена"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"цирк"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"чаша"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"чудо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шарф"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шило"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шина"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шкаф"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шлем"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"штык"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"шуба"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"щека"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"щель"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"щука"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"юбка"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"юмор"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"юнга"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"язык"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"яйцо"});
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ярус"});
        // Last of the 245 dictionary rows. Because none of the words repeats, a lookup that finds
        // a match returns a count of exactly 1.
        db.execSQL("INSERT INTO dictionary (word) VALUES (?);", new String[]{"ящик"});
    }

    /**
     * The body is empty, so opening a file written under an older version number only records the
     * new version, and existing tables and rows stay exactly as they were; onCreate is not run
     * again in that case.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Returns the integer stored under the key by reading the first row of a single-column query.
     * The key must be one of the rows inserted in onCreate, because a missing key yields a cursor
     * with no rows.
     */
    @Override
    public int getIntValue(String key){
        // The key is bound as a parameter rather than concatenated into the SQL, so keys
        // containing quotes are matched literally.
        Cursor cursor = gameDataBase.rawQuery("SELECT intValue FROM keyValue WHERE keyString = ?;", new String[] {key});
        // The return value is not checked; the read below assumes the key matched at least one
        // row. If the key was inserted more than once, only the first matching row is read.
        cursor.moveToFirst();
        // The column index is looked up by name, and intValue is the only column selected, so the
        // index found here is 0.
        int intValue = cursor.getInt(cursor.getColumnIndex("intValue"));
        // The cursor is closed before returning, because the value has already been copied into a
        // local int.
        cursor.close();
        return intValue;
    }

    /**
     * Overwrites the integer for a key, for example setIntValue("countLose", 5). A key that
     * matches no row updates nothing, and no error is raised.
     */
    @Override
    public void setIntValue(String key, int intValue){
        // Both arguments are bound as strings ("" + intValue turns 5 into "5"), and SQLite
        // converts "5" back to the integer 5 because the column has INTEGER affinity.
        gameDataBase.execSQL("UPDATE keyValue" +
                " SET intValue = ? " +
                "WHERE keyString = ?;",
                new String[]{"" +intValue, "" + key});
    }

    /**
     * Adds one to a key's integer inside SQLite with no read in Java first, so the read and the
     * write happen in one statement. For example, countWin at 3 becomes (3 + 1) = 4.
     */
    @Override
    public void incrementValue(String key){
        // The same key fills both placeholders: the subquery reads the current value and the outer
        // WHERE picks the row to write. On a row whose intValue is NULL, such as
        // currentGuessedWord, NULL + 1 stays NULL in SQL, so the value stays NULL.
        gameDataBase.execSQL("UPDATE keyValue" +
                        " SET intValue = " +
                        "((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) " +
                        "WHERE keyString = ?;",
                new String[]{"" +key, "" + key});

    }

    /**
     * Writes the same row that setIntValue("numberCurrentLevel", level) would, but with the key
     * fixed in the SQL so callers cannot misspell it.
     */
    @Override
    public void setNumberCurrentLevel(int level){

        // Only the level is bound. The key is a literal, and it must match the spelling used by
        // the insert in onCreate for the update to find its row.
        gameDataBase.execSQL("UPDATE keyValue" +
                        " SET intValue = ? " +
                        "WHERE keyString = 'numberCurrentLevel';",
                new String[]{"" + level});
    }

    /**
     * Puts every secret word back into the unguessed pool, for example after all 50 have been used
     * up and getGuessedWordList would otherwise return an empty list.
     */
    @Override
    @SuppressLint("Recycle")
    public void clearIsGuessed() {
        // The statement has no WHERE clause, so it touches all rows. The empty argument array
        // matches the fact that the SQL has no placeholders.
        gameDataBase.execSQL("UPDATE guessed_word SET is_guessed = 0;", new String[]{});
    }

    /**
     * Despite the name, the list holds only the words not yet guessed: rows with is_guessed 0. The
     * result is a fresh ArrayList on each call, and it is empty, not null, when every word has
     * been marked.
     */
    @Override
    @SuppressLint("Range")
    public List<GuessedWord> getGuessedWordList() {
        List<GuessedWord> guessedWordList = new ArrayList<>();
        // With no ORDER BY, SQLite gives no fixed promise about row order, so callers should not
        // depend on getting the words sorted by id.
        Cursor cursor = gameDataBase.rawQuery("SELECT * FROM guessed_word WHERE is_guessed = 0;", new String[]{});

        // moveToNext starts from before the first row, so the loop visits every row, and for an
        // empty result it simply never runs its body.
        while (cursor.moveToNext()) {
            GuessedWord gw = new GuessedWord();
            gw.setId(cursor.getInt(cursor.getColumnIndex("id")));
            gw.setWord(cursor.getString(cursor.getColumnIndex("word")));
            // Because of the WHERE filter, this always reads 0 here. The field is still copied, so
            // each GuessedWord mirrors the full row.
            gw.setIsGuessed(cursor.getInt(cursor.getColumnIndex("is_guessed")));
            guessedWordList.add(gw);
        }
        cursor.close();
        // The cursor is closed before the list is returned, because every value was already copied
        // into GuessedWord objects.
        return guessedWordList;
    }

    /**
     * Marks one secret word as guessed, so later calls to getGuessedWordList leave it out. An id
     * outside 1 to 50 matches no row and changes nothing.
     */
    @Override
    @SuppressLint("Recycle")
    public void setIsGuessed(int id) {
        // The id is bound as text, for example "7", and compared with the integer column, where
        // SQLite's type affinity makes 7 and "7" compare equal.
        gameDataBase.execSQL("UPDATE guessed_word SET is_guessed = 1 WHERE id = ?;", new String[]{ "" + id});

    }

    /**
     * Returns how many dictionary rows equal the attempt: 0 means the word is unknown, and 1 means
     * it is accepted. Callers get a count, not a boolean, so they must compare it against 0
     * themselves.
     */
    @Override
    @SuppressLint("Range")
    public int isExistsAttemptWord(String attemptWord) {
        // The starting value of 0 is returned unchanged only if the cursor yields no row, which a
        // count(*) query without GROUP BY does not do.
        int res = 0;

        // The attempt is lower-cased because every dictionary word is stored in lower case. For
        // example, "ВОДА" becomes "вода" and matches a row, giving a count of 1, while an unlisted
        // word gives a count of 0.
        Cursor cursor = gameDataBase.rawQuery("SELECT count(*) AS is_count FROM dictionary WHERE word = ?;", new String[]{"" + attemptWord.toLowerCase()});
        // count(*) without GROUP BY always produces exactly one row, so this loop body runs once
        // and res ends up holding that single count.
        while (cursor.moveToNext())
            res = cursor.getInt(cursor.getColumnIndex("is_count"));
        cursor.close();
        // The result depends only on the dictionary table, so a word can pass this check even when
        // it is not in guessed_word or has already been guessed.
        return res;
    }

}
