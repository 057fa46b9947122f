/*
 * Presents nine cards, each opening one year's English paper or, for two cards, a brief notice.
 * onCreate inflates the layout, locks the screen to portrait, looks up every card and registers
 * this activity as the single click listener, so every tap arrives in onClick. Explicit intents
 * there name each paper's activity class, so a card opens its paper inside the app rather than in
 * a browser.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.Objects;

/**
 * Lists class 12 English papers by year; every card routes through the single onClick below.
 */
public class Class12English extends AppCompatActivity implements View.OnClickListener {
    /**
     * Eight cards follow the buttonN numbering and eng2022 uses its own id. Each id must exist in
     * activity_class12_english, or the matching setOnClickListener call throws
     * NullPointerException.
     */
    CardView button133, button134, button135, button136, button137, button138, button139, button140, eng2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class12_english);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException before setTitle if the theme gives no action bar.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("ENGLISH PYQ PAPERS");

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These lookups must follow setContentView, which inflates the views they search.
        button133 = findViewById(R.id.button133);
        button134 = findViewById(R.id.button134);
        button135 = findViewById(R.id.button135);
        button136 = findViewById(R.id.button136);
        button137 = findViewById(R.id.button137);
        button138 = findViewById(R.id.button138);
        button139 = findViewById(R.id.button139);
        button140 = findViewById(R.id.button140);
        eng2022 = findViewById(R.id.eng2022);

        button133.setOnClickListener(this);
        button134.setOnClickListener(this);
        button135.setOnClickListener(this);
        button136.setOnClickListener(this);
        button137.setOnClickListener(this);
        button138.setOnClickListener(this);
        button139.setOnClickListener(this);
        button140.setOnClickListener(this);
        eng2022.setOnClickListener(this);

    }

    /**
     * Each branch opens one year's PDF screen; eng2022 keeps its own id instead of the buttonN
     * scheme.
     */
    public void onClick(View v) {
        // The chain tests ids in order and stops at the first match; a tap on button137 passes
        // four failed checks and starts Eng2018. An id with no branch does nothing.
        if (v.getId() == R.id.button133) {
            // button133 and button140 have no paper behind them and only show a short toast.
            Toast.makeText(Class12English.this, "Not Available", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.button134) {
            startActivity(new Intent(Class12English.this, Eng2015.class));

        } else if (v.getId() == R.id.button135) {
            startActivity(new Intent(Class12English.this, Eng2016.class));

        } else if (v.getId() == R.id.button136) {
            startActivity(new Intent(Class12English.this, Eng2017.class));

        } else if (v.getId() == R.id.button137) {
            startActivity(new Intent(Class12English.this, Eng2018.class));

        } else if (v.getId() == R.id.button138) {
            startActivity(new Intent(Class12English.this, Eng2019.class));

        } else if (v.getId() == R.id.button139) {
            startActivity(new Intent(Class12English.this, Eng2020.class));

        } else if (v.getId() == R.id.button140) {
            Toast.makeText(Class12English.this, "Not Available", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.eng2022) {
            startActivity(new Intent(Class12English.this, Eng2022.class));

        }

    }

}
