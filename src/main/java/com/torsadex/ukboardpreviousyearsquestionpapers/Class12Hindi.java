/*
 * Presents nine cards, each opening one year's Hindi paper screen or, for two cards, a brief
 * notice. onCreate inflates the layout, locks the screen to portrait, looks up every card and
 * registers this activity as the shared listener, so every tap arrives in onClick. There, explicit
 * intents name each paper's activity class, so papers open inside the app.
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
 * Lists class 12 Hindi papers by year; every card routes through the single onClick below.
 */
public class Class12Hindi extends AppCompatActivity implements View.OnClickListener {
    /**
     * Eight cards follow the buttonN numbering and hind2022 uses its own id. Each id must exist in
     * activity_class12_hindi, or the matching setOnClickListener call throws NullPointerException.
     */
    CardView button125, button126, button127, button128, button129, button130, button131,button132,hind2022;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class12_hindi);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException before setTitle if the theme supplies no action bar.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("HINDI PYQ PAPERS");

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These lookups depend on setContentView having already inflated the layout.
        button125 = findViewById(R.id.button125);
        button126 = findViewById(R.id.button126);
        button127 = findViewById(R.id.button127);
        button128 = findViewById(R.id.button128);
        button129 = findViewById(R.id.button129);
        button130 = findViewById(R.id.button130);
        button131 = findViewById(R.id.button131);
        button132 = findViewById(R.id.button132);
        hind2022 = findViewById(R.id.hind2022);

        // A card left off this list stays visible but ignores taps.
        button125.setOnClickListener(this);
        button126.setOnClickListener(this);
        button127.setOnClickListener(this);
        button128.setOnClickListener(this);
        button129.setOnClickListener(this);
        button130.setOnClickListener(this);
        button131.setOnClickListener(this);
        button132.setOnClickListener(this);
        hind2022.setOnClickListener(this);

    }

    /**
     * Each branch opens one year's PDF screen; hind2022 keeps its own id instead of the buttonN
     * scheme.
     */
    public void onClick(View v)
    {
        // Ids are tested in order and the first match wins; a tap on button129 fails four checks
        // and starts Hind2018. An id without a branch does nothing.
        if (v.getId() == R.id.button125) {
            // button125 and button132 have no paper behind them and only show a short toast.
            Toast.makeText(Class12Hindi.this,"Not Available",Toast.LENGTH_SHORT).show();
        }
        else if(v.getId()== R.id.button126)
        {
            startActivity(new Intent(Class12Hindi.this,Hind2015.class));

        }
        else if(v.getId()== R.id.button127)
        {
            startActivity(new Intent(Class12Hindi.this,Hind2016.class));

        }
        else if(v.getId()== R.id.button128)
        {
            startActivity(new Intent(Class12Hindi.this,Hind2017.class));

        }
        else if(v.getId()== R.id.button129)
        {
            startActivity(new Intent(Class12Hindi.this,Hind2018.class));

        }
        else if(v.getId()== R.id.button130)
        {
            startActivity(new Intent(Class12Hindi.this,Hind2019.class));

        }
        else if(v.getId()== R.id.button131)
        {
            startActivity(new Intent(Class12Hindi.this,Hind2020.class));

        }
        else if(v.getId()== R.id.button132)
        {
            Toast.makeText(Class12Hindi.this,"Not Available",Toast.LENGTH_SHORT).show();

        }
        else if(v.getId()== R.id.hind2022)
        {
            startActivity(new Intent(Class12Hindi.this,Hind2022.class));

        }
    }
}
