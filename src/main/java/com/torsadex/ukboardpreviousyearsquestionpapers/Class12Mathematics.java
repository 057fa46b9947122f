/*
 * Shows nine portrait cards for mathematics papers, eight of which open a paper screen inside the
 * app. onCreate inflates the layout, looks up each card and registers this activity as their
 * listener. onClick turns the tapped id into an explicit intent naming one paper activity. The
 * card fields are set once and hold the screen's only state.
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
 * Menu of mathematics paper cards. All cards share this activity as listener, and onClick
 * dispatches on the tapped view's id.
 */
public class Class12Mathematics extends AppCompatActivity implements View.OnClickListener {
    /**
     * Eight cards use buttonN ids and maths2022 its own. Any id missing from
     * activity_class12mathematics leaves a null field, and its setOnClickListener call then throws
     * NullPointerException.
     */
    CardView button26,button27,button28,button29,button30,button31,button32,button33,maths2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class12mathematics);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull returns its argument, so the check and setTitle share one expression;
        // with no action bar it throws NullPointerException before any title is set.
        Objects.requireNonNull(actionBar).setTitle("MATHEMATICS PYQ PAPERS");
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These lookups must follow setContentView, which inflates the views they find.
        button26 = findViewById(R.id.button26);
        button27 = findViewById(R.id.button27);
        button28 = findViewById(R.id.button28);
        button29 = findViewById(R.id.button29);
        button30 = findViewById(R.id.button30);
        button31 = findViewById(R.id.button31);
        button32 = findViewById(R.id.button32);
        button33 = findViewById(R.id.button33);
        maths2022=findViewById(R.id.maths2022);
        button26.setOnClickListener(this);
        button27.setOnClickListener(this);
        button28.setOnClickListener(this);
        button29.setOnClickListener(this);
        button30.setOnClickListener(this);
        button31.setOnClickListener(this);
        button32.setOnClickListener(this);
        button33.setOnClickListener(this);
        maths2022.setOnClickListener(this);
    }

    /**
     * A tap on button30 fails four checks and starts Maths2018; the chain stops at the first
     * match.
     */
    @Override
    public void onClick(View view) {
        // Only button33 shows the "Not Available" toast. Every other card, from button26 through
        // maths2022, starts one paper activity. Ids without a branch do nothing.
        if (view.getId()==R.id.button26){
            startActivity(new Intent(Class12Mathematics.this,Maths2014.class));
        }else if (view.getId()==R.id.button27){
            startActivity(new Intent(Class12Mathematics.this, Maths2015.class));
        }else if (view.getId()==R.id.button28){
            startActivity(new Intent(Class12Mathematics.this,Maths2016.class));
        }else if (view.getId()==R.id.button29){
            startActivity(new Intent(Class12Mathematics.this,Maths2017.class));
        }else if (view.getId()==R.id.button30){
            startActivity(new Intent(Class12Mathematics.this,Maths2018.class));
        }else if (view.getId()==R.id.button31){
            startActivity(new Intent(Class12Mathematics.this,Maths2019.class));
        }else if (view.getId()==R.id.button32){
            startActivity(new Intent(Class12Mathematics.this,Maths2020.class));
        }else if (view.getId()==R.id.button33){
            // Here this and Class12Mathematics.this name the same activity, since onClick is not
            // inside an inner class.
            Toast.makeText(this, "Not Available", Toast.LENGTH_SHORT).show();
        }else if (view.getId()==R.id.maths2022){
            startActivity(new Intent(Class12Mathematics.this,Maths2022.class));
        }
    }
}
