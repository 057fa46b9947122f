/*
 * Lists the class 10 English papers as nine cards and routes taps to the matching year's screen.
 * onCreate locks portrait and sets the title, then finds each card and registers the activity
 * itself as their shared listener. All taps therefore reach onClick, which dispatches on the view
 * id.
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

public class Class10English extends AppCompatActivity implements View.OnClickListener {
    CardView button149, button150, button151, button152, button153, button154, button155, button156, english2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class10_english);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException when the theme supplies no action bar, before setTitle is
        // reached.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("ENGLISH PYQ PAPERS");

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button149 = findViewById(R.id.button149);
        button150 = findViewById(R.id.button150);
        button151 = findViewById(R.id.button151);
        button152 = findViewById(R.id.button152);
        button153 = findViewById(R.id.button153);
        button154 = findViewById(R.id.button154);
        button155 = findViewById(R.id.button155);
        button156 = findViewById(R.id.button156);
        english2022 = findViewById(R.id.english2022);

        button149.setOnClickListener(this);
        button150.setOnClickListener(this);
        button151.setOnClickListener(this);
        button152.setOnClickListener(this);
        button153.setOnClickListener(this);
        button154.setOnClickListener(this);
        button155.setOnClickListener(this);
        button156.setOnClickListener(this);
        english2022.setOnClickListener(this);

    }

    /**
     * Compares the tapped view's id with each card in turn and starts the screen for the first
     * match; an id that matches no card does nothing. Example: a tap on button152 starts
     * English2017.
     */
    public void onClick(View v) {
        // button149 and button156 open no screen; a tap on either only shows a short "Not
        // Available" toast.
        if (v.getId() == R.id.button149) {
            Toast.makeText(Class10English.this, "Not Available", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.button150) {
            startActivity(new Intent(Class10English.this, English2015.class));

        } else if (v.getId() == R.id.button151) {
            startActivity(new Intent(Class10English.this, English2016.class));

        } else if (v.getId() == R.id.button152) {
            startActivity(new Intent(Class10English.this, English2017.class));

        } else if (v.getId() == R.id.button153) {
            startActivity(new Intent(Class10English.this, English2018.class));

        } else if (v.getId() == R.id.button154) {
            startActivity(new Intent(Class10English.this, English2019.class));

        } else if (v.getId() == R.id.button155) {
            startActivity(new Intent(Class10English.this, English2020.class));

        } else if (v.getId() == R.id.button156) {
            Toast.makeText(Class10English.this, "Not Available", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.english2022) {
            startActivity(new Intent(Class10English.this, English2022.class));

        }

    }

}
