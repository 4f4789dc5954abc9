package com.ralvonor.wordsgaming.domen;

/**
 * One row of a guessed_word table: the id that setIsGuessed addresses, the word and its flag.
 */
public class GuessedWord {
    private int id;
    private String word;
    /**
     * Key that setIsGuessed on the word database takes; the tests mark words as used by this id.
     */
    private int isGuessed;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void setIsGuessed(int isGuessed) {
        this.isGuessed = isGuessed;
    }
}
