/*
 * Drives the campaign screen through Robolectric the way a player reaches it: each test builds the
 * main menu, taps the campaign tile, builds the campaign activity that the tap started, types
 * guesses on its on-screen keyboard and then checks the result dialog, the stored progress and the
 * level that the dialog's button opens next. Progress is read through a CampaignGameDataBase on
 * the application context, so the tests see the currentLevel and currentLevelPart values the
 * screen saved. Robolectric gives each test a fresh application, so every test starts with no
 * saved progress.
 */
package com.ralvonor.wordsgaming.activity;

import static com.ralvonor.wordsgaming.activity.Taps.tap;
import static com.ralvonor.wordsgaming.activity.Taps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ralvonor.wordle.R;
import com.ralvonor.wordsgaming.database.CampaignGameDataBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CampaignGameActivityTest {

    /**
     * Built with the test instance, before any test body runs, so a test can write progress such
     * as level 6 before the menu is opened.
     */
    private final CampaignGameDataBase progress = new CampaignGameDataBase(RuntimeEnvironment.getApplication());

    private static CampaignGameActivity fromMenu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On a first launch the menu starts the rules screen before anything else, so that intent
        // is taken off the queue here; the next started activity is then the one the campaign tile
        // asks for.
        shadowOf(menu).getNextStartedActivity();
        menu.findViewById(R.id.gameC).performClick();
        return start(shadowOf(menu).getNextStartedActivity());
    }

    private static CampaignGameActivity start(Intent intent) {
        // setup() takes the activity through create, start and resume with the tile's intent, so
        // the screen reads its extras and stored level just as on a device.
        return Robolectric.buildActivity(CampaignGameActivity.class, intent).setup().get();
    }

    /** Presses the dialog's button and starts the campaign screen that it asks for. */
    private static CampaignGameActivity playOn(CampaignGameActivity level) {
        Taps.play();
        // The button finishes the current level and asks for a new campaign screen; both are
        // checked before the next level is built from that same intent.
        Intent next = shadowOf(level).getNextStartedActivity();
        assertEquals(CampaignGameActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(level.isFinishing());
        return start(next);
    }

    private static void guess(CampaignGameActivity level, String word) {
        type(level.buttonsArrayAlphabetLetters, word);
        tap(level.enter);
    }

    @Test
    public void levelOneWonLeadsToLevelTwoOfFourLetters() {
        CampaignGameActivity level = fromMenu();
        // A first campaign game opens on the first level, whose word has three letters.
        assertEquals("Уровень 1", level.currentLevelView.getText().toString());
        assertEquals(3, level.lengthGuessedWord);

        // Each typed letter fills the next cell of the first row, so cells 0 to 2 must hold the
        // secret word's letters in order before enter is pressed.
        type(level.buttonsArrayAlphabetLetters, level.guessedWord);
        for (int i = 0; i < 3; i++) {
            assertEquals(level.guessedWord.substring(i, i + 1), level.buttonsArrayWordsLetters[i].getText().toString());
        }
        tap(level.enter);

        // A won game's dialog begins with an empty line, where a lost game names the word, and
        // then gives the counts.
        assertEquals("\nПобед: 1\nПоражений: 0", Taps.dialogMessage());
        // A win is saved at once: the level moves to 2 and its word length to 4, before the
        // dialog's button is pressed.
        assertEquals(2, progress.getIntValue("currentLevel"));
        assertEquals(4, progress.getIntValue("currentLevelPart"));

        CampaignGameActivity next = playOn(level);
        assertEquals("Уровень 2", next.currentLevelView.getText().toString());
        assertEquals(4, next.lengthGuessedWord);
        // Six rows of four cells, one row for each try, give 24 cells.
        assertEquals(24, next.buttonsArrayWordsLetters.length);
    }

    @Test
    public void lostLevelIsPlayedAgain() {
        CampaignGameActivity level = fromMenu();
        // The wrong guess must differ from the secret word and be a dictionary word, or it would
        // win or use no try; two candidates cover both cases.
        String wrong = level.guessedWord.equals("АКТ") ? "БАК" : "АКТ";

        // Six counted wrong tries use up every row, which loses the level.
        for (int i = 0; i < 6; i++) {
            guess(level, wrong);
        }

        assertEquals("Загадано - " + level.guessedWord + "\nПобед: 0\nПоражений: 1", Taps.dialogMessage());
        // A lost level does not advance: the next screen replays level 1 with a three-letter word.
        CampaignGameActivity again = playOn(level);
        assertEquals("Уровень 1", again.currentLevelView.getText().toString());
        assertEquals(3, again.lengthGuessedWord);
    }

    @Test
    public void pastLevelFiveEachWinDrawsAnotherLength() {
        // Written before the menu opens, so the campaign starts past level five, where each won
        // level draws its word length.
        progress.setIntValue("currentLevel", 6);
        CampaignGameActivity level = fromMenu();
        for (int round = 0; round < 10; round++) {
            int played = level.lengthGuessedWord;
            guess(level, level.guessedWord);

            // The drawn length is stored under currentLevelPart as soon as the win is shown,
            // before the dialog's button is pressed.
            int drawn = progress.getIntValue("currentLevelPart");
            // Ten rounds check that each draw lies between 3 and 7 and never repeats the length
            // just played; for example, after a won 5-letter word, 5 must not be drawn.
            assertTrue("length " + drawn, drawn >= 3 && drawn <= 7);
            assertNotEquals(played, drawn);
            level = playOn(level);
            // The next screen plays the length that was stored, not one drawn afresh.
            assertEquals(drawn, level.lengthGuessedWord);
        }
    }
}
