/*
 * Lists the class 10 Hindi papers as nine cards and opens the matching year's screen. onCreate
 * locks portrait and sets the title, then looks up every card and registers this activity as the
 * one listener for them all. Every tap therefore lands in onClick, which chooses by view id.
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

public class Class10Hindi extends AppCompatActivity implements View.OnClickListener {
    CardView button141, button142, button143, button144, button145, button146, button147,button148,hindi2022;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class10_hindi);
        ActionBar actionBar = getSupportActionBar();
        // A theme without an action bar makes this throw NullPointerException before the title is
        // set.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("HINDI PYQ PAPERS");

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button141 = findViewById(R.id.button141);
        button142 = findViewById(R.id.button142);
        button143 = findViewById(R.id.button143);
        button144 = findViewById(R.id.button144);
        button145 = findViewById(R.id.button145);
        button146 = findViewById(R.id.button146);
        button147 = findViewById(R.id.button147);
        button148 = findViewById(R.id.button148);
        hindi2022 = findViewById(R.id.hindi2022);

        button141.setOnClickListener(this);
        button142.setOnClickListener(this);
        button143.setOnClickListener(this);
        button144.setOnClickListener(this);
        button145.setOnClickListener(this);
        button146.setOnClickListener(this);
        button147.setOnClickListener(this);
        button148.setOnClickListener(this);
        hindi2022.setOnClickListener(this);

    }

    /**
     * Walks the else-if chain until a card id matches and starts that year's screen; an unmatched
     * id falls through and nothing happens. Example: tapping button145 starts Hindi2018.
     */
    public void onClick(View v)
    {
        // button141 and button148 lead nowhere; each shows only a short "Not Available" toast.
        if (v.getId() == R.id.button141) {
            Toast.makeText(Class10Hindi.this,"Not Available",Toast.LENGTH_SHORT).show();
        }
        else if(v.getId()== R.id.button142)
        {
            startActivity(new Intent(Class10Hindi.this,Hindi2015.class));

        }
        else if(v.getId()== R.id.button143)
        {
            startActivity(new Intent(Class10Hindi.this,Hindi2016.class));

        }
        else if(v.getId()== R.id.button144)
        {
            startActivity(new Intent(Class10Hindi.this,Hindi2017.class));

        }
        else if(v.getId()== R.id.button145)
        {
            startActivity(new Intent(Class10Hindi.this,Hindi2018.class));

        }
        else if(v.getId()== R.id.button146)
        {
            startActivity(new Intent(Class10Hindi.this,Hindi2019.class));

        }
        else if(v.getId()== R.id.button147)
        {
            startActivity(new Intent(Class10Hindi.this,Hindi2020.class));

        }
        else if(v.getId()== R.id.button148)
        {
            Toast.makeText(Class10Hindi.this,"Not Available",Toast.LENGTH_SHORT).show();

        }
        else if(v.getId()== R.id.hindi2022)
        {
            startActivity(new Intent(Class10Hindi.this,Hindi2022.class));

        }
    }
}
