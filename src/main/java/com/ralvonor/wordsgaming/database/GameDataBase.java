package com.ralvonor.wordsgaming.database;

import com.ralvonor.wordsgaming.domen.GuessedWord;

import java.util.List;

/**
 * Game storage used through this interface; the javadoc lists the keyValue keys.
 */
public interface GameDataBase {
    /** currentGuessedWord - текущее угадываемое слово в игре
     * currentAttemptWords - список слов предыдущих попыток
     * countWin - количество побед
     * countLose - количество поражений
     */
    public int getIntValue(String key);

    public void setIntValue(String key, int value);

    public void incrementValue(String key);

    /**
     * Writes key 'numberCurrentLevel'.
     */
    public void setNumberCurrentLevel(int numberCurrentLevel);

    public void clearIsGuessed();

    public List<GuessedWord> getGuessedWordList();

    public void setIsGuessed(int id);

    /**
     * Returns the number of dictionary rows that match the word; 0 means the word is not in the
     * dictionary.
     */
    public int isExistsAttemptWord(String word);

}
