/*
 * Shows the start menu. On the first run it opens the info screen once. Five buttons each store a
 * word length from 3 to 7 under 'part' in CommonDataBase and then open GameActivity, and a sixth
 * button opens CampaignGameActivity. Every button swaps its image, starts the next screen with the
 * alpha2/alpha1 transition and finishes this activity, so the menu leaves the back stack. Back
 * must be pressed twice within two seconds, tracked by a static timestamp, and then sends the task
 * to the home screen.
 */
package com.ralvonor.wordsgaming.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.wordle.R;
import com.ralvonor.wordsgaming.database.CommonDataBase;

public class MainActivity extends AppCompatActivity {
    /**
     * Time in ms of the last back press. It is static, so it outlives one activity instance within
     * the process. It starts at 0, so the first press always takes the toast branch.
     */
    private static long backPressed;
    CommonDataBase commonDataBase;
    ImageView game3;
    ImageView game4;
    ImageView game5;
    ImageView game6;
    ImageView game7;
    ImageView gameC;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        commonDataBase = new CommonDataBase(getApplicationContext());
        // The seed value is 1, so the info screen opens on the first run after the table is
        // created. The flag is cleared before the screen is started, so later launches skip it.
        if (commonDataBase.getIntValue("isShowAboutGame") == 1){
            commonDataBase.setIntValue("isShowAboutGame",0);
            startActivity(new Intent(MainActivity.this, InfoActivity.class));
        }
        game3 = findViewById(R.id.game3);
        game4 = findViewById(R.id.game4);
        game5 = findViewById(R.id.game5);
        game6 = findViewById(R.id.game6);
        game7 = findViewById(R.id.game7);
        gameC = findViewById(R.id.gameC);
        // Each length lambda writes its own value to 'part' and starts the same GameActivity, so
        // the stored value is the only thing that differs between these buttons.
        game3.setOnClickListener(view -> {
            game3.setImageDrawable(getDrawable(R.drawable.lett3p));
            commonDataBase.setIntValue("part",3);
            startActivity(new Intent(MainActivity.this, GameActivity.class));
            overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
            MainActivity.this.finish();
        });
        game4.setOnClickListener(view -> {
            game4.setImageDrawable(getDrawable(R.drawable.lett4p));
            commonDataBase.setIntValue("part",4);
            startActivity(new Intent(MainActivity.this, GameActivity.class));
            overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
            MainActivity.this.finish();
        });
        game5.setOnClickListener(view -> {
            game5.setImageDrawable(getDrawable(R.drawable.lett5p));
            commonDataBase.setIntValue("part",5);
            startActivity(new Intent(MainActivity.this, GameActivity.class));
            overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
            MainActivity.this.finish();
        });
        game6.setOnClickListener(view -> {
            game6.setImageDrawable(getDrawable(R.drawable.lett6p));
            commonDataBase.setIntValue("part",6);
            startActivity(new Intent(MainActivity.this, GameActivity.class));
            overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
            MainActivity.this.finish();
        });
        game7.setOnClickListener(view -> {
            game7.setImageDrawable(getDrawable(R.drawable.lett7p));
            commonDataBase.setIntValue("part",7);
            startActivity(new Intent(MainActivity.this, GameActivity.class));
            overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
            MainActivity.this.finish();
        });
        // Unlike the length buttons, this one leaves 'part' unchanged, so it keeps whatever value
        // was stored last.
        gameC.setOnClickListener(view -> {
            gameC.setImageDrawable(getDrawable(R.drawable.campp));
            startActivity(new Intent(MainActivity.this,CampaignGameActivity.class));
            overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
            MainActivity.this.finish();
        });
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms stores 10000. A second press at 11500 passes 12000 > 11500
        // and goes home, while one at 12500 would show the toast again.
        if (backPressed + 2000 > System.currentTimeMillis()) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            Toast.makeText(getBaseContext(), "Нажмите еще раз для выхода",
                    Toast.LENGTH_SHORT).show();
        }
        // This runs after both branches, so every press restarts the two-second window. super is
        // never called, so back never finishes this activity.
        backPressed = System.currentTimeMillis();
    }
}
