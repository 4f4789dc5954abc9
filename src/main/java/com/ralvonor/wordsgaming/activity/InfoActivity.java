/*
 * Shows the rules screen full-screen and closes it with the same fade animation from either its
 * return button or back, handing control back to the screen that opened it.
 */
package com.ralvonor.wordsgaming.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.wordle.R;

public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_activity);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Finishing is enough to go back, since the opener was not finished when this screen
        // started.
        findViewById(R.id.returnGame).setOnClickListener(view -> {
            overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
        finish();
    }

}
