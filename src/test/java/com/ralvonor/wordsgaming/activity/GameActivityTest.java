/*
 * Tests the single-length game screen as a player uses it: each test builds the menu, taps a
 * length tile and builds the GameActivity that the tap started, then types through the Taps
 * helpers. Results are read from the word cells' text, the cells' and keys' background resource
 * ids, the latest toast, the result dialog and the StatisticsDataBase table. Some tests overwrite
 * guessedWord after setup so that the cell colours are known in advance, or pick a wrong word that
 * cannot match the dealt secret.
 */
package com.ralvonor.wordsgaming.activity;

import static com.ralvonor.wordsgaming.activity.Taps.dialogMessage;
import static com.ralvonor.wordsgaming.activity.Taps.tap;
import static com.ralvonor.wordsgaming.activity.Taps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.ralvonor.wordle.R;
import com.ralvonor.wordsgaming.database.GameDataBaseImpl_3;
import com.ralvonor.wordsgaming.database.StatisticsDataBase;
import com.ralvonor.wordsgaming.domen.GuessedWord;
import com.ralvonor.wordsgaming.domen.Stats;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /** Opens the menu, taps a tile and starts the game that it asks for. */
    private static GameActivity fromMenu(int tile) {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A first launch of the menu starts the rules screen, so that intent is taken off the
        // queue to leave the tile's game intent next.
        shadowOf(menu).getNextStartedActivity();
        menu.findViewById(tile).performClick();
        Intent game = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(GameActivity.class, game).setup().get();
    }

    /**
     * Rows are laid out one after another, so row r starts at cell r times the word length; in a
     * three-letter game the second row starts at cell 3.
     */
    private static String row(GameActivity game, int from) {
        StringBuilder letters = new StringBuilder();
        for (int i = from; i < from + game.lengthGuessedWord; i++) {
            letters.append(game.buttonsArrayWordsLetters[i].getText());
        }
        return letters.toString();
    }

    private static void guess(GameActivity game, String word) {
        type(game.buttonsArrayAlphabetLetters, word);
        tap(game.enter);
    }

    private static int background(Button button) {
        // Colours are compared by the drawable resource id each background was created from, as
        // Robolectric records it.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    /**
     * Returns the first keyboard button whose label equals letter exactly; if no key has that
     * label it fails the test with an AssertionError naming the letter.
     */
    private static Button key(GameActivity game, String letter) {
        for (Button key : game.buttonsArrayAlphabetLetters) {
            if (key.getText().toString().equals(letter)) {
                return key;
            }
        }
        throw new AssertionError(letter);
    }

    @Test
    public void typingFillsTheRowAndEraseEmptiesIt() {
        GameActivity game = fromMenu(R.id.game3);

        // Four letters go into a three-cell row: the fourth is dropped, so cell 3, the first of
        // the second row, stays empty.
        type(game.buttonsArrayAlphabetLetters, "АКТА");
        assertEquals("АКТ", row(game, 0));
        assertEquals("", game.buttonsArrayWordsLetters[3].getText().toString());

        // Four erases on three letters: the fourth finds the row empty and changes nothing, and
        // the typed word is left empty.
        for (int i = 0; i < 4; i++) {
            tap(game.clean);
        }
        assertEquals("", row(game, 0));
        assertEquals("", game.attemptWord);
    }

    @Test
    public void wordNotInTheDictionaryUsesNoTry() {
        GameActivity game = fromMenu(R.id.game3);

        // A word the dictionary lacks only brings up a toast: numberAttempt stays 0 and the
        // letters stay in the row, so they can be erased and retyped.
        guess(game, "ЪЪЪ");

        assertEquals("Слово не найдено!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, game.numberAttempt);
        assertEquals("ЪЪЪ", row(game, 0));
    }

    @Test
    public void wrongWordColoursItsCellsAndKeys() {
        GameActivity game = fromMenu(R.id.game3);
        // Set after setup so the colours are known: against БАК the guess БАС has Б and А in place
        // and С absent.
        game.guessedWord = "БАК";

        guess(game, "БАС");
        assertEquals(R.drawable.bg_words_guess, background(game.buttonsArrayWordsLetters[0]));
        assertEquals(R.drawable.bg_words_guess, background(game.buttonsArrayWordsLetters[1]));
        assertEquals(R.drawable.bg_words_not_guess, background(game.buttonsArrayWordsLetters[2]));
        // A letter that is not in the word greys its keyboard key as well as its cell.
        assertEquals(R.drawable.bg_letters_not_guess, background(key(game, "С")));

        // erase on the new, empty row leaves the row above as it is
        tap(game.clean);
        assertEquals("БАС", row(game, 0));

        // the word holds one А: the first А of АГА is yellow, the second grey
        guess(game, "АГА");
        // The second row starts at cell 3 in a three-letter game, so cells 3 to 5 hold АГА.
        assertEquals(R.drawable.bg_words_guess_no_place, background(game.buttonsArrayWordsLetters[3]));
        assertEquals(R.drawable.bg_words_not_guess, background(game.buttonsArrayWordsLetters[4]));
        assertEquals(R.drawable.bg_words_not_guess, background(game.buttonsArrayWordsLetters[5]));
        // The А key shows the misplaced colour, and Г, which is not in the word, the absent one.
        assertEquals(R.drawable.bg_letters_guess_no_place, background(key(game, "А")));
        assertEquals(R.drawable.bg_letters_not_guess, background(key(game, "Г")));
        // Both guesses were dictionary words, so both counted as tries.
        assertEquals(2, game.numberAttempt);
    }

    @Test
    public void winShowsTheCountsAndRecordsTheGame() {
        GameActivity game = fromMenu(R.id.game3);

        // Guessing the secret on the first try wins at once.
        guess(game, game.guessedWord);

        assertEquals("\nПобед: 1\nПоражений: 0", dialogMessage());
        // One statistics row is written for the game: its length 3, "win", and 1 as the winning
        // try.
        List<Stats> stats = new StatisticsDataBase(game).getStats();
        assertEquals(1, stats.size());
        assertEquals(3, stats.get(0).getPart());
        assertEquals("win", stats.get(0).getResult());
        assertEquals(1, stats.get(0).getNumberAttempt());

        // The dialog's button starts a new GameActivity and finishes this one.
        Taps.play();
        assertEquals(GameActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    @Test
    public void sixWrongWordsLoseAndNameTheWord() {
        GameActivity game = fromMenu(R.id.game3);
        // Picks a dictionary word that differs from the secret, so all six guesses count as wrong
        // tries.
        String wrong = game.guessedWord.equals("АКТ") ? "БАК" : "АКТ";

        for (int i = 0; i < 6; i++) {
            guess(game, wrong);
        }

        assertEquals("Загадано - " + game.guessedWord + "\nПобед: 0\nПоражений: 1", dialogMessage());
        Stats stat = new StatisticsDataBase(game).getStats().get(0);
        assertEquals("lose", stat.getResult());
        // A lost game is recorded with 0 as its try number.
        assertEquals(0, stat.getNumberAttempt());
    }

    @Test
    public void usedUpWordsAreDealtAgain() {
        GameDataBaseImpl_3 words = new GameDataBaseImpl_3(RuntimeEnvironment.getApplication());
        // Marks every three-letter word of the pool as guessed before any game is opened, leaving
        // the list of unguessed words empty.
        for (GuessedWord word : words.getGuessedWordList()) {
            words.setIsGuessed(word.getId());
        }

        GameActivity game = fromMenu(R.id.game3);

        // Even with the list emptied, opening the game still deals a three-letter word, and
        // afterwards the list holds 169 entries, so the game refilled the pool before dealing.
        assertEquals(3, game.guessedWord.length());
        assertEquals(169, words.getGuessedWordList().size());
    }

    @Test
    public void infoButtonOpensTheRulesAndReturnClosesThem() {
        GameActivity game = fromMenu(R.id.game3);

        // The info button starts the rules screen; the rules screen is then built from that intent
        // and its return button finishes it.
        tap(game.info);
        Intent rules = shadowOf(game).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), rules.getComponent().getClassName());

        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, rules).setup().get();
        info.findViewById(R.id.returnGame).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void backFromAGameStartsTheMenu() {
        GameActivity game = fromMenu(R.id.game3);

        // Back from a game opens the menu again and finishes the game.
        game.onBackPressed();

        assertEquals(MainActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    @Test
    public void sevenLetterGameIsWonFromItsTile() {
        // The seven-letter tile deals a seven-letter word, which wins when guessed in one try.
        GameActivity game = fromMenu(R.id.game7);
        assertEquals(7, game.guessedWord.length());

        guess(game, game.guessedWord);

        assertEquals("\nПобед: 1\nПоражений: 0", dialogMessage());
    }
}
