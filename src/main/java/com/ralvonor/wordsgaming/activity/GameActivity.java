/*
 * Runs one round of a word-guessing game. It reads the word length ("part") from a shared settings
 * store, inflates the matching layout and letter grid, picks an unplayed word, and lets the player
 * type guesses on a 32-key on-screen keyboard. Touch listeners on the keys and on the erase, info
 * and enter buttons share the typed text, the current row number and the grid, so every grid cell
 * index is row × word length + letter position. Enter checks a full guess against the dictionary
 * and colours the row and the keys in three passes. On a win, or after six used rows, it records
 * statistics and shows a dialog whose button replaces this activity with a fresh one.
 */
package com.ralvonor.wordsgaming.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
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

/**
 * Everything a game needs is built in onCreate, and a new game starts a new instance with
 * startActivity plus finish, so no field is ever reset by hand.
 */
public class GameActivity extends AppCompatActivity {

    private static long back_pressed;

    /**
     * Settings store, read here for "part" and for the interstitial counter that must outlive this
     * instance.
     */
    CommonDataBase commonDataBase;
    /**
     * Store for the current word length, created in setSettingsGame. It supplies candidate words,
     * the dictionary check and the win/loss counters shown in the dialogs.
     */
    GameDataBase gameDataBase;
    StatisticsDataBase statisticsDataBase;

    /**
     * Word length setting. Values 3 to 7 select the layout, word store and grid; it is also passed
     * with every statistics record.
     */
    int part;
    /**
     * Upper-cased answer from getGuessedWord; all comparisons with it ignore case.
     */
    String guessedWord;
    /**
     * Cells are laid out row after row, countMaxAttempt rows of lengthGuessedWord cells. For
     * example, 5 letters gives 30 cells, and cell 12 is row 2, position 2.
     */
    Button[] buttonsArrayWordsLetters; // массив кнопок поля для ввода букв
    Button[] buttonsArrayAlphabetLetters; // массив кнопок алфавита
    Button enter, clean, info;
    /**
     * Also the row offset into the grid. It grows only after a guess that is in the dictionary but
     * is not the answer.
     */
    int numberAttempt = 0; // номер текущей попытки отгадывания (начинается с 0)
    /**
     * Every grid loader below builds exactly 6 rows (18 cells for 3 letters up to 42 for 7), so
     * this must stay equal to that row count.
     */
    int countMaxAttempt = 6; // максимальное количество попыток отгадывания
    int lengthGuessedWord; // длина отгадываемого слова
    /**
     * Typing and erasing keep its length between 0 and lengthGuessedWord. It is emptied only after
     * a scored wrong guess.
     */
    String attemptWord = ""; // текущее слово (попытка отгадывания) набранное с клавиатуры

