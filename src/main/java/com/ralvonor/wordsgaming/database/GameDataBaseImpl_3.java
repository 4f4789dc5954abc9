/*
 * Keeps a word game's state in an on-device SQLite database through Android's SQLiteOpenHelper. It
 * uses three tables: keyValue holds named counters and strings, guessed_word holds target words
 * with a 0/1 flag, and dictionary holds the accepted attempt words. The constructor opens the
 * database, and on first use that runs onCreate to build and seed all three tables. Every later
 * method works through the one handle kept in gameDataBase. Callers read and change counters by
 * key, fetch the target words whose flag is still 0, mark a word as guessed by id or reset all
 * flags, and check an attempted word by counting its matching rows in the dictionary.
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
 * Joins the helper's create/open lifecycle with the GameDataBase query methods, so a single object
 * both owns the schema and serves the game. A caller needs only a Context; after construction
 * every interface method can be called on the same instance, because the database is already open.
 */
public class GameDataBaseImpl_3 extends SQLiteOpenHelper implements GameDataBase{

    /**
     * Handle opened once in the constructor and shared by every read and write below, so all
     * methods see one connection and each other's changes. It has package-private access, so other
     * classes in this package can reach it directly.
     */
    SQLiteDatabase gameDataBase;

    /**
     * Registers the file name "GameDataBaseImpl_3" and schema version 2 with the helper, then
     * opens the database at once. That way the tables exist before any query method runs, rather
     * than being created on the first query.
     */
    public GameDataBaseImpl_3(Context context){
        // The null argument selects the default cursor factory. The helper compares the version 2
        // given here with the version stored in the file: a file with no schema runs onCreate, and
        // a lower stored version runs onUpgrade.
        super(context, "GameDataBaseImpl_3", null, 2);
        // Opening here rather than lazily means the first construction on a device runs the whole
        // seeding in onCreate on the calling thread, several hundred INSERT statements. Later
        // constructions only open the existing file, so this cost is paid once.
        gameDataBase = this.getReadableDatabase();
    }

