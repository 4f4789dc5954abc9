/*
 * Runs one round of a campaign word-guessing game. The player types on a 32-key on-screen keyboard
 * into a grid of six rows, and each full row is scored against a hidden word drawn from a word
 * database for the current word length. The stored currentLevelPart picks the word length, the
 * layout, the word database and the grid, so setSettingsGame must run before any view lookup in
 * onCreate. The touch listeners share attemptWord and numberAttempt to find the grid cell for each
 * keystroke. A win advances currentLevel and picks the next length, a sixth miss records a loss,
 * and either dialog restarts the activity so the next round is rebuilt from the stored values.
 */
package com.ralvonor.wordsgaming.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralvonor.wordle.R;
import com.ralvonor.wordsgaming.database.CampaignGameDataBase;
import com.ralvonor.wordsgaming.database.CommonDataBase;
import com.ralvonor.wordsgaming.database.GameDataBase;
import com.ralvonor.wordsgaming.database.GameDataBaseImpl_3;
import com.ralvonor.wordsgaming.database.GameDataBaseImpl_4;
import com.ralvonor.wordsgaming.database.GameDataBaseImpl_5;
import com.ralvonor.wordsgaming.database.GameDataBaseImpl_6;
import com.ralvonor.wordsgaming.database.GameDataBaseImpl_7;
import com.ralvonor.wordsgaming.database.StatisticsDataBase;
import com.ralvonor.wordsgaming.domen.GuessedWord;