    /**
     * A single animation instance replayed by every key and button.
     */
    Animation animTapLetter;
    /**
     * An interstitial is shown after a win when the stored counter, read before its increment, is
     * a multiple of this: counter values 0, 2, 4 and so on.
     */
    int INTERSTITIAL_PERIOD = 2;
    /**
     * Filled asynchronously by loadInterstitial and set to null when loading fails. adShow does
     * nothing while it is null.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must run first. It sets the content view that every findViewById below depends on, and
        // it creates gameDataBase, which getGuessedWord needs.
        setSettingsGame();

        animTapLetter = AnimationUtils.loadAnimation(this, R.anim.myscale);

        loadBanner();
        loadInterstitial();

        // The key ids i0 to i31 must exist in every game layout, since this runs after whichever
        // layout setSettingsGame chose.
        loadArrayAlphabetLetters();
        enter = findViewById(R.id.enter);
        clean = findViewById(R.id.clean);
        info = findViewById(R.id.info);

        // получение СЛОВА для отгадавания
        guessedWord = getGuessedWord();
        // Drives the full-row check and the grid offsets. Because each grid row holds part cells,
        // it has to equal part for the indices to stay inside the grid.
        lengthGuessedWord = guessedWord.length();

        /*
         * если нажата кнопка алфавита (с номером i) то вводим её букву
         * в текущую попытку набора слова attemptWord
         * и обрабатываем анимацию нажатия кнопки алфавита
         * */
        for (int i = 0; i < buttonsArrayAlphabetLetters.length; i++) {
            // Effectively final copy of i, so each lambda captures its own key index.
            final int buttonIndex = i;
            buttonsArrayAlphabetLetters[i].setOnTouchListener((view, motionEvent) -> {
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Keys are ignored once the row is full, so a row never overflows into the
                    // next one.
                    if (attemptWord.length() < lengthGuessedWord) {
                        buttonsArrayAlphabetLetters[buttonIndex].startAnimation(animTapLetter);
                        String letter = buttonsArrayAlphabetLetters[buttonIndex].getText().toString();
                        attemptWord += letter;

                        // Cell for the letter just added. With 5 letters in row 2, the first
                        // letter lands at 0 + 2 × 5 = 10.
                        int currentButtonWordIndex = attemptWord.length() - 1 + (numberAttempt * lengthGuessedWord);
                        buttonsArrayWordsLetters[currentButtonWordIndex].setText(letter);
                    }
                }
                // Returning false leaves the touch unconsumed, so the button's normal touch
                // handling still runs after this listener.
                return false;
            });
        }

        /*
         * если нажата кнопка уборки то убираем с поля ввода букву (если она есть)
         * и отражаем это в текущей попытке набора слова attemptWord
         * */
        clean.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                clean.startAnimation(animTapLetter);
                // On an empty row only the animation plays; erasing never reaches letters of
                // earlier rows.
                if (attemptWord.length() > 0) {
                    attemptWord = attemptWord.substring(0, attemptWord.length() - 1);

                    // The new length is exactly the index of the removed letter. Cutting two
                    // letters to one in row 1 of a 5-letter game clears cell 1 + 5 = 6.
                    int position = attemptWord.length() + (numberAttempt * lengthGuessedWord);
                    buttonsArrayWordsLetters[position].setText("");
                }
            }
            return false;
        });

        /*
         * если нажата кнопка информации
         * */
        info.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                info.startAnimation(animTapLetter);
                // Opens the rules screen on top without finishing, so this game and its state are
                // still there when InfoActivity closes.
                startActivity(new Intent(GameActivity.this, InfoActivity.class));
                overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
            }
            return false;
        });

        /*
         * если нажата кнопка ввода
         * обрабатываем попытку отгадывания
         * */
        enter.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                enter.startAnimation(animTapLetter);

                // если попытка отгадывания attemptWord и длина отгадываемого слова равны
                if (attemptWord.length() == lengthGuessedWord) {

                    // A correct guess skips the dictionary check and the scoring passes.
                    // numberAttempt is not advanced, so the row number + 1 is the count of tries
                    // used (1 to 6) and goes into the statistics.
                    if (attemptWord.equalsIgnoreCase(guessedWord)) {
                        // если попытка равняется загаданному слову и является выигрышной
                        addStat("win", numberAttempt + 1);
                        dialogWin();

                        /*
                         * раскрашиваем фон букв текущей попытки, замещая их бэкграунд
                         * именно на бэкграунд который соответствует цвету угаданой буквы на месте
                         * */
                        for (int j = 0; j < attemptWord.length(); j++) {
                            int buttonWordIndex = j + (numberAttempt * lengthGuessedWord);
                            buttonsArrayWordsLetters[buttonWordIndex].setBackground(getDrawable(R.drawable.bg_words_guess));
                        }
                    } else {

                        // A word not in the dictionary (count 0) only gets a toast. Its row and
                        // text stay as they are, no try is used, and the player can erase and
                        // retype.
                        if (gameDataBase.isExistsAttemptWord(attemptWord) == 0) {
                            // если попытка угадывания не содержится в наборе слов нашего словаря
                            Toast.makeText(getBaseContext(), "Слово не найдено!", Toast.LENGTH_SHORT).show();
                        } else {

                            // проверяем попытку на отгаданные буквы
                            String[] arrayAttemptWord = stringToArray(attemptWord);
                            // Working copies as one-letter strings. The passes below overwrite
                            // matched entries with multi-character markers, so each letter of
                            // either word is counted at most once.
                            String[] arrayGuessedWord = stringToArray(guessedWord);

                            // если буквы из попытки отгадывания отгадано по их местам в слове
                            for (int k = 0; k < arrayAttemptWord.length; k++) {
                                // Pass one handles exact-position matches. Attempt and answer get
                                // different markers (100+k and 200+k), so a marked attempt cell
                                // never equals a marked answer cell, and no marker equals a single
                                // letter.
                                if (arrayAttemptWord[k].equalsIgnoreCase(arrayGuessedWord[k])) {
                                    int buttonWordIndex = k + (numberAttempt * lengthGuessedWord);
                                    buttonsArrayWordsLetters[buttonWordIndex].setBackground(getDrawable(R.drawable.bg_words_guess));
                                    colorGuessedLetter(arrayAttemptWord[k]);
                                    // помечаем буквы, бэкграунды которых мы уже перекрасили,
                                    // чтобы они не учитывались повторно
                                    // в попытке буква заменяется на "100+k", в загаданном слове - на "200+k"
                                    arrayAttemptWord[k] = "" + (100 + k);
                                    arrayGuessedWord[k] = "" + (200 + k);
                                }
                            }

                            // если буквы из попытки отгадывания отгадано не по их местам в слове
                            for (int k = 0; k < arrayAttemptWord.length; k++) {
                                // Pass two gives each still-unmarked attempt letter the first
                                // remaining equal answer letter in any position, then marks that
                                // answer cell as used. If the guess has two of a letter and the
                                // answer one, out of place, only the first copy gets the misplaced
                                // colour; the second stays unmarked. After a match, the attempt
                                // entry is a marker, so the rest of the inner loop matches
                                // nothing.
                                for (int m = 0; m < arrayAttemptWord.length; m++) {
                                    if (arrayAttemptWord[k].equalsIgnoreCase(arrayGuessedWord[m])) {
                                        int buttonWordIndex = k + (numberAttempt * lengthGuessedWord);
                                        buttonsArrayWordsLetters[buttonWordIndex].setBackground(getDrawable(R.drawable.bg_words_guess_no_place));
                                        colorGuessedLetter(arrayAttemptWord[k]);
                                        // в попытке буква заменяется на "300+k", в загаданном слове - на "400+k"
                                        arrayAttemptWord[k] = "" + (300 + k);
                                        arrayGuessedWord[m] = "" + (400 + k);
                                    }
                                }
                            }

                            // колорим бэкграунды всех оставшихся не отгаданых букв
                            for (int k = 0; k < arrayAttemptWord.length; k++) {
                                // Pass three: only entries still one character long matched
                                // nothing in either pass, and they get the not-in-word cell
                                // background.
                                if (arrayAttemptWord[k].length() == 1) {
                                    int buttonWordIndex = k + (numberAttempt * lengthGuessedWord);
                                    buttonsArrayWordsLetters[buttonWordIndex].setBackground(getDrawable(R.drawable.bg_words_not_guess));
                                }
                            }

                            // колорим ключи алфавита соответствующие буквам которых точно нет в слове
                            colorNotGuessedLetter(arrayAttemptWord);

                            // устанавливаем следующую попытку (новую)
                            attemptWord = "";
                            // The next typed letter lands at cell numberAttempt ×
                            // lengthGuessedWord, the start of the next row.
                            numberAttempt++;

                            // если попытки исчерпаны
                            if (numberAttempt == countMaxAttempt) {
                                // загаданное слово не отгадано
                                addStat("lose", 0);
                                // A loss is stored with a try count of 0, whereas a win stores 1
                                // to 6.
                                dialogLose();
                            }
                        }
                    }
                }
            }
            return false;
        });

    }

    /**
     * Picks the layout, word store and grid loader from the stored "part". Only 3 to 7 are
     * handled. The three choices must match, because each loader looks up the w ids of the layout
     * set just before it.
     */
    private void setSettingsGame() {
        commonDataBase = new CommonDataBase(getApplicationContext());
        statisticsDataBase = new StatisticsDataBase(getApplicationContext());

        part = commonDataBase.getIntValue("part");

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
     * Adds the win to the counters of this word length's store and shows both totals in a dialog
     * that can't be dismissed by back or outside taps. Its button opens a new game and closes this
     * one.
     */
    private void dialogWin() {
        gameDataBase.incrementValue("countWin");
        int countWin = gameDataBase.getIntValue("countWin");
        int countLose = gameDataBase.getIntValue("countLose");

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(GameActivity.this);
        alertDialog.setTitle("Победа!")
                .setMessage(getString(R.string.g1) + countWin + getString(R.string.g2) + countLose)
                .setIcon(R.drawable.win)
                .setCancelable(false)
                .setNegativeButton("ИГРАТЬ!", (dialog, id) -> {
                    dialog.cancel();
                    startActivity(new Intent(GameActivity.this, GameActivity.class));
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();

                    // The counter is read before incrementing, so the first win (counter 0) shows
                    // an ad, the second (1) does not, and the third (2) does. It lives in
                    // commonDataBase because each game is a new instance whose fields start over.
                    int counterLocalInterstitial = commonDataBase.getIntValue("counterShowAdLocal"); // значение текущего счетчика показа рекламы
                    commonDataBase.incrementValue("counterShowAdLocal"); // инкремент счетчика показа рекламы
                    if (counterLocalInterstitial % INTERSTITIAL_PERIOD == 0) { // если счетчик кратен периоду INTERSTITIAL_PERIOD
                        adShow(); // показываем рекламу
                    }

                });
        AlertDialog alert = alertDialog.create();
        alert.show();
        // With BOTTOM gravity, y is an offset up from the bottom edge, so the dialog sits 100
        // pixels above it.
        Window window = alert.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.y = 100;
        wlp.gravity = Gravity.BOTTOM; // внизу экрана
        window.setAttributes(wlp);
    }

    /**
     * Shows the loaded interstitial if there is one. On dismissal, display or failure to show, it
     * starts loading the next one; with none loaded it only logs. Any exception is logged and
     * printed, so a failing ad never stops the game.
     */
    private void adShow() {
        try {
            // если есть полноэкранное объявление
            if (interstitialAd != null) {
                // показываем его
                interstitialAd.show(GameActivity.this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.i("1", "msq");
                        loadInterstitial(); // загружаем следующую
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.i("2", "msq");
                        loadInterstitial(); // загружаем следующую
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        loadInterstitial(); // загружаем следующую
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
     * Requests an interstitial for the ad unit id in resources. The result arrives later in the
     * callback, which stores it for adShow or clears the field. Called at start and again from the
     * full-screen callbacks so one ad is kept ready.
     */
    public void loadInterstitial() {
        try {
            AdRequest adRequest = new AdRequest.Builder().build(); // формируем запрос
            InterstitialAd.load(GameActivity.this, getString(R.string.interstitial_id), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd iAd) {
                            // сохраняем прогруженную полноэкранную рекламу в буфер interstitialAd для дальнейшего показа
                            interstitialAd = iAd;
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
     * Like dialogWin, but it counts a loss, puts the answer word at the start of the message and
     * never triggers an interstitial.
     */
    private void dialogLose() {
        gameDataBase.incrementValue("countLose");
        int countWin = gameDataBase.getIntValue("countWin");
        int countLose = gameDataBase.getIntValue("countLose");

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(GameActivity.this);
        alertDialog.setTitle("Попробуйте еще раз!")
                .setMessage("Загадано - " + guessedWord + getString(R.string.g1) + countWin + getString(R.string.g2) + countLose)
                .setIcon(R.drawable.lose)
                .setCancelable(false)
                .setNegativeButton("ИГРАТЬ!", (dialog, id) -> {
                    dialog.cancel();
                    startActivity(new Intent(GameActivity.this, GameActivity.class));
                    overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                    finish();
                });
        AlertDialog alert = alertDialog.create();
        alert.show();
        Window window = alert.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.y = 100;
        wlp.gravity = Gravity.BOTTOM; // внизу экрана
        window.setAttributes(wlp);
    }

    /**
     * Records the outcome under the current word length; countTry is 1 to 6 for a win and 0 for a
     * loss.
     */
    private void addStat(String result, int countTry) {
        statisticsDataBase.addStat(part, result, countTry);
    }

    // функция конвертации строки в массив
    private String[] stringToArray(String string) {
        // Splits the word into one-character strings so the scoring passes can overwrite entries
        // with markers. "КОТ" becomes {"К", "О", "Т"}.
        String[] array = new String[string.length()];
        char[] chars = string.toCharArray();
        for (int i = 0; i < string.length(); i++) {
            array[i] = "" + chars[i];
        }
        return array;
    }

    // колорим буквы которых точно нет в слове
    private void colorNotGuessedLetter(String[] arrayAttemptWord) {
        // Uses a fresh, unmarked copy of the answer. A letter that occurs anywhere in the word is
        // therefore never greyed on the keyboard, even when this copy of it scored as not-in-word
        // in the row.
        String[] arrayGuessedWord = stringToArray(guessedWord);
        boolean flag;
        for (int i = 0; i < arrayAttemptWord.length; i++) {
            // буква еще не закрашена
            flag = arrayAttemptWord[i].length() == 1;
            // если в загаданном слове нет этой буквы
            if (flag) {
                // Any occurrence clears the flag, so only letters missing from the whole word
                // reach the key search.
                for (int k = 0; k < arrayGuessedWord.length; k++) {
                    if (arrayAttemptWord[i].equalsIgnoreCase(arrayGuessedWord[k])) {
                        flag = false;
                    }
                }
            }
            // ищем кнопку алфавита с этой буквой
            if (flag) {
                // Stops at the first key whose text equals the letter, ignoring case. Keys are
                // matched by their text, not by their position in the array.
                for (int j = 0; j < buttonsArrayAlphabetLetters.length; j++) {
                    if (arrayAttemptWord[i].equalsIgnoreCase(buttonsArrayAlphabetLetters[j].getText().toString())) {
                        buttonsArrayAlphabetLetters[j].setBackground(getDrawable(R.drawable.bg_letters_not_guess));
                        break;
                    }
                }
            }
        }
    }

    // колорим кнопку алфавита угаданной буквы
    private void colorGuessedLetter(String positionArrayAttemptWord) {
        // Called for both exact and misplaced matches and sets the same key background in both
        // cases. A key coloured here is never greyed later, because its letter is in the word.
        for (int j = 0; j < buttonsArrayAlphabetLetters.length; j++) {
            if (positionArrayAttemptWord.equalsIgnoreCase(buttonsArrayAlphabetLetters[j].getText().toString())) {
                buttonsArrayAlphabetLetters[j].setBackground(getDrawable(R.drawable.bg_letters_guess_no_place));
                break;
            }
        }
    }

    // получение НЕотгаданного СЛОВА
    private String getGuessedWord() {
        // получения списка слов
        List<GuessedWord> list = gameDataBase.getGuessedWordList();

        // The list holds words not yet marked as used, going by the comment below, and is refilled
        // once all are used.
        int size = list.size();
        Log.i("size", "size: " + size);
        if (size == 0) { // если все слова от "part"-букв отмечены как отгаданые (isGuessed = 1), то возвращает пустой массив
            gameDataBase.clearIsGuessed(); // "сбрасываем" все слова как НЕотгаданые (isGuessed = 0)
            list = gameDataBase.getGuessedWordList(); // заново получаем массив всех "part"-букв слов
        }

        // рандомизация массива всех "part"-букв
        Collections.shuffle(list);

        // The word is marked when it is picked, not when it is solved, so a lost word also stays
        // out of play until the list runs out and is reset.
        gameDataBase.setIsGuessed(list.get(0).getId()); // выставить для отгаданного слова isGuessed = 1
        // Upper-cased for display in the loss dialog.
        return list.get(0).getWord().toUpperCase();
    }

    /**
     * Starts loading the layout's banner. Any exception, such as from a missing view, is printed,
     * and the game goes on without the banner.
     */
    private void loadBanner() {
        try {
            AdView adView = findViewById(R.id.banner);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the 32 keys from ids i0 to i31 in order. Typing and colouring use each key's text, so
     * the order here only has to cover every key.
     */
    private void loadArrayAlphabetLetters() {
        buttonsArrayAlphabetLetters = new Button[32];
        buttonsArrayAlphabetLetters[0] = findViewById(R.id.i0);
        buttonsArrayAlphabetLetters[1] = findViewById(R.id.i1);
        buttonsArrayAlphabetLetters[2] = findViewById(R.id.i2);
        buttonsArrayAlphabetLetters[3] = findViewById(R.id.i3);
        buttonsArrayAlphabetLetters[4] = findViewById(R.id.i4);
        buttonsArrayAlphabetLetters[5] = findViewById(R.id.i5);
        buttonsArrayAlphabetLetters[6] = findViewById(R.id.i6);
        buttonsArrayAlphabetLetters[7] = findViewById(R.id.i7);
        buttonsArrayAlphabetLetters[8] = findViewById(R.id.i8);
        buttonsArrayAlphabetLetters[9] = findViewById(R.id.i9);
        buttonsArrayAlphabetLetters[10] = findViewById(R.id.i10);
        buttonsArrayAlphabetLetters[11] = findViewById(R.id.i11);
        buttonsArrayAlphabetLetters[12] = findViewById(R.id.i12);
        buttonsArrayAlphabetLetters[13] = findViewById(R.id.i13);
        buttonsArrayAlphabetLetters[14] = findViewById(R.id.i14);
        buttonsArrayAlphabetLetters[15] = findViewById(R.id.i15);
        buttonsArrayAlphabetLetters[16] = findViewById(R.id.i16);
        buttonsArrayAlphabetLetters[17] = findViewById(R.id.i17);
        buttonsArrayAlphabetLetters[18] = findViewById(R.id.i18);
        buttonsArrayAlphabetLetters[19] = findViewById(R.id.i19);
        buttonsArrayAlphabetLetters[20] = findViewById(R.id.i20);
        buttonsArrayAlphabetLetters[21] = findViewById(R.id.i21);
        buttonsArrayAlphabetLetters[22] = findViewById(R.id.i22);
        buttonsArrayAlphabetLetters[23] = findViewById(R.id.i23);
        buttonsArrayAlphabetLetters[24] = findViewById(R.id.i24);
        buttonsArrayAlphabetLetters[25] = findViewById(R.id.i25);
        buttonsArrayAlphabetLetters[26] = findViewById(R.id.i26);
        buttonsArrayAlphabetLetters[27] = findViewById(R.id.i27);
        buttonsArrayAlphabetLetters[28] = findViewById(R.id.i28);
        buttonsArrayAlphabetLetters[29] = findViewById(R.id.i29);
        buttonsArrayAlphabetLetters[30] = findViewById(R.id.i30);
        buttonsArrayAlphabetLetters[31] = findViewById(R.id.i31);
    }

    /**
     * Seven-letter grid: 6 rows × 7 = 42 cells, w0 to w41, row after row.
     */
    private void loadArrayWordsLetters_7() {
        buttonsArrayWordsLetters = new Button[42];
        buttonsArrayWordsLetters[0] = findViewById(R.id.w0);
        buttonsArrayWordsLetters[1] = findViewById(R.id.w1);
        buttonsArrayWordsLetters[2] = findViewById(R.id.w2);
        buttonsArrayWordsLetters[3] = findViewById(R.id.w3);
        buttonsArrayWordsLetters[4] = findViewById(R.id.w4);
        buttonsArrayWordsLetters[5] = findViewById(R.id.w5);
        buttonsArrayWordsLetters[6] = findViewById(R.id.w6);
        buttonsArrayWordsLetters[7] = findViewById(R.id.w7);
        buttonsArrayWordsLetters[8] = findViewById(R.id.w8);
        buttonsArrayWordsLetters[9] = findViewById(R.id.w9);
        buttonsArrayWordsLetters[10] = findViewById(R.id.w10);
        buttonsArrayWordsLetters[11] = findViewById(R.id.w11);
        buttonsArrayWordsLetters[12] = findViewById(R.id.w12);
        buttonsArrayWordsLetters[13] = findViewById(R.id.w13);
        buttonsArrayWordsLetters[14] = findViewById(R.id.w14);
        buttonsArrayWordsLetters[15] = findViewById(R.id.w15);
        buttonsArrayWordsLetters[16] = findViewById(R.id.w16);
        buttonsArrayWordsLetters[17] = findViewById(R.id.w17);
        buttonsArrayWordsLetters[18] = findViewById(R.id.w18);
        buttonsArrayWordsLetters[19] = findViewById(R.id.w19);
        buttonsArrayWordsLetters[20] = findViewById(R.id.w20);
        buttonsArrayWordsLetters[21] = findViewById(R.id.w21);
        buttonsArrayWordsLetters[22] = findViewById(R.id.w22);
        buttonsArrayWordsLetters[23] = findViewById(R.id.w23);
        buttonsArrayWordsLetters[24] = findViewById(R.id.w24);
        buttonsArrayWordsLetters[25] = findViewById(R.id.w25);
        buttonsArrayWordsLetters[26] = findViewById(R.id.w26);
        buttonsArrayWordsLetters[27] = findViewById(R.id.w27);
        buttonsArrayWordsLetters[28] = findViewById(R.id.w28);
        buttonsArrayWordsLetters[29] = findViewById(R.id.w29);
        buttonsArrayWordsLetters[30] = findViewById(R.id.w30);
        buttonsArrayWordsLetters[31] = findViewById(R.id.w31);
        buttonsArrayWordsLetters[32] = findViewById(R.id.w32);
        buttonsArrayWordsLetters[33] = findViewById(R.id.w33);
        buttonsArrayWordsLetters[34] = findViewById(R.id.w34);
        buttonsArrayWordsLetters[35] = findViewById(R.id.w35);
        buttonsArrayWordsLetters[36] = findViewById(R.id.w36);
        buttonsArrayWordsLetters[37] = findViewById(R.id.w37);
        buttonsArrayWordsLetters[38] = findViewById(R.id.w38);
        buttonsArrayWordsLetters[39] = findViewById(R.id.w39);
        buttonsArrayWordsLetters[40] = findViewById(R.id.w40);
        buttonsArrayWordsLetters[41] = findViewById(R.id.w41);
    }

    /**
     * Six-letter grid: 6 × 6 = 36 cells, w0 to w35.
     */
    private void loadArrayWordsLetters_6() {
        buttonsArrayWordsLetters = new Button[36];
        buttonsArrayWordsLetters[0] = findViewById(R.id.w0);
        buttonsArrayWordsLetters[1] = findViewById(R.id.w1);
        buttonsArrayWordsLetters[2] = findViewById(R.id.w2);
        buttonsArrayWordsLetters[3] = findViewById(R.id.w3);
        buttonsArrayWordsLetters[4] = findViewById(R.id.w4);
        buttonsArrayWordsLetters[5] = findViewById(R.id.w5);
        buttonsArrayWordsLetters[6] = findViewById(R.id.w6);
        buttonsArrayWordsLetters[7] = findViewById(R.id.w7);
        buttonsArrayWordsLetters[8] = findViewById(R.id.w8);
        buttonsArrayWordsLetters[9] = findViewById(R.id.w9);
        buttonsArrayWordsLetters[10] = findViewById(R.id.w10);
        buttonsArrayWordsLetters[11] = findViewById(R.id.w11);
        buttonsArrayWordsLetters[12] = findViewById(R.id.w12);
        buttonsArrayWordsLetters[13] = findViewById(R.id.w13);
        buttonsArrayWordsLetters[14] = findViewById(R.id.w14);
        buttonsArrayWordsLetters[15] = findViewById(R.id.w15);
        buttonsArrayWordsLetters[16] = findViewById(R.id.w16);
        buttonsArrayWordsLetters[17] = findViewById(R.id.w17);
        buttonsArrayWordsLetters[18] = findViewById(R.id.w18);
        buttonsArrayWordsLetters[19] = findViewById(R.id.w19);
        buttonsArrayWordsLetters[20] = findViewById(R.id.w20);
        buttonsArrayWordsLetters[21] = findViewById(R.id.w21);
        buttonsArrayWordsLetters[22] = findViewById(R.id.w22);
        buttonsArrayWordsLetters[23] = findViewById(R.id.w23);
        buttonsArrayWordsLetters[24] = findViewById(R.id.w24);
        buttonsArrayWordsLetters[25] = findViewById(R.id.w25);
        buttonsArrayWordsLetters[26] = findViewById(R.id.w26);
        buttonsArrayWordsLetters[27] = findViewById(R.id.w27);
        buttonsArrayWordsLetters[28] = findViewById(R.id.w28);
        buttonsArrayWordsLetters[29] = findViewById(R.id.w29);
        buttonsArrayWordsLetters[30] = findViewById(R.id.w30);
        buttonsArrayWordsLetters[31] = findViewById(R.id.w31);
        buttonsArrayWordsLetters[32] = findViewById(R.id.w32);
        buttonsArrayWordsLetters[33] = findViewById(R.id.w33);
        buttonsArrayWordsLetters[34] = findViewById(R.id.w34);
        buttonsArrayWordsLetters[35] = findViewById(R.id.w35);
    }

    /**
     * Five-letter grid: 6 × 5 = 30 cells, w0 to w29.
     */
    private void loadArrayWordsLetters_5() {
        buttonsArrayWordsLetters = new Button[30];
        buttonsArrayWordsLetters[0] = findViewById(R.id.w0);
        buttonsArrayWordsLetters[1] = findViewById(R.id.w1);
        buttonsArrayWordsLetters[2] = findViewById(R.id.w2);
        buttonsArrayWordsLetters[3] = findViewById(R.id.w3);
        buttonsArrayWordsLetters[4] = findViewById(R.id.w4);
        buttonsArrayWordsLetters[5] = findViewById(R.id.w5);
        buttonsArrayWordsLetters[6] = findViewById(R.id.w6);
        buttonsArrayWordsLetters[7] = findViewById(R.id.w7);
        buttonsArrayWordsLetters[8] = findViewById(R.id.w8);
        buttonsArrayWordsLetters[9] = findViewById(R.id.w9);
        buttonsArrayWordsLetters[10] = findViewById(R.id.w10);
        buttonsArrayWordsLetters[11] = findViewById(R.id.w11);
        buttonsArrayWordsLetters[12] = findViewById(R.id.w12);
        buttonsArrayWordsLetters[13] = findViewById(R.id.w13);
        buttonsArrayWordsLetters[14] = findViewById(R.id.w14);
        buttonsArrayWordsLetters[15] = findViewById(R.id.w15);
        buttonsArrayWordsLetters[16] = findViewById(R.id.w16);
        buttonsArrayWordsLetters[17] = findViewById(R.id.w17);
        buttonsArrayWordsLetters[18] = findViewById(R.id.w18);
        buttonsArrayWordsLetters[19] = findViewById(R.id.w19);
        buttonsArrayWordsLetters[20] = findViewById(R.id.w20);
        buttonsArrayWordsLetters[21] = findViewById(R.id.w21);
        buttonsArrayWordsLetters[22] = findViewById(R.id.w22);
        buttonsArrayWordsLetters[23] = findViewById(R.id.w23);
        buttonsArrayWordsLetters[24] = findViewById(R.id.w24);
        buttonsArrayWordsLetters[25] = findViewById(R.id.w25);
        buttonsArrayWordsLetters[26] = findViewById(R.id.w26);
        buttonsArrayWordsLetters[27] = findViewById(R.id.w27);
        buttonsArrayWordsLetters[28] = findViewById(R.id.w28);
        buttonsArrayWordsLetters[29] = findViewById(R.id.w29);
    }

    /**
     * Four-letter grid: 6 × 4 = 24 cells, w0 to w23.
     */
    private void loadArrayWordsLetters_4() {
        buttonsArrayWordsLetters = new Button[24];
        buttonsArrayWordsLetters[0] = findViewById(R.id.w0);
        buttonsArrayWordsLetters[1] = findViewById(R.id.w1);
        buttonsArrayWordsLetters[2] = findViewById(R.id.w2);
        buttonsArrayWordsLetters[3] = findViewById(R.id.w3);
        buttonsArrayWordsLetters[4] = findViewById(R.id.w4);
        buttonsArrayWordsLetters[5] = findViewById(R.id.w5);
        buttonsArrayWordsLetters[6] = findViewById(R.id.w6);
        buttonsArrayWordsLetters[7] = findViewById(R.id.w7);
        buttonsArrayWordsLetters[8] = findViewById(R.id.w8);
        buttonsArrayWordsLetters[9] = findViewById(R.id.w9);
        buttonsArrayWordsLetters[10] = findViewById(R.id.w10);
        buttonsArrayWordsLetters[11] = findViewById(R.id.w11);
        buttonsArrayWordsLetters[12] = findViewById(R.id.w12);
        buttonsArrayWordsLetters[13] = findViewById(R.id.w13);
        buttonsArrayWordsLetters[14] = findViewById(R.id.w14);
        buttonsArrayWordsLetters[15] = findViewById(R.id.w15);
        buttonsArrayWordsLetters[16] = findViewById(R.id.w16);
        buttonsArrayWordsLetters[17] = findViewById(R.id.w17);
        buttonsArrayWordsLetters[18] = findViewById(R.id.w18);
        buttonsArrayWordsLetters[19] = findViewById(R.id.w19);
        buttonsArrayWordsLetters[20] = findViewById(R.id.w20);
        buttonsArrayWordsLetters[21] = findViewById(R.id.w21);
        buttonsArrayWordsLetters[22] = findViewById(R.id.w22);
        buttonsArrayWordsLetters[23] = findViewById(R.id.w23);
    }

    /**
     * Three-letter grid: 6 × 3 = 18 cells, w0 to w17.
     */
    private void loadArrayWordsLetters_3() {
        buttonsArrayWordsLetters = new Button[18];
        buttonsArrayWordsLetters[0] = findViewById(R.id.w0);
        buttonsArrayWordsLetters[1] = findViewById(R.id.w1);
        buttonsArrayWordsLetters[2] = findViewById(R.id.w2);
        buttonsArrayWordsLetters[3] = findViewById(R.id.w3);
        buttonsArrayWordsLetters[4] = findViewById(R.id.w4);
        buttonsArrayWordsLetters[5] = findViewById(R.id.w5);
        buttonsArrayWordsLetters[6] = findViewById(R.id.w6);
        buttonsArrayWordsLetters[7] = findViewById(R.id.w7);
        buttonsArrayWordsLetters[8] = findViewById(R.id.w8);
        buttonsArrayWordsLetters[9] = findViewById(R.id.w9);
        buttonsArrayWordsLetters[10] = findViewById(R.id.w10);
        buttonsArrayWordsLetters[11] = findViewById(R.id.w11);
        buttonsArrayWordsLetters[12] = findViewById(R.id.w12);
        buttonsArrayWordsLetters[13] = findViewById(R.id.w13);
        buttonsArrayWordsLetters[14] = findViewById(R.id.w14);
        buttonsArrayWordsLetters[15] = findViewById(R.id.w15);
        buttonsArrayWordsLetters[16] = findViewById(R.id.w16);
        buttonsArrayWordsLetters[17] = findViewById(R.id.w17);
    }

    /**
     * Back always opens the main screen with the fade animation and finishes this game, so the
     * next start picks a new word.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(GameActivity.this, MainActivity.class));
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
        finish();
    }
}
