/*
 * Checks the word databases one length at a time through their shared GameDataBase type. One test
 * walks each four- to seven-letter pool: every word must have its pool's length and be in the
 * dictionary, marking each one guessed must empty the list of unguessed words, and clearIsGuessed
 * must bring back exactly the same words. The other test writes the current level number into a
 * fresh copy of each length's database and of the statistics database and reads it back.
 */
package com.ralvonor.wordsgaming.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ralvonor.wordsgaming.domen.GuessedWord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameDataBaseImplTest {

    @Test
    public void eachLengthHasAPoolOfItsOwnDictionaryWordsThatRefills() {
        Context context = RuntimeEnvironment.getApplication();
        // The order from four to seven letters lets index i stand for word length i + 4, which the
        // length check relies on.
        GameDataBase[] lengths = {new GameDataBaseImpl_4(context), new GameDataBaseImpl_5(context),
                new GameDataBaseImpl_6(context), new GameDataBaseImpl_7(context)};

        for (int i = 0; i < lengths.length; i++) {
            GameDataBase words = lengths[i];
            List<String> pool = new ArrayList<>();
            for (GuessedWord word : words.getGuessedWordList()) {
                assertEquals(word.getWord(), i + 4, word.getWord().length());
                // Each pool word, upper-cased, must also be accepted as a guess, since
                // isExistsAttemptWord returns a positive count for it.
                assertTrue(word.getWord(), words.isExistsAttemptWord(word.getWord().toUpperCase()) > 0);
                pool.add(word.getWord());
                words.setIsGuessed(word.getId());
            }
            // Every pool holds at least 40 words, and after each is marked guessed the list of
            // unguessed words is empty.
            assertTrue(pool.size() >= 40);
            assertEquals(0, words.getGuessedWordList().size());

            // Clearing the flags brings back the same words: both lists are sorted, so order is
            // ignored while duplicates and missing words still fail the test.
            words.clearIsGuessed();
            List<String> refilled = new ArrayList<>();
            for (GuessedWord word : words.getGuessedWordList()) {
                refilled.add(word.getWord());
            }
            Collections.sort(pool);
            Collections.sort(refilled);
            assertEquals(pool, refilled);
            assertEquals(0, words.getIntValue("countWin"));
        }
    }

    @Test
    public void aFreshDatabaseKeepsTheCurrentLevelNumber() {
        Context context = RuntimeEnvironment.getApplication();
        GameDataBase[] lengths = {new GameDataBaseImpl_3(context), new GameDataBaseImpl_4(context),
                new GameDataBaseImpl_5(context), new GameDataBaseImpl_6(context), new GameDataBaseImpl_7(context)};
        for (GameDataBase words : lengths) {
            // Each length's database and the statistics database are written on a fresh copy and
            // read back under the "numberCurrentLevel" key.
            words.setNumberCurrentLevel(4);
            assertEquals(4, words.getIntValue("numberCurrentLevel"));
        }
        StatisticsDataBase statistics = new StatisticsDataBase(context);
        statistics.setNumberCurrentLevel(4);
        assertEquals(4, statistics.getIntValue("numberCurrentLevel"));
    }
}
