/*
 * Mathematics paper menu for class 10: onCreate binds nine cards from the layout and registers the
 * activity itself as their one click listener, and onClick matches the tapped card's id to either
 * open a year's paper screen or show a short "Not Available" toast. No state is kept beyond the
 * card references, and each tap is handled on its own.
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

public class Class10Mathematics extends AppCompatActivity implements View.OnClickListener {
    /**
     * Card references are filled in onCreate and stay null until then, so nothing may use them
     * earlier.
     */
    CardView button42,button43,button44,button45,button46,button47,button48,button49,mathematics2022;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find nothing
        // and the listener calls would throw.
        setContentView(R.layout.activity_class10mathematics);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws at once if the theme gives no action bar, rather than failing
        // later on a null.
        Objects.requireNonNull(actionBar).setTitle("MATHEMATICS PYQ PAPERS");
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button42 = findViewById(R.id.button42);
        button43 = findViewById(R.id.button43);
        button44 = findViewById(R.id.button44);
        button45 = findViewById(R.id.button45);
        button46 = findViewById(R.id.button46);
        button47 = findViewById(R.id.button47);
        button48 = findViewById(R.id.button48);
        button49 = findViewById(R.id.button49);
        mathematics2022=findViewById(R.id.mathematics2022);
        // Every card shares this one listener, so onClick must tell them apart by view id.
        button42.setOnClickListener(this);
        button43.setOnClickListener(this);
        button44.setOnClickListener(this);
        button45.setOnClickListener(this);
        button46.setOnClickListener(this);
        button47.setOnClickListener(this);
        button48.setOnClickListener(this);
        button49.setOnClickListener(this);
        mathematics2022.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids are checked in turn and the first match wins; a view id not in this chain does
        // nothing.
        if (view.getId()==R.id.button42){
            // button42 and button49 open nothing and only show this toast.
            Toast.makeText(this, "Not Available", Toast.LENGTH_SHORT).show();
        }else if (view.getId()==R.id.button43){
            startActivity(new Intent(Class10Mathematics.this,Mathematics2015.class));
        }else if (view.getId()==R.id.button44){
            startActivity(new Intent(Class10Mathematics.this,Mathematics2016.class));
        }else if (view.getId()==R.id.button45){
            startActivity(new Intent(Class10Mathematics.this,Mathematics2017.class));
        }else if (view.getId()==R.id.button46){
            startActivity(new Intent(Class10Mathematics.this,Mathematics2018.class));
        }else if (view.getId()==R.id.button47){
            startActivity(new Intent(Class10Mathematics.this,Mathematics2019.class));
        }else if (view.getId()==R.id.button48){
            startActivity(new Intent(Class10Mathematics.this,Mathematics2020.class));
        }else if (view.getId()==R.id.button49){
            Toast.makeText(this, "Not Available", Toast.LENGTH_SHORT).show();
        }else if (view.getId()==R.id.mathematics2022){
            startActivity(new Intent(Class10Mathematics.this,Mathematics2022.class));
        }
    }
}
