package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.Objects;

public class SplashScreen extends AppCompatActivity {
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Set Light Mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        //HIDE SUPPORT ACTIONBAR
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.hide();

        // Waits 2500 ms off the UI thread, then starts MainActivity and closes itself. Because the
        // start is in finally, it still happens if the sleep is interrupted or throws.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(2500);
                }
                catch(Exception e) {
                    e.printStackTrace();
                }
                finally {
                    startActivity(new Intent(SplashScreen.this, MainActivity.class));
                    finish();
                }
            }
        };
        thread.start();
    }

}
