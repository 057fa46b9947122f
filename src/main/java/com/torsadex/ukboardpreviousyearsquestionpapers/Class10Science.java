/*
 * Science paper menu for class 10: onCreate binds nine cards and routes all their taps to onClick,
 * which opens the matching year's paper screen through an explicit intent or shows a "Not
 * Available" toast. The activity requests portrait and titles its action bar before any card is
 * wired.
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

public class Class10Science extends AppCompatActivity implements View.OnClickListener {
   /**
    * Set once in onCreate and used there only to register listeners; onClick works from the tapped
    * view's id instead.
    */
   CardView button34,button35,button36,button37,button38,button39,button40,button41,science2022;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; a card id absent from this layout leaves a null
        // field, and the matching setOnClickListener call would throw.
        setContentView(R.layout.activity_class10science);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setTitle("SCIENCE PYQ PAPERS");
         // Requests portrait on each creation so the card grid keeps one layout.
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button34 = findViewById(R.id.button34);
        button35 = findViewById(R.id.button35);
        button36 = findViewById(R.id.button36);
        button37 = findViewById(R.id.button37);
        button38 = findViewById(R.id.button38);
        button39 = findViewById(R.id.button39);
        button40 = findViewById(R.id.button40);
        button41 = findViewById(R.id.button41);
        science2022=findViewById(R.id.science2022);
        // The activity is the listener for all nine cards, which is why it implements
        // View.OnClickListener.
        button34.setOnClickListener(this);
        button35.setOnClickListener(this);
        button36.setOnClickListener(this);
        button37.setOnClickListener(this);
        button38.setOnClickListener(this);
        button39.setOnClickListener(this);
        button40.setOnClickListener(this);
        button41.setOnClickListener(this);
        science2022.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
       // The first matching id wins; each paper screen is started on top of this menu, so Back
       // returns here.
       if (view.getId()==R.id.button34){
           Toast.makeText(this, "Not Available", Toast.LENGTH_SHORT).show();
       }else if (view.getId()==R.id.button35){
           startActivity(new Intent(Class10Science.this,Science2015.class));
       }else if (view.getId()==R.id.button36){
           startActivity(new Intent(Class10Science.this,Science2016.class));
       }else if (view.getId()==R.id.button37){
           startActivity(new Intent(Class10Science.this,Science2017.class));
       }else if (view.getId()==R.id.button38){
           startActivity(new Intent(Class10Science.this,Science2018.class));
       }else if (view.getId()==R.id.button39){
           startActivity(new Intent(Class10Science.this,Science2019.class));
       }else if (view.getId()==R.id.button40){
           startActivity(new Intent(Class10Science.this,Science2020.class));
       }else if (view.getId()==R.id.button41){
           // button41, like button34, has no screen behind it and gives only the toast.
           Toast.makeText(this, "Not Available", Toast.LENGTH_SHORT).show();
       }else if (view.getId()==R.id.science2022){
           startActivity(new Intent(Class10Science.this,Science2022.class));
       }

    }
}