import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CampaignGameActivity extends AppCompatActivity {

    /**
     * Keyboard keys; each key's label text is the letter it types, and key coloring after a guess
     * also matches on that label.
     */
    Button[] buttonsArrayAlphabetLetters;
    /**
     * Guess grid in row-major order, with lengthGuessedWord cells per row and countMaxAttempt
     * rows, so the cell for position p in row r is p + lengthGuessedWord * r.
     */
    Button[] buttonsArrayWordsLetters;

    View enter;
    View clean;
    View info;

    String guessedWord;
    /**
     * Letters typed into the current row so far; it never grows past lengthGuessedWord and is
     * reset to empty after each scored guess.
     */
    String attemptWord;

    /**
     * Zero-based index of the current grid row, which also equals the number of scored misses so
     * far.
     */
    int numberAttempt = 0;
    /**
     * Row count of every grid; each loadArrayWordsLetters_N array holds N times this many cells,
     * e.g. 5 * 6 = 30 for five-letter words.
     */
    int countMaxAttempt = 6;

    int lengthGuessedWord;
    /**
     * Word length for this round, read from currentLevelPart; it selects the layout and word
     * database and is passed with every statistics record.
     */
    int part;

    Animation animTapLetter;

    GameDataBase gameDataBase;

    StatisticsDataBase statisticsDataBase;
    CampaignGameDataBase campaignGameDataBase;
    CommonDataBase commonDataBase;

    private static long backPressed;

    /**
     * Last loaded interstitial; null until a load completes and again after a failed load, which
     * is how adShow knows there is nothing to show.
     */
    InterstitialAd interstitialAd;

    /**
     * Interstitials are shown on wins where the shared counter is a multiple of this value, i.e.
     * every second win with 2.
     */
    int INTERSTITIAL_PERIOD = 2;

    TextView currentLevelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        attemptWord = "";

        commonDataBase = new CommonDataBase(getApplicationContext());
        statisticsDataBase = new StatisticsDataBase(getApplicationContext());
        campaignGameDataBase = new CampaignGameDataBase(getApplicationContext());

        // setSettingsGame calls setContentView and creates gameDataBase, so it must come before
        // every findViewById below and before getGuessedWord.
        setSettingsGame();

        // The level number is read here only for the on-screen label; advancing it happens in
        // dialogWin.
        int currentLevel = campaignGameDataBase.getIntValue("currentLevel");
        currentLevelView = findViewById(R.id.currentLevel);
        currentLevelView.setVisibility(View.VISIBLE);
        currentLevelView.setText("Уровень " + currentLevel);

        animTapLetter = AnimationUtils.loadAnimation(this, R.anim.myscale);

        loadBanner();

        loadInterstitial();

        loadArrayAlphabetLetters();

        enter = findViewById(R.id.enter);
        clean = findViewById(R.id.clean);
        info  = findViewById(R.id.info);

        // The length of the hidden word drives all cell index arithmetic in the listeners below.
        guessedWord = getGuessedWord();
        lengthGuessedWord = guessedWord.length();

        for(int i = 0; i < buttonsArrayAlphabetLetters.length; i++) {
            final int buttonIndex = i;
            // On touch-down a key appends its label and writes it into the next free cell of the
            // current row. Example: five-letter word, third row (numberAttempt 2), third letter
            // typed makes attemptWord length 3, so the cell is (3 - 1) + 5 * 2 = 12.
            buttonsArrayAlphabetLetters[i].setOnTouchListener((v, event) -> {
                if(event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Taps past the word length are ignored, which keeps the cell index inside the
                    // current row.
                    if(attemptWord.length() < lengthGuessedWord) {
                        buttonsArrayAlphabetLetters[buttonIndex].startAnimation(animTapLetter);
                        String letter = buttonsArrayAlphabetLetters[buttonIndex].getText().toString();
                        attemptWord += letter;

                        int buttonWordIndex = ((attemptWord.length() - 1) + (lengthGuessedWord * numberAttempt));
                        buttonsArrayWordsLetters[buttonWordIndex].setText(letter);
                    }
                }
                // Returning false does not consume the touch, leaving it to the view's own
                // handling; the other listeners do the same.
                return false;
            });
        }

        clean.setOnTouchListener((v, event) -> {
            if(event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                clean.startAnimation(animTapLetter);

                // Nothing to erase on an empty attempt; the check also keeps the cell index from
                // reaching back into the previous row.
                if(attemptWord.length() > 0) {
                    attemptWord = attemptWord.substring(0, attemptWord.length() - 1);

                    // After the last letter is dropped, the new length is the position of the cell
                    // just emptied: removing the second letter in row 1 of a five-letter grid
                    // clears cell 1 + 5 = 6.
                    int buttonWordIndex = (attemptWord.length() + (lengthGuessedWord * numberAttempt));
                    buttonsArrayWordsLetters[buttonWordIndex].setText("");
                }
            }
            return false;
        });

        info.setOnTouchListener((v, event) -> {
            if(event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                info.startAnimation(animTapLetter);

                // InfoActivity is opened without finishing this one, so the round is still in
                // progress on return.
                startActivity(new Intent(CampaignGameActivity.this, InfoActivity.class));
                overridePendingTransition(R.anim.alpha2,R.anim.alpha1);
            }
            return false;
        });

        enter.setOnTouchListener((v, event) -> {
            if(event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                enter.startAnimation(animTapLetter);

                // Enter does nothing until the row is full; a shorter attempt is neither checked
                // nor counted.
                if(attemptWord.length() == lengthGuessedWord) {
                    // Победа!
                    if (attemptWord.equalsIgnoreCase(guessedWord)) {
                        // numberAttempt is zero-based, so a win on the first row is recorded as 1.
                        int numberWin = numberAttempt + 1;
                        addStat("win", numberWin);

                        dialogWin();

                        // Only the winning row is colored; numberAttempt is not advanced on a win.
                        for (int i = 0; i < attemptWord.length(); i++) {
                            int buttonWordIndex = i + (numberAttempt * lengthGuessedWord);
                            buttonsArrayWordsLetters[buttonWordIndex].setBackground(getDrawable(R.drawable.bg_words_guess));
                        }

                        // Поиск слова в словаре
                    } else if (gameDataBase.isExistsAttemptWord(attemptWord) == 0) {
                        Toast.makeText(getBaseContext(), "Слово не найдено!", Toast.LENGTH_SHORT).show();
                        return false;

                    // Анализ попытки
                    } else {
                        // Scoring works on copies split into one-letter strings, in three passes.
                        // Matched letters are overwritten with numeric markers of three
                        // characters, which can never equal a single letter, so no letter is
                        // counted twice.
                        String[] attemptLetters = stringToArray(attemptWord);
                        String[] guessedLetters = stringToArray(guessedWord);

                        //готовимся определить правильное размещение
                        for (int i = 0; i < attemptLetters.length; i++) {
                            if (attemptLetters[i].equalsIgnoreCase(guessedLetters[i])) {
                                int buttonWordIndex = i + (numberAttempt * lengthGuessedWord);
                                buttonsArrayWordsLetters[buttonWordIndex].setBackground(getDrawable(R.drawable.bg_words_guess));

                                colorGuessedLetter(attemptLetters[i]);

                                // номер буквы
                                attemptLetters[i] = "" + (i + 100);
                                guessedLetters[i] = "" + (i + 200);
                            }
                        }

                        //готовимся определить верные буквы (но не на своих местах)
                        for(int i = 0; i < attemptLetters.length; i++) {
                            for(int y = 0; y < attemptLetters.length; y++) {
                                if(attemptLetters[i].equalsIgnoreCase(guessedLetters[y])) {
                                    int buttonWordIndex = i + (numberAttempt * lengthGuessedWord);
                                    buttonsArrayWordsLetters[buttonWordIndex].setBackground(getDrawable(R.drawable.bg_words_guess_no_place));

                                    colorGuessedLetter(attemptLetters[i]);

                                    // номер буквы
                                    attemptLetters[i] = "" + (i + 300);
                                    guessedLetters[y] = "" + (i + 400);
                                }
                            }
                        }

                        // неправильные буквы
                        for(int i = 0; i < attemptLetters.length; i++){
                            if(attemptLetters[i].length() == 1) {
                                int buttonWordIndex = i + (numberAttempt * lengthGuessedWord);

                                buttonsArrayWordsLetters[buttonWordIndex].setBackground(getDrawable(R.drawable.bg_words_not_guess));
                            }
                        }

                        // Keys are greyed from the final marked array, so letters consumed as hits
                        // are not greyed there.
                        colorNotGuessedLetter(attemptLetters);

                        // Only a scored guess clears the row buffer and moves play to the next
                        // row.
                        attemptWord = "";
                        numberAttempt++;

                        //Поражение...
                        if(numberAttempt == countMaxAttempt) {
                            addStat("lose", 0);

                            dialogLose();
                        }
                    }
                }
            }
            return false;
        });
    }

    /**
     * Chooses the word length for the level stored in currentLevel and writes it to
     * currentLevelPart, where the next activity instance reads it. Levels 2 to 5 get fixed lengths
     * 4 to 7. Any other level gets a random length from 3 to 7 (nextInt(5) yields 0 to 4) that
     * differs from the previous length, so a previous 5 is redrawn until 3, 4, 6 or 7 comes up.
     * dialogWin calls this right after incrementing the level, so a win at level 3 gives level 4
     * with length 6.
     */
    private void generateCurrentPart(){
        int numberPart;

        switch (campaignGameDataBase.getIntValue("currentLevel")){
            case 2:
                numberPart = 4;
                break;
            case 3:
                numberPart = 5;
                break;
            case 4:
                numberPart = 6;
                break;
            case 5:
                numberPart = 7;
                break;
            default:
                // Генерируем численность букв в загаданном слове. От 3 до 7 букв
                int currentLevelPart = campaignGameDataBase.getIntValue("currentLevelPart");
                Random random = new Random();
                do {
                    numberPart = random.nextInt(5) + 3;
                } while (numberPart == currentLevelPart);

                break;
        }

        campaignGameDataBase.setIntValue("currentLevelPart", numberPart);
    }

    /**
     * Loads the layout, word database and grid cells for the stored length; each case has to keep
     * the three in step. The grid loader's cell count equals the length times countMaxAttempt, and
     * the layout must also contain the keys, banner and buttons that onCreate looks up.
     */
    private void setSettingsGame() {
        part = campaignGameDataBase.getIntValue("currentLevelPart");

        switch (part) {
            case 3:
                setContentView(R.layout.game_activity_3);
                gameDataBase = new GameDataBaseImpl_3(getApplicationContext());
                loadArrayWordsLetters_3();
                break;
            case 4:
                setContentView(R.layout.game_activity_4);
                gameDataBase = new GameDataBaseImpl_4(getApplicationContext());
                loadArrayWordsLetters_4();
                break;
            case 5:
                setContentView(R.layout.game_activity_5);
                gameDataBase = new GameDataBaseImpl_5(getApplicationContext());
                loadArrayWordsLetters_5();
                break;
            case 6:
                setContentView(R.layout.game_activity_6);
                gameDataBase = new GameDataBaseImpl_6(getApplicationContext());
                loadArrayWordsLetters_6();
                break;
            case 7:
                setContentView(R.layout.game_activity_7);
                gameDataBase = new GameDataBaseImpl_7(getApplicationContext());
                loadArrayWordsLetters_7();
                break;
        }
    }

    /**
     * Records the win and moves the campaign on before the dialog appears. countWin and
     * currentLevel are incremented and the next length is generated at once, so the stored
     * progress stands even if the dialog button is never pressed. The dialog closes only through
     * its button, which restarts this activity so the new instance reads the new length.
     */
    private void dialogWin() {
        campaignGameDataBase.incrementValue("countWin");

        int countWin = campaignGameDataBase.getIntValue("countWin");
        int countLose = campaignGameDataBase.getIntValue("countLose");

        campaignGameDataBase.incrementValue("currentLevel");
        generateCurrentPart();

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(CampaignGameActivity.this);
        alertDialog.setTitle("Победа!").setMessage(getString(R.string.g1) + countWin + getString(R.string.g2) + countLose)
                .setIcon(R.drawable.win)
                .setCancelable(false)
                .setNegativeButton("ИГРАТЬ!", (dialog, id) -> {
                    dialog.cancel();

                    startActivity(new Intent(CampaignGameActivity.this, CampaignGameActivity.class));
                    overridePendingTransition(R.anim.alpha2,R.anim.alpha1);

                    finish();

                    // Показываем рекламу каждые n-ых попыток
                    int counterShowAd = commonDataBase.getIntValue("counterShowAdLocal");
                    commonDataBase.incrementValue("counterShowAdLocal");

                    if (counterShowAd % INTERSTITIAL_PERIOD == 0) {
                        adShow();
                    }
                });
        AlertDialog alert = alertDialog.create();
        alert.show();

        // The shown dialog is moved to the bottom of the window and lifted 80 pixels from the
        // edge; the same placement is used in dialogLose.
        WindowManager.LayoutParams wmlp = alert.getWindow().getAttributes();
        wmlp.y = 80;
        wmlp.gravity = Gravity.BOTTOM;
        alert.getWindow().setAttributes(wmlp);
    }

    /**
     * Shows the loaded interstitial if there is one, otherwise only logs. Whether the ad is
     * dismissed, fails to show or is shown, the callback starts a new load so another ad can be
     * ready for the next qualifying win. An exception here is printed and does not propagate to
     * the dialog button handler.
     */
    private void adShow() {
        try {
            if(interstitialAd != null) {
                interstitialAd.show(this);

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.i("1", "msq");
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.i("2", "msq");
                        loadInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        loadInterstitial();
                    }
                });

            } else {
                Log.i("4", "msq");
            }

        } catch (Exception e) {
            Log.i("5", "msq");
            e.printStackTrace();
        }
    }

    /**
     * Starts an asynchronous load with the ad unit id from resources. The result arrives later in
     * the callback, which stores the ad or clears the field on failure. It runs from onCreate and
     * again after every show outcome.
     */
    public void loadInterstitial() {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    interstitialAd = null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the loss and reveals the hidden word. Unlike a win, it leaves currentLevel and
     * currentLevelPart unchanged, so the restarted activity uses the same word length with a newly
     * drawn word, and no interstitial is offered.
     */
    private void dialogLose() {
        campaignGameDataBase.incrementValue("countLose");
        int countWin = campaignGameDataBase.getIntValue("countWin");
        int countLose = campaignGameDataBase.getIntValue("countLose");

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(CampaignGameActivity.this);
        alertDialog.setTitle("Попробуйте еще раз!").setMessage("Загадано - " + guessedWord + getString(R.string.g1) + countWin + getString(R.string.g2) + countLose)
                .setIcon(R.drawable.lose)
                .setCancelable(false)
                .setNegativeButton("ИГРАТЬ!", (dialog, id) -> {
                    dialog.cancel();

                    startActivity(new Intent(CampaignGameActivity.this, CampaignGameActivity.class));
                    overridePendingTransition(R.anim.alpha2,R.anim.alpha1);

                    finish();
                });
        AlertDialog alert = alertDialog.create();
        alert.show();

        WindowManager.LayoutParams wmlp = alert.getWindow().getAttributes();
        wmlp.y = 80;
        wmlp.gravity = Gravity.BOTTOM;
        alert.getWindow().setAttributes(wmlp);
    }

    /**
     * Statistics are kept per word length: part is sent along with the result and the attempt
     * count.
     */
    private void addStat(String result, final int numberAttempt) {
        statisticsDataBase.addStat(part, result, numberAttempt);
    }

    //выделение буквы из слова в массив String строк
    private String[] stringToArray(String text) {
        // Produces one single-character string per char, in order; the scoring passes rely on
        // every letter entry having length 1 until it is replaced by a marker.
        char[] chars = text.toCharArray();
        String[] array = new String[text.length()];

        for (int i = 0; i < text.length(); i++) {
            array[i] = "" + chars[i];
        }

        return array;
    }

    //проверка на наличие буквы в загаданном слове и окраска неугаданных букв
    private void colorNotGuessedLetter(String[] attemptLetters) {
        String[] guessedLetters = stringToArray(guessedWord);

        // определение отсутствующей буквы в загаданном слове
        for (int i = 0; i < attemptLetters.length; i++) {
            // A letter is checked against the whole hidden word, not only the unused positions, so
            // a surplus copy of a letter that is in the word does not grey its key: with hidden
            // CAT and attempt TAT the first T is grey in the grid but the T key keeps its color.
            boolean isContained = false;

            // Marker entries skip the containment check, so isContained stays false and the key
            // search below runs with the marker text.
            if (attemptLetters[i].length() == 1) {
                for (String guessedLetter : guessedLetters) {
                    if (attemptLetters[i].equalsIgnoreCase(guessedLetter)) isContained = true;
                }
            }

            // буквы, которыx не присутствуют в загаданном слове
            if (!isContained) {
                for (int y = 0; y < buttonsArrayAlphabetLetters.length; y++) {
                    String compareLetter = buttonsArrayAlphabetLetters[y].getText().toString();

                    if (attemptLetters[i].equalsIgnoreCase(compareLetter)) {
                        buttonsArrayAlphabetLetters[y].setBackground(getDrawable(R.drawable.bg_letters_not_guess));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Gives the first key whose label equals the letter the highlight background; exact and
     * misplaced hits use the same key background. colorNotGuessedLetter greys only letters absent
     * from the hidden word, so it never greys a key highlighted here.
     */
    private void colorGuessedLetter(String letter) {
        for(int y = 0; y < buttonsArrayAlphabetLetters.length; y++) {
            String compareLetter = buttonsArrayAlphabetLetters[y].getText().toString();
            if(letter.equalsIgnoreCase(compareLetter)) {
                buttonsArrayAlphabetLetters[y].setBackground(getDrawable(R.drawable.bg_letters_guess_no_place));
                break;
            }
        }
    }

    //получение загаданного слова из базы(таблицы)
    private String getGuessedWord() {
        // Picks a random word from the list that getGuessedWordList returns, marks it with
        // setIsGuessed and returns it upper-cased, which is the form shown in the lose dialog.
        // When the list is empty, clearIsGuessed is called and the list is fetched again before
        // picking; the pick needs at least one entry.
        List<GuessedWord> guessedWordList = gameDataBase.getGuessedWordList();

        int size = guessedWordList.size();
        Log.i("size", "size: " + size);

        if(size == 0) {
            gameDataBase.clearIsGuessed();

            guessedWordList = gameDataBase.getGuessedWordList();
        }

        // Shuffling and taking the first entry amounts to a uniform random choice from the list.
        Collections.shuffle(guessedWordList);

        gameDataBase.setIsGuessed(guessedWordList.get(0).getId());

        return guessedWordList.get(0).getWord().toUpperCase();
    }

    private void loadBanner() {
        try {
            // Requests an ad for the layout's banner view; any exception is printed and the round
            // goes on without a banner.
            AdView bannerView = findViewById(R.id.banner);

            AdRequest adRequest = new AdRequest.Builder().build();
            bannerView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadArrayAlphabetLetters() {
        // Keyboard of 32 keys, i0 to i31 in id order; the layout for every word length has to
        // define all of them.
        buttonsArrayAlphabetLetters = new Button[] {
                findViewById(R.id.i0),
                findViewById(R.id.i1),
                findViewById(R.id.i2),
                findViewById(R.id.i3),
                findViewById(R.id.i4),
                findViewById(R.id.i5),
                findViewById(R.id.i6),
                findViewById(R.id.i7),
                findViewById(R.id.i8),
                findViewById(R.id.i9),
                findViewById(R.id.i10),
                findViewById(R.id.i11),
                findViewById(R.id.i12),
                findViewById(R.id.i13),
                findViewById(R.id.i14),
                findViewById(R.id.i15),
                findViewById(R.id.i16),
                findViewById(R.id.i17),
                findViewById(R.id.i18),
                findViewById(R.id.i19),
                findViewById(R.id.i20),
                findViewById(R.id.i21),
                findViewById(R.id.i22),
                findViewById(R.id.i23),
                findViewById(R.id.i24),
                findViewById(R.id.i25),
                findViewById(R.id.i26),
                findViewById(R.id.i27),
                findViewById(R.id.i28),
                findViewById(R.id.i29),
                findViewById(R.id.i30),
                findViewById(R.id.i31)
        };
    }

    /**
     * Grid for seven-letter words: 42 cells, w0 to w41, filled row by row at 7 cells per row for 6
     * rows.
     */
    private void loadArrayWordsLetters_7() {
        buttonsArrayWordsLetters = new Button[] {
                findViewById(R.id.w0),
                findViewById(R.id.w1),
                findViewById(R.id.w2),
                findViewById(R.id.w3),
                findViewById(R.id.w4),
                findViewById(R.id.w5),
                findViewById(R.id.w6),
                findViewById(R.id.w7),
                findViewById(R.id.w8),
                findViewById(R.id.w9),
                findViewById(R.id.w10),
                findViewById(R.id.w11),
                findViewById(R.id.w12),
                findViewById(R.id.w13),
                findViewById(R.id.w14),
                findViewById(R.id.w15),
                findViewById(R.id.w16),
                findViewById(R.id.w17),
                findViewById(R.id.w18),
                findViewById(R.id.w19),
                findViewById(R.id.w20),
                findViewById(R.id.w21),
                findViewById(R.id.w22),
                findViewById(R.id.w23),
                findViewById(R.id.w24),
                findViewById(R.id.w25),
                findViewById(R.id.w26),
                findViewById(R.id.w27),
                findViewById(R.id.w28),
                findViewById(R.id.w29),
                findViewById(R.id.w30),
                findViewById(R.id.w31),
                findViewById(R.id.w32),
                findViewById(R.id.w33),
                findViewById(R.id.w34),
                findViewById(R.id.w35),
                findViewById(R.id.w36),
                findViewById(R.id.w37),
                findViewById(R.id.w38),
                findViewById(R.id.w39),
                findViewById(R.id.w40),
                findViewById(R.id.w41)
        };
    }

    /**
     * Grid for six-letter words: 36 cells, w0 to w35, at 6 cells per row for 6 rows.
     */
    private void loadArrayWordsLetters_6() {
        buttonsArrayWordsLetters = new Button[] {
                findViewById(R.id.w0),
                findViewById(R.id.w1),
                findViewById(R.id.w2),
                findViewById(R.id.w3),
                findViewById(R.id.w4),
                findViewById(R.id.w5),
                findViewById(R.id.w6),
                findViewById(R.id.w7),
                findViewById(R.id.w8),
                findViewById(R.id.w9),
                findViewById(R.id.w10),
                findViewById(R.id.w11),
                findViewById(R.id.w12),
                findViewById(R.id.w13),
                findViewById(R.id.w14),
                findViewById(R.id.w15),
                findViewById(R.id.w16),
                findViewById(R.id.w17),
                findViewById(R.id.w18),
                findViewById(R.id.w19),
                findViewById(R.id.w20),
                findViewById(R.id.w21),
                findViewById(R.id.w22),
                findViewById(R.id.w23),
                findViewById(R.id.w24),
                findViewById(R.id.w25),
                findViewById(R.id.w26),
                findViewById(R.id.w27),
                findViewById(R.id.w28),
                findViewById(R.id.w29),
                findViewById(R.id.w30),
                findViewById(R.id.w31),
                findViewById(R.id.w32),
                findViewById(R.id.w33),
                findViewById(R.id.w34),
                findViewById(R.id.w35)
        };
    }

    /**
     * Grid for five-letter words: 30 cells, w0 to w29, at 5 cells per row for 6 rows.
     */
    private void loadArrayWordsLetters_5() {
        buttonsArrayWordsLetters = new Button[] {
                findViewById(R.id.w0),
                findViewById(R.id.w1),
                findViewById(R.id.w2),
                findViewById(R.id.w3),
                findViewById(R.id.w4),
                findViewById(R.id.w5),
                findViewById(R.id.w6),
                findViewById(R.id.w7),
                findViewById(R.id.w8),
                findViewById(R.id.w9),
                findViewById(R.id.w10),
                findViewById(R.id.w11),
                findViewById(R.id.w12),
                findViewById(R.id.w13),
                findViewById(R.id.w14),
                findViewById(R.id.w15),
                findViewById(R.id.w16),
                findViewById(R.id.w17),
                findViewById(R.id.w18),
                findViewById(R.id.w19),
                findViewById(R.id.w20),
                findViewById(R.id.w21),
                findViewById(R.id.w22),
                findViewById(R.id.w23),
                findViewById(R.id.w24),
                findViewById(R.id.w25),
                findViewById(R.id.w26),
                findViewById(R.id.w27),
                findViewById(R.id.w28),
                findViewById(R.id.w29)
        };
    }

    /**
     * Grid for four-letter words: 24 cells, w0 to w23, at 4 cells per row for 6 rows.
     */
    private void loadArrayWordsLetters_4() {
        buttonsArrayWordsLetters = new Button[] {
                findViewById(R.id.w0),
                findViewById(R.id.w1),
                findViewById(R.id.w2),
                findViewById(R.id.w3),
                findViewById(R.id.w4),
                findViewById(R.id.w5),
                findViewById(R.id.w6),
                findViewById(R.id.w7),
                findViewById(R.id.w8),
                findViewById(R.id.w9),
                findViewById(R.id.w10),
                findViewById(R.id.w11),
                findViewById(R.id.w12),
                findViewById(R.id.w13),
                findViewById(R.id.w14),
                findViewById(R.id.w15),
                findViewById(R.id.w16),
                findViewById(R.id.w17),
                findViewById(R.id.w18),
                findViewById(R.id.w19),
                findViewById(R.id.w20),
                findViewById(R.id.w21),
                findViewById(R.id.w22),
                findViewById(R.id.w23)
        };
    }

    /**
     * Grid for three-letter words: 18 cells, w0 to w17, at 3 cells per row for 6 rows.
     */
    private void loadArrayWordsLetters_3() {
        buttonsArrayWordsLetters = new Button[] {
                findViewById(R.id.w0),
                findViewById(R.id.w1),
                findViewById(R.id.w2),
                findViewById(R.id.w3),
                findViewById(R.id.w4),
                findViewById(R.id.w5),
                findViewById(R.id.w6),
                findViewById(R.id.w7),
                findViewById(R.id.w8),
                findViewById(R.id.w9),
                findViewById(R.id.w10),
                findViewById(R.id.w11),
                findViewById(R.id.w12),
                findViewById(R.id.w13),
                findViewById(R.id.w14),
                findViewById(R.id.w15),
                findViewById(R.id.w16),
                findViewById(R.id.w17)
        };
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, MainActivity is opened and this round finishes. Rows
        // played so far are not stored, while currentLevel and currentLevelPart stay unchanged, so
        // the next campaign round uses the same word length.
        super.onBackPressed();

        startActivity(new Intent(CampaignGameActivity.this, MainActivity.class));
        overridePendingTransition(R.anim.alpha2,R.anim.alpha1);

        finish();
    }
}
