/*
 * Sends touches and dialog clicks the way the game screens read them, then runs pending work on
 * the main looper so that the cell text, toasts, dialogs and started activities are in place
 * before a test checks them. The activity tests call tap and type for the keyboard and the enter,
 * erase and info buttons, dialogMessage to read the result text, and play to press the result
 * dialog's button.
 */
package com.ralvonor.wordsgaming.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Touches as the game screens read them: their handlers act on ACTION_DOWN. */
final class Taps {

    /**
     * Holds static helpers only, so no instance is made.
     */
    private Taps() {
    }

    static void tap(View view) {
        // A single ACTION_DOWN at (0, 0) with no matching ACTION_UP is enough, because the
        // handlers act on the down event.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Taps the key of each letter of word on the 32-key keyboard. */
    static void type(Button[] keys, String word) {
        // The word is upper-cased to match the key labels, so lower-case input works; a repeated
        // letter is tapped once per occurrence, and a letter with no key is skipped silently.
        for (char letter : word.toUpperCase().toCharArray()) {
            for (Button key : keys) {
                if (key.getText().toString().equals(String.valueOf(letter))) {
                    tap(key);
                }
            }
        }
    }

    static String dialogMessage() {
        // Reads only the most recent dialog, through its standard message view, so it must be
        // called before any other dialog opens.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Clicks the negative button of the latest AlertDialog, which the tests use to play on, then
     * runs the looper so that the activity it starts is recorded.
     */
    static void play() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
    }
}
