/*
 * Shows nine portrait cards for physics papers, eight of which open a paper screen inside the app.
 * onCreate inflates the layout, looks up each card and registers this activity as their listener.
 * onClick maps the tapped id to an explicit intent naming one paper activity. The card fields are
 * set once and are the only state.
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
 * Menu of physics paper cards. All cards share this activity as listener, and onClick dispatches
 * on the tapped view's id.
 */
public class Class12Physics extends AppCompatActivity implements View.OnClickListener {
    /**
     * Eight cards use buttonN ids and physics2022 its own. An id missing from
     * activity_class12physics leaves a null field, so its setOnClickListener call throws
     * NullPointerException.
     */
    CardView button10,button11,button12,button13,button14,button15,button16,button17,physics2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class12physics);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull hands back its argument for setTitle; without an action bar it throws
        // NullPointerException and no title is set.
        Objects.requireNonNull(actionBar).setTitle("PHYSICS PYQ PAPERS");
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These lookups work only after setContentView has inflated the layout.
        button10 = findViewById(R.id.button10);
        button11 = findViewById(R.id.button11);
        button12 = findViewById(R.id.button12);
        button13 = findViewById(R.id.button13);
        button14 = findViewById(R.id.button14);
        button15 = findViewById(R.id.button15);
        button16 = findViewById(R.id.button16);
        button17 = findViewById(R.id.button17);
        physics2022=findViewById(R.id.physics2022);
        button10.setOnClickListener(this);
        button11.setOnClickListener(this);
        button12.setOnClickListener(this);
        button13.setOnClickListener(this);
        button14.setOnClickListener(this);
        button15.setOnClickListener(this);
        button16.setOnClickListener(this);
        button17.setOnClickListener(this);
        physics2022.setOnClickListener(this);
    }

    /**
     * A tap on button14 fails four checks and starts Physics2018; the chain ends at the first
     * match.
     */
    @Override
    public void onClick(View view) {
        // Only button17 shows the "Not Available" toast. Every other card, from button10 through
        // physics2022, starts one paper activity. Ids without a branch do nothing.
        if (view.getId()==R.id.button10){
            startActivity(new Intent(Class12Physics.this,Physics2014.class));
        }else if (view.getId()==R.id.button11){
            startActivity(new Intent(Class12Physics.this, Physics2015.class));
        }else if (view.getId()==R.id.button12){
            startActivity(new Intent(Class12Physics.this,Physics2016.class));
        }else if (view.getId()==R.id.button13){
            startActivity(new Intent(Class12Physics.this,Physics2017.class));
        }else if (view.getId()==R.id.button14){
            startActivity(new Intent(Class12Physics.this,Physics2018.class));
        }else if (view.getId()==R.id.button15){
            startActivity(new Intent(Class12Physics.this,Physics2019.class));
        }else if (view.getId()==R.id.button16){
            startActivity(new Intent(Class12Physics.this,Physics2020.class));
        }else if (view.getId()==R.id.button17){
            // Here this is the activity itself, the same object as Class12Physics.this in the
            // other branches.
            Toast.makeText(this, "Not Available", Toast.LENGTH_SHORT).show();
        }else if (view.getId()==R.id.physics2022){
            startActivity(new Intent(Class12Physics.this,Physics2022.class));
        }
    }
}
