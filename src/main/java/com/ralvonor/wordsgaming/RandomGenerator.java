/*
 * Picks a random background drawable and applies it to a layout, drawing from one pool of three
 * drawables or another pool of two; both methods read the shared static context.
 */
package com.ralvonor.wordsgaming;

import android.content.Context;
import android.widget.RelativeLayout;

import com.ralvonor.wordle.R;

import java.util.Random;

public class RandomGenerator {

    /**
     * Must be assigned before either method runs, since both call getDrawable on it.
     */
    public static Context context;

    public static void rndBg(RelativeLayout parent) {
        Random r = new Random();
        // nextInt(3) yields 0, 1 or 2, so exactly one case always matches.
        int rnd = r.nextInt(3);

        switch (rnd) {
            case 0:
                parent.setBackground(context.getDrawable(R.drawable.fr1));
                break;
            case 1:
                parent.setBackground(context.getDrawable(R.drawable.fr3));
                break;
            case 2:
                parent.setBackground(context.getDrawable(R.drawable.fr5));
        }
    }

    public static void rndBg2(RelativeLayout parent) {
        Random r = new Random();
        // Yields 0 or 1, choosing between the two drawables.
        int rnd = r.nextInt(2);

        switch (rnd) {
            case 0:
                parent.setBackground(context.getDrawable(R.drawable.fr2));
                break;
            case 1:
                parent.setBackground(context.getDrawable(R.drawable.fr4));
                break;
        }
    }
}
