package com.ralvonor.wordsgaming.domen;

/**
 * One finished game from the stats table: word length, "win" or "lose", and the winning try.
 */
public class Stats {
    /**
     * Length of the guessed word; a game from the 3-letter tile stores 3.
     */
    private int part;
    private String result;
    /**
     * Try on which the word was found, counted from 1; a lost game stores 0.
     */
    private int numberAttempt;

    public int getPart() {
        return part;
    }

    public void setPart(int part) {
        this.part = part;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getNumberAttempt() {
        return numberAttempt;
    }

    public void setNumberAttempt(int numberAttempt) {
        this.numberAttempt = numberAttempt;
    }
}
