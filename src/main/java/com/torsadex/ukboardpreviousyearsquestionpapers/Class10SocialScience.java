/*
 * Social science paper menu for class 10, built the same way as the other subject menus: nine
 * cards are looked up in onCreate, each reports taps to this activity, and onClick maps the card
 * id to a year's paper screen or a "Not Available" toast. Nothing is saved between taps, and the
 * activity stays open under any screen it starts.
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

public class Class10SocialScience extends AppCompatActivity implements View.OnClickListener {
    /**
     * These fields are assigned only in onCreate; they hold the cards so their listeners can be
     * set, and onClick never reads them.
     */
    CardView button50,button51,button52,button53,button54,button55,button56,button57,sst2022;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first gives findViewById a view tree to search.
        setContentView(R.layout.activity_class10socialscience);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if the theme has no action bar.
        Objects.requireNonNull(actionBar).setTitle("SOCIAL SCIENCE PYQ PAPERS");
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button50 = findViewById(R.id.button50);
        button51 = findViewById(R.id.button51);
        button52 = findViewById(R.id.button52);
        button53 = findViewById(R.id.button53);
        button54 = findViewById(R.id.button54);
        button55 = findViewById(R.id.button55);
        button56 = findViewById(R.id.button56);
        button57 = findViewById(R.id.button57);
        sst2022=findViewById(R.id.sst2022);
        // All nine taps go to onClick below; a card left out of this list would do nothing when
        // tapped.
        button50.setOnClickListener(this);
        button51.setOnClickListener(this);
        button52.setOnClickListener(this);
        button53.setOnClickListener(this);
        button54.setOnClickListener(this);
        button55.setOnClickListener(this);
        button56.setOnClickListener(this);
        button57.setOnClickListener(this);
        sst2022.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
       // button50 and button57 only show the toast; button51 through button56 open screens for
       // 2015 to 2020, and sst2022 opens 2022.
       if (view.getId()==R.id.button50){
           Toast.makeText(this, "Not Available", Toast.LENGTH_SHORT).show();
       }else if (view.getId()==R.id.button51){
           startActivity(new Intent(Class10SocialScience.this,SocialScience2015.class));
       }else if (view.getId()==R.id.button52){
           startActivity(new Intent(Class10SocialScience.this,SocialScience2016.class));
       }else if (view.getId()==R.id.button53){
           startActivity(new Intent(Class10SocialScience.this,SocialScience2017.class));
       }else if (view.getId()==R.id.button54){
           startActivity(new Intent(Class10SocialScience.this,SocialScience2018.class));
       }else if (view.getId()==R.id.button55){
           startActivity(new Intent(Class10SocialScience.this,SocialScience2019.class));
       }else if (view.getId()==R.id.button56){
           startActivity(new Intent(Class10SocialScience.this,SocialScience2020.class));
       }else if (view.getId()==R.id.button57){
           Toast.makeText(this, "Not Available", Toast.LENGTH_SHORT).show();
       }else if (view.getId()==R.id.sst2022){
           startActivity(new Intent(Class10SocialScience.this,SocialScience2022.class));
       }
    }
}
