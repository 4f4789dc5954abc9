/*
 * Checks the main menu through Robolectric: the rules screen on a first launch only, a tile that
 * stores its word length and opens a game, the two-second double back press that leaves for the
 * home screen, and the random background picks of RandomGenerator. The menu reads its first-launch
 * state and the back-press timing when it runs, so the order of the steps inside each test
 * matters.
 */
package com.ralvonor.wordsgaming.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RelativeLayout;

import com.ralvonor.wordle.R;
import com.ralvonor.wordsgaming.RandomGenerator;
import com.ralvonor.wordsgaming.database.CommonDataBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuShowsTheRulesOnTheFirstLaunchOnly() {
        // The first menu built in a test starts the rules screen; a second one in the same test
        // starts nothing, so the first launch is remembered in storage and not in the activity.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(InfoActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(second.findViewById(R.id.gameC).isShown());
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void tileStartsAGameOfItsLength() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The rules intent from the first launch is taken off the queue, so a later null means the
        // test's own steps started nothing.
        shadowOf(menu).getNextStartedActivity();

        menu.findViewById(R.id.game3).performClick();

        assertEquals(GameActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // The tile saves its length under "part" in CommonDataBase before the game starts, and the
        // menu finishes itself.
        assertEquals(3, new CommonDataBase(menu).getIntValue("part"));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsGoesHome() throws InterruptedException {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(menu).getNextStartedActivity();

        // A single back press only shows the toast and starts nothing.
        menu.onBackPressed();
        assertEquals("Нажмите еще раз для выхода", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        Thread.sleep(2100); // the app reads the real clock
        // Clearing the toasts makes the next assertion see a new toast; after more than two
        // seconds the second press counts as a first press again.
        ShadowToast.reset();
        menu.onBackPressed();
        assertEquals("Нажмите еще раз для выхода", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        // This press comes within two seconds of the previous one, so it starts the home screen
        // intent.
        menu.onBackPressed();
        Intent home = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void randomBackgroundsComeFromTheirOwnSets() {
        // The static context is set first, and the layout is built on that same application
        // context.
        RandomGenerator.context = RuntimeEnvironment.getApplication();
        RelativeLayout layout = new RelativeLayout(RandomGenerator.context);

        // One draw from each method; the checks pass for any pick from that method's own set, fr1,
        // fr3 or fr5 for rndBg and fr2 or fr4 for rndBg2.
        RandomGenerator.rndBg(layout);
        assertIn(Arrays.asList(R.drawable.fr1, R.drawable.fr3, R.drawable.fr5), layout);
        RandomGenerator.rndBg2(layout);
        assertIn(Arrays.asList(R.drawable.fr2, R.drawable.fr4), layout);
    }

    private static void assertIn(List<Integer> drawables, RelativeLayout layout) {
        // Reads the resource id the background was created from and fails with that id in the
        // message if it is not one of the allowed drawables.
        int resId = shadowOf(layout.getBackground()).getCreatedFromResId();
        assertTrue("background " + resId, drawables.contains(resId));
    }
}