    /**
     * Called by the helper only when the database file has no schema yet. The helper runs it
     * inside a transaction, so if any statement below throws, none of the tables or rows are
     * committed and the next open tries again from scratch. No table references another, so the
     * order of the three blocks does not matter to SQLite.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // On the normal onCreate path there is nothing to drop. The IF EXISTS form keeps the
        // statement harmless there, and it also lets the same script rebuild the table if it is
        // ever run against a file that already holds it.
        db.execSQL("DROP TABLE IF EXISTS keyValue;");
        // keyValue holds one row per setting, looked up by keyString, and nothing makes keys
        // unique. Integer settings use intValue and text settings use strValue, leaving the other
        // column NULL. SQLite does not enforce the sizes in varchar(100) or int(11); it only
        // derives affinity from the type names, which gives TEXT for keyString and strValue and
        // INTEGER for intValue.
        db.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        // The two text settings start as empty strings, and their intValue stays NULL because that
        // column is not listed in the INSERT. For these keys incrementValue computes NULL + 1,
        // which SQL evaluates to NULL, so incrementing them leaves the value unchanged.
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('currentGuessedWord', '');");
        db.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('currentAttemptWords', '');");
        // The win and loss counters start at 0 so incrementValue can add to them at once. For
        // example, after three incrementValue("countWin") calls the subquery has read 0, 1 and 2
        // in turn, and the stored value is 3.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('countWin', 0);");
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('countLose', 0);");
        // Unlike the rows above, this one binds its values. The "1" arrives as text, but the
        // INTEGER affinity of intValue converts it to the integer 1, so
        // getIntValue("numberCurrentLevel") returns 1 on a fresh database. setNumberCurrentLevel
        // targets this same key through a literal in its SQL, so the two spellings must stay
        // identical.
        db.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES (?, ?);", new String[]{"numberCurrentLevel", "1"});

        // Same guard as the keyValue drop above, repeated for this table so each table block
        // stands on its own.
        db.execSQL("DROP TABLE IF EXISTS guessed_word;");
        // is_guessed is a 0/1 flag: 0 keeps the word in getGuessedWordList results, and 1 is set
        // by setIsGuessed. id has no PRIMARY KEY or UNIQUE constraint, so distinct ids depend only
        // on the literals below. The type name var(200) contains none of the keywords SQLite maps
        // to TEXT, INTEGER, REAL or BLOB, so the column gets NUMERIC affinity; these word values
        // cannot be read as numbers, so they stay stored as text.
        db.execSQL("CREATE TABLE guessed_word (id int(11), word var(200), is_guessed int(11));");
        /* ===========ЗАПОЛНЕНИЕ ТАБЛИЦЫ СЛОВАМИ ДЛЯ ИГРЫ ==============*/
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (1, 'акр', 0);");
        // Ids go up by one in insertion order, from 1 on the row just above to 170 on the last row
        // of the list. SQLite assigns nothing to this column, so setIsGuessed can find a row only
        // through these literal values.
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (2, 'акт', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (3, 'аул', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (4, 'бак', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (5, 'бар', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (6, 'бас', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (7, 'бег', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (8, 'бес', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (9, 'бич', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (10, 'бог', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (11, 'бор', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (12, 'бра', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (13, 'буй', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (14, 'бук', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (15, 'бур', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (16, 'бык', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (17, 'быт', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (18, 'вал', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (19, 'век', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (20, 'вес', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (21, 'вид', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (22, 'вой', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (23, 'вол', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (24, 'вор', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (25, 'вша', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (26, 'вяз', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (27, 'гад', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (28, 'ген', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (29, 'гид', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (30, 'год', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (31, 'гол', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (32, 'гон', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (33, 'гул', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (34, 'дар', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (35, 'дед', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (36, 'дно', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (37, 'дог', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (38, 'дуб', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (39, 'душ', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (40, 'дым', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (41, 'еда', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (42, 'ель', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (43, 'жар', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (44, 'жим', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (45, 'жир', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (46, 'жор', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (47, 'жук', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (48, 'зад', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (49, 'зло', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (50, 'зоб', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (51, 'зуб', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (52, 'зуд', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (53, 'ива', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (54, 'имя', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (55, 'ион', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (56, 'иск', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (57, 'йог', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (58, 'йод', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (59, 'кий', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (60, 'кок', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (61, 'кол', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (62, 'ком', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (63, 'куб', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (64, 'кум', 0);");
        // Each target row starts with is_guessed 0, so right after onCreate getGuessedWordList
        // returns every word in this list. The flag changes only through setIsGuessed, and
        // clearIsGuessed resets it.
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (65, 'куш', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (66, 'лаг', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (67, 'лаз', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (68, 'лай', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (69, 'лак', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (70, 'лев', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (71, 'лес', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (72, 'лещ', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (73, 'лик', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (74, 'лис', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (75, 'лоб', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (76, 'луч', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (77, 'люд', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (78, 'люк', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (79, 'ляп', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (80, 'маг', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (81, 'май', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (82, 'мак', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (83, 'мат', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (84, 'мах', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (85, 'мел', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (86, 'мех', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (87, 'меч', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (88, 'мир', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (89, 'миф', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (90, 'мот', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (91, 'мох', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (92, 'мыс', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (93, 'мэр', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (94, 'мяч', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (95, 'нож', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (96, 'нос', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (97, 'око', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (98, 'оса', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (99, 'ось', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (100, 'паб', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (101, 'паж', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (102, 'паз', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (103, 'пай', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (104, 'пас', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (105, 'пат', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (106, 'пик', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (107, 'пир', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (108, 'пол', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (109, 'рай', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (110, 'рак', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (111, 'рея', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (112, 'риф', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (113, 'рог', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (114, 'рок', 0);");
        // guessed_word and dictionary are queried separately. A target word is accepted as an
        // attempt by isExistsAttemptWord only if the same string also appears among the dictionary
        // rows; 'ром' here, for instance, also appears in the dictionary block.
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (115, 'ром', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (116, 'рот', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (117, 'ряд', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (118, 'сад', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (119, 'сан', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (120, 'сет', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (121, 'сок', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (122, 'сон', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (123, 'сор', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (124, 'соя', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (125, 'суд', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (126, 'суп', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (127, 'сын', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (128, 'сыр', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (129, 'сыч', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (130, 'таз', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (131, 'тик', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (132, 'тип', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (133, 'тир', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (134, 'тис', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (135, 'тиф', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (136, 'тля', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (137, 'тон', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (138, 'туз', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (139, 'тыл', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (140, 'уха', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (141, 'уют', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (142, 'фен', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (143, 'фея', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (144, 'фон', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (145, 'хам', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (146, 'хан', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (147, 'хна', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (148, 'чай', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (149, 'чин', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (150, 'чип', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (151, 'чуб', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (152, 'шаг', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (153, 'шар', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (154, 'шах', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (155, 'шеф', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (156, 'шея', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (157, 'шик', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (158, 'шип', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (159, 'шов', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (160, 'шок', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (161, 'шут', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (162, 'щит', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (163, 'щуп', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (164, 'эль', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (165, 'эра', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (166, 'эхо', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (167, 'юла', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (168, 'явь', 0);");
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (169, 'ямб', 0);");
        // Last target row, id 170. A word appended after it needs id 171 to keep ids distinct,
        // because the table itself enforces no uniqueness on id.
        db.execSQL("INSERT INTO guessed_word (id, word, is_guessed) VALUES (170, 'ярд', 0);");

        /* ====== ЗАПОЛНЕНИЕ СЛОВАРИКА ДЛЯ ПОИСКА СЛОВ ====== */
        db.execSQL("DROP TABLE IF EXISTS dictionary;");
        // dictionary has one word column and no key or index, so isExistsAttemptWord scans the
        // whole table and repeated INSERTs are kept as separate rows. As with guessed_word,
        // var(50) gives NUMERIC affinity, but these words stay text. Lookup compares the whole
        // string exactly against the lowercased attempt, so entries must be stored in lowercase to
        // be found.
        db.execSQL("CREATE TABLE dictionary (word var(50));");
        // Entries are grouped by first letter, with blank lines between groups. The grouping only
        // helps reading: lookups count matches across the whole table, so row order never affects
        // a result.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аба');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('абы');");
        // 'ага' is inserted here and again two rows below, and 'аги' likewise, so
        // isExistsAttemptWord returns 2 for each of them instead of 1. A caller that only tests
        // for a non-zero count treats 1 and 2 the same.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ага');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аги');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ага');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аги');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('агу');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ады');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('азы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('азу');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аид');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аил');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аир');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('акр');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('акт');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ант');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ары');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('арк');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('асы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аск');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('асс');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аты');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аул');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аут');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ахи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('аят');");

        // The б group has several repeated rows. 'боа' is inserted four times, 'бой' and 'бои'
        // twice each, and 'бур' twice, so their counts from isExistsAttemptWord are 4, 2, 2 and 2.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('баз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бай');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('баи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бак');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бар');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бас');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бат');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('баш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бег');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бей');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('беи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бек');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бел');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бес');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('биг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бис');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бит');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бич');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('боа');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('боа');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('боа');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('боа');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('боб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бог');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бод');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бой');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бои');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бой');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бои');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бок');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бор');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бош');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бра');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('буж');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('буй');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('буи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бук');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бум');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бур');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бур');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бус');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бут');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('буф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бык');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('быт');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('бэр');");

        // Each entry is a three-letter string, like the target words. An attempt of any other
        // length matches no row and yields a count of 0.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вад');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('важ');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вак');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вар');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ваш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('век');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вес');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вех');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('виг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вид');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вир');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вис');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вич');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('воз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вой');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вои');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вор');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вши');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вуз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вша');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('выя');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('выи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('вяз');");

        // 'гаи' is inserted four times in this group and 'гну' twice, so a lookup of either
        // returns 4 or 2 rather than 1.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гад');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('газ');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гаи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гаи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гаи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гай');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гаи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гак');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гам');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гаф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гез');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гей');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('геи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гем');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ген');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гея');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гиг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гид');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гик');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гит');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гну');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гну');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('год');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гуд');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гуж');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гук');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гул');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('гум');");

        // Inflected forms such as 'дни' and 'дна' sit beside base forms because lookup compares
        // whole strings with no stemming. Each form that should count as a valid attempt needs its
        // own row.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дан');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дар');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('два');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дед');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дек');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дни');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дер');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('джа');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('джи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('див');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дно');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дна');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дог');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дож');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('док');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дом');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дуб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дуо');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дур');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дух');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('душ');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дым');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дых');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('дюк');");

        // 'еры' is inserted three times in this group, so it counts 3. Letters are compared
        // exactly, so 'ерш' matches only input spelled with е; the same word typed with ё is a
        // different string after lowercasing and counts 0.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ева');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('еда');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('еды');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ежи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ежа');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ель');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ели');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('еры');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ера');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('еры');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ерш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('еры');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ерь');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ери');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('жад');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('жар');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('жид');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('жим');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('жир');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('жом');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('жор');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('жох');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('жук');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('жэк');");

        // Entries like 'зло' and 'зла' are separate rows, so each spelling counts on its own;
        // removing one form does not affect lookups of the other.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зав');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зад');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зам');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зга');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зев');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зек');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зет');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зил');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зло');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зла');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зоб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зов');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зуб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зуд');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зуй');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зуи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('зык');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('ива');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ивы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('иги');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('иго');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('идо');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('иды');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('иже');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('изм');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('изо');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('икс');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('икт');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('илы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('имя');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('инк');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('иод');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('иол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ион');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('иох');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('иры');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('иск');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('йог');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('йод');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('йот');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('кал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кам');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кан');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кап');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кар');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кат');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кеб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кед');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кен');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кеч');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кеш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кий');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кии');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кил');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кин');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кит');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ков');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('код');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кок');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ком');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кош');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кси');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('куб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кум');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кун');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кур');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кус');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кут');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('куш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('кэт');");

        // Repeats in the л group are 'лак', 'лев' and 'лен', each inserted twice in a row, and
        // 'леи', inserted twice with other rows in between. Each of these four words counts 2.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лаг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лад');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лаж');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лаз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лай');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лаи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лак');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лак');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лан');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лар');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лев');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лев');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лед');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лей');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('леи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лек');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лен');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лен');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лес');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лет');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('леф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лещ');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лея');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('леи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лжа');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лив');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лик');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лис');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лиф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лоб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лбы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лов');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лог');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лжи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лом');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лор');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лох');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('луб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('луг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('луи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лук');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('луч');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лье');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лэп');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('люд');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('люк');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ляд');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лян');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ляп');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('лях');");

        // 'маз' is inserted twice in a row, so its count is 2. The other entries in this group
        // appear once and count 1.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('маг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('маз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('маз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('май');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('маи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мак');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мар');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мат');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мах');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мга');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мги');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мед');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мел');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мех');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('меч');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('меш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('миг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мид');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мим');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мир');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('миф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('моа');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мое');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мой');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мои');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мом');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мор');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мох');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мхи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('моя');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('муж');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мул');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мык');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мыс');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мыт');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мэн');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мэр');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('мяч');");

        // 'наш' is inserted twice in a row, so it counts 2. Entries that are not ordinary words,
        // such as 'нтв', are matched the same way as any other string.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нар');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('наш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('наш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ная');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('наи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нет');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('неф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('низ');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нит');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нож');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нок');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ном');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нос');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нтв');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нут');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нэп');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('нюх');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('оаз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('обр');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ода');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('оды');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('одр');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('озы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('око');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('очи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('омы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('она');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('оон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('опт');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('оры');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('орс');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('орт');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('оса');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('осы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('оск');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ост');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ось');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('оси');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('охи');");

        // In the п group, 'пал' and 'пол' are each inserted twice in a row, so both return 2.
        // Plural rows such as 'псы' next to 'пес' follow the same one-row-per-form rule as above.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('паб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('паж');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('паз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пай');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('паи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пак');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пан');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пар');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пас');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пат');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пах');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пек');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пни');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пес');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('псы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пик');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пим');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пир');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('под');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пом');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('поп');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пря');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пси');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пуд');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пук');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пул');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пуп');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пуф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пух');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пыж');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пыл');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пых');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пье');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пья');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('пэр');");

        // 'раз', 'род' and 'рок' are each inserted twice in a row, so each of them counts 2 in
        // isExistsAttemptWord.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('раб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('раж');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('раз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('раз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рай');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('раи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рак');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рев');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рез');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рей');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('реи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рея');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ржа');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рис');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('риф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ров');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рвы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рог');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('род');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('род');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рой');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рои');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рок');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рок');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ром');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('роп');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рты');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('руд');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рцы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рык');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рым');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('рюш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ряд');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ряж');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('сад');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('саз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сак');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сам');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сан');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сап');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сев');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сей');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сия');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сии');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сен');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сет');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сиг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сие');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сип');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сир');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сиф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сок');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сом');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сны');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сор');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('соя');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сои');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сто');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('суд');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сук');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('суп');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сын');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сыр');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сыч');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сэр');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сэт');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('сюр');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('таз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тат');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тау');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тек');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тес');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тик');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тип');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тир');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тис');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тиф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тля');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тли');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('той');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тои');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ток');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('том');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('топ');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тор');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('три');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('туз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тук');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тул');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тун');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тур');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тут');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('туф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('туш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('туя');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('туи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тыл');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тын');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тэк');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тэн');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тюк');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('тяж');");

        // 'уды' appears twice with 'уда' between them, and 'удэ' twice in a row, so both count 2.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('угр');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('уды');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('уда');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('уды');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('удэ');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('удэ');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('уем');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ужи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('уза');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('узы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('уки');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('улы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('умы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('унт');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ура');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('усы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('утя');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ути');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('уха');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ухи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ухо');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('уши');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ушу');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('уют');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('фаг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фай');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фаи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фас');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фат');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('феб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фен');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фес');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фея');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('феи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фиг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фиш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фоб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фок');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фот');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фру');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фря');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фри');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фук');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('фут');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('хаз');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хай');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хаи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хам');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хан');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хао');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хек');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хер');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хит');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хна');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ход');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хор');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хуй');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хуи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('хук');");

        // Blank lines only separate groups for reading. The ц entries before and after this gap
        // behave the same in lookups, since table order plays no part.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('цеж');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('цеп');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('цех');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('цик');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('цуг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('цук');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('чад');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чай');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чаи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чал');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чан');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('час');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чек');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чес');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чет');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чех');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чиж');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чий');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чии');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чин');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чип');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чиф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чих');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чох');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чуб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чум');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('чур');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('шаг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шар');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шах');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шен');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шеф');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шея');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шеи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шик');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шип');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шиш');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шов');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('швы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шок');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шоу');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шум');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шут');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('шэн');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('щит');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('щуп');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('щур');");

        // 'эта' appears twice with 'эты' between them, so its count is 2; the other entries in
        // this group count 1.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эго');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('экю');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эль');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эли');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эму');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эол');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эон');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эос');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эра');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эры');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эрг');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эре');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эрл');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эст');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эта');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эты');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эта');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эти');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эфа');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эфы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эхо');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('эха');");

        db.execSQL("INSERT INTO dictionary (word) VALUES ('юги');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('юзы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('юит');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('юла');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('юлы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('юры');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('юра');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('юрт');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('юсы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('юты');");

        // 'ямы' is inserted twice with 'яма' between them, so it counts 2. This is the final group
        // of the seed data.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('явь');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('яви');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('яга');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('яги');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('яды');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ядь');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('яди');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('язы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('язь');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('язи');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('яки');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ялы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ямы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('яма');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ямы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ямб');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ямс');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('яры');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ярд');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ярл');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ярь');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('яри');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ясы');");
        db.execSQL("INSERT INTO dictionary (word) VALUES ('ять');");
        // Last dictionary row. After onCreate returns, the helper records version 2 in the file
        // and commits the transaction, so later opens skip onCreate and keep any changes the game
        // has made to the flags and counters.
        db.execSQL("INSERT INTO dictionary (word) VALUES ('яти');");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Reads one integer setting by key with a bound parameter, so the key is never spliced into
     * the SQL text. Precondition: keyString must name a row that exists, such as one of the
     * integer rows seeded in onCreate, because the method moves to the first row and reads it
     * directly. Example: after two incrementValue("countWin") calls on a fresh database,
     * getIntValue("countWin") returns 2.
     */
    @Override
    public int getIntValue(String keyString) {
        String query = "SELECT intValue FROM keyValue WHERE keyString = ?;";
        Cursor cursor = gameDataBase.rawQuery(query, new String[]{keyString});
        // Moves to the first matching row. If several rows ever shared a key, only the first one
        // SQLite returns is read.
        cursor.moveToFirst();
        // The column is looked up by name, so the read does not depend on column position. The
        // query selects only intValue, so the index found is 0.
        int intValue = cursor.getInt(cursor.getColumnIndex("intValue"));
        // The int has already been copied into a local variable, so the cursor can be closed
        // before returning, which frees its window.
        cursor.close();
        return intValue;
    }

    /**
     * Overwrites the integer of each row whose keyString matches. An unknown key updates no row
     * and raises no error, so this method cannot create a new setting; new keys exist only if
     * onCreate inserts them.
     */
    @Override
    public void setIntValue(String keyString, int intValue) {
        String query = "UPDATE keyValue SET intValue = ? WHERE keyString = ?;";
        // Both values are bound as strings. INTEGER affinity stores "7" as the integer 7, so a
        // later getIntValue returns 7. Concatenating with "" turns a null keyString into the text
        // "null" instead of throwing, and that text matches no seeded row.
        gameDataBase.execSQL(query, new String[]{"" + intValue, "" + keyString});
    }

    /**
     * Adds 1 to a key's integer in one UPDATE, so the read and the write happen inside a single
     * statement instead of a separate getIntValue and setIntValue from Java. Example: countLose at
     * 4 becomes 5. A key whose intValue is NULL, like the two text rows, stays NULL, and an
     * unknown key changes nothing.
     */
    @Override
    public void incrementValue(String keyString) {
        // The subquery reads the current value, and the outer WHERE picks the row to write. Both
        // placeholders must get the same key, or one row's value plus 1 would be written into
        // another row.
        String query = "UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) WHERE keyString = ?;";
        gameDataBase.execSQL(query, new String[]{""+keyString, ""+keyString});
    }

    /**
     * The same write as setIntValue, with the key fixed as 'numberCurrentLevel' inside the SQL, so
     * only the level row changes. Passing 3 stores the integer 3 through INTEGER affinity, which
     * getIntValue("numberCurrentLevel") then returns. No range is checked, so zero or negative
     * numbers are stored as given.
     */
    @Override
    public void setNumberCurrentLevel(int number) {
        gameDataBase.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';", new String[]{number+""});
    }

    /**
     * Puts every target word back into play by setting is_guessed to 0 on each row, so the next
     * getGuessedWordList again returns the whole list. The statement has no placeholders, so the
     * empty argument array binds nothing.
     */
    @Override
    public void clearIsGuessed() {
        gameDataBase.execSQL("UPDATE guessed_word SET is_guessed = 0;", new String[]{});
    }

    /**
     * Builds a new list with one GuessedWord per target row still flagged 0, so callers choose
     * only among words not yet marked. Once setIsGuessed has marked every row, the result is an
     * empty list, not null; clearIsGuessed makes the words available again.
     */
    @Override
    public List<GuessedWord> getGuessedWordList() {
        List<GuessedWord> guessedWordList = new ArrayList<GuessedWord>();
        // There is no ORDER BY, so the list comes back in whatever order SQLite scans the rows; a
        // caller that needs a particular or random order must impose it. Columns are read by name
        // below, so SELECT * picking up extra columns would not shift those reads.
        Cursor cursor = gameDataBase.rawQuery("SELECT * FROM guessed_word WHERE is_guessed = 0;", new String[]{});
        // A fresh cursor is positioned before the first row, so moveToNext visits each row once
        // and the loop ends at once on an empty result.
        while (cursor.moveToNext()){
            GuessedWord guessedWord = new GuessedWord();
            guessedWord.setId(cursor.getInt(cursor.getColumnIndex("id")));
            guessedWord.setWord(cursor.getString(cursor.getColumnIndex("word")));
            // Given the WHERE filter this value is 0 for each returned row. It is still copied so
            // the object reflects the stored row.
            guessedWord.setIsGuessed(cursor.getInt(cursor.getColumnIndex("is_guessed")));
            guessedWordList.add(guessedWord);
        }
        // Closed after the loop, once all values have been copied into GuessedWord objects, so the
        // returned list does not depend on the cursor.
        cursor.close();
        return guessedWordList;
    }

    /**
     * Flags the target row or rows with this id as guessed, which removes them from later
     * getGuessedWordList results. An id with no matching row updates nothing and raises no error.
     * A second call for the same id leaves the flag at 1, so repeating it has no further effect.
     */
    @Override
    public void setIsGuessed(int id) {
        String query = "UPDATE guessed_word SET is_guessed = 1 WHERE id = ?;";
        // The id is bound as text. When SQLite compares a column of INTEGER affinity with a text
        // operand, it converts the text to a number first, so "12" matches the stored integer 12.
        gameDataBase.execSQL(query, new String[]{""+id});
    }

    /**
     * Returns the number of dictionary rows equal to the lowercased attempt: 0 when the word is
     * not accepted, 1 for an entry inserted once, and more for repeated entries, so 'боа' gives 4.
     * Example: the input "Бак" becomes "бак", matches the single 'бак' row, and returns 1. A null
     * attemptWord throws NullPointerException from toLowerCase before any query runs.
     */
    @Override
    public int isExistsAttemptWord(String attemptWord) {
        // Starts at 0, but count(*) always produces one row, so the loop below replaces this value
        // with the real count.
        int is_count = 0;
        // count(*) counts the matching rows rather than fetching them, so the result is a single
        // number however many duplicates exist.
        String query = "SELECT count(*) AS is_count FROM dictionary WHERE word = ?;";
        // toLowerCase without an argument uses the default locale; for the Cyrillic letters in the
        // dictionary it maps each capital to its lowercase form. Surrounding spaces are not
        // trimmed, so " бак" matches no row and counts 0.
        Cursor cursor = gameDataBase.rawQuery(query, new String[]{""+attemptWord.toLowerCase()});
        // An aggregate query without GROUP BY returns one row even when nothing matches, with
        // is_count 0, so the loop body runs exactly once.
        while (cursor.moveToNext()){
            // The alias is_count from the SQL is what getColumnIndex looks up here, so renaming
            // one means renaming the other.
            is_count = cursor.getInt(cursor.getColumnIndex("is_count"));
        }
        // The count has already been copied into is_count, so closing the cursor here does not
        // affect the returned value.
        cursor.close();
        return is_count;
    }
}
