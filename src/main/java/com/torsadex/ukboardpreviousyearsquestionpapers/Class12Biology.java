/*
 * Biology paper menu for class 12: onCreate binds nine cards and makes this activity their click
 * listener, and onClick turns the tapped card's id into a paper screen for a year from 2014
 * through 2020, a screen for 2022, or a "Not Available" toast. No ad is shown here, unlike in the
 * class 12 menu that opens this screen.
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

public class Class12Biology extends AppCompatActivity implements View.OnClickListener {
    /**
     * These fields are bound once in onCreate; onClick compares ids from R rather than these
     * references.
     */
    CardView button58,button59,button60,button61,button62,button63,button64,button65,biology2022;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first, so the lookups below search this layout.
        setContentView(R.layout.activity_class12biology);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull fails fast with NullPointerException when the theme supplies no action
        // bar.
        Objects.requireNonNull(actionBar).setTitle("BIOLOGY PYQ PAPERS");
         // Orientation is fixed to portrait before the cards are looked up.
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button58 = findViewById(R.id.button58);
        button59 = findViewById(R.id.button59);
        button60 = findViewById(R.id.button60);
        button61 = findViewById(R.id.button61);
        button62 = findViewById(R.id.button62);
        button63 = findViewById(R.id.button63);
        button64 = findViewById(R.id.button64);
        button65 = findViewById(R.id.button65);
        biology2022=findViewById(R.id.biology2022);
        // A card whose listener is not set here would never reach onClick.
        button58.setOnClickListener(this);
        button59.setOnClickListener(this);
        button60.setOnClickListener(this);
        button61.setOnClickListener(this);
        button62.setOnClickListener(this);
        button63.setOnClickListener(this);
        button64.setOnClickListener(this);
        button65.setOnClickListener(this);
        biology2022.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // button58 opens the 2014 screen, so this menu starts a year earlier than the class 10
        // menus, which begin at 2015.
        if (view.getId()==R.id.button58){
            startActivity(new Intent(Class12Biology.this,Biology2014.class));
        }else if (view.getId()==R.id.button59){
            startActivity(new Intent(Class12Biology.this,Biology2015.class));
        }else if (view.getId()==R.id.button60){
            startActivity(new Intent(Class12Biology.this,Biology2016.class));
        }else if (view.getId()==R.id.button61){
            startActivity(new Intent(Class12Biology.this,Biology2017.class));
        }else if (view.getId()==R.id.button62){
            startActivity(new Intent(Class12Biology.this,Biology2018.class));
        }else if (view.getId()==R.id.button63){
            startActivity(new Intent(Class12Biology.this,Biology2019.class));
        }else if (view.getId()==R.id.button64){
            startActivity(new Intent(Class12Biology.this,Biology2020.class));
        }else if (view.getId()==R.id.button65){
            // Only button65 lacks a screen in this menu; biology2022 follows it in the chain.
            Toast.makeText(this, "Not Available", Toast.LENGTH_SHORT).show();
        }else if (view.getId()==R.id.biology2022){
            startActivity(new Intent(Class12Biology.this,Biology2022.class));
        }
    }
}
