/*
 * Chemistry paper menu for class 12: onCreate looks up nine cards in its layout and registers the
 * activity as their shared listener, and onClick checks the tapped id against each card in order,
 * starting the matching year's paper screen or showing "Not Available". Each screen it starts
 * stacks on this one, so Back returns to the menu.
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

public class Class12Chemistry extends AppCompatActivity implements View.OnClickListener {
    /**
     * These card references are used only to attach listeners; the one that shows a toast is
     * button25.
     */
    CardView button18,button19,button20,button21,button22,button23,button24,button25,chemistry2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; with no layout set, each lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_class12chemistry);
        ActionBar actionBar = getSupportActionBar();
        // Throws at once when the theme supplies no action bar.
        Objects.requireNonNull(actionBar).setTitle("CHEMISTRY PYQ PAPERS");
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button18 = findViewById(R.id.button18);
        button19 = findViewById(R.id.button19);
        button20 = findViewById(R.id.button20);
        button21 = findViewById(R.id.button21);
        button22 = findViewById(R.id.button22);
        button23 = findViewById(R.id.button23);
        button24 = findViewById(R.id.button24);
        button25 = findViewById(R.id.button25);
        chemistry2022=findViewById(R.id.chemistry2022);
        // Registration order does not matter, since dispatch depends only on view id.
        button18.setOnClickListener(this);
        button19.setOnClickListener(this);
        button20.setOnClickListener(this);
        button21.setOnClickListener(this);
        button22.setOnClickListener(this);
        button23.setOnClickListener(this);
        button24.setOnClickListener(this);
        button25.setOnClickListener(this);
        chemistry2022.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Example: a tap on button20 fails the first two checks and starts Chemistry2016; a view
        // id matching none of the nine does nothing.
        if (view.getId()==R.id.button18){
            startActivity(new Intent(Class12Chemistry.this,Chemistry2014.class));
        }else if (view.getId()==R.id.button19){
            startActivity(new Intent(Class12Chemistry.this, Chemistry2015.class));
        }else if (view.getId()==R.id.button20){
            startActivity(new Intent(Class12Chemistry.this,Chemistry2016.class));
        }else if (view.getId()==R.id.button21){
            startActivity(new Intent(Class12Chemistry.this,Chemistry2017.class));
        }else if (view.getId()==R.id.button22){
            startActivity(new Intent(Class12Chemistry.this,Chemistry2018.class));
        }else if (view.getId()==R.id.button23){
            startActivity(new Intent(Class12Chemistry.this,Chemistry2019.class));
        }else if (view.getId()==R.id.button24){
            startActivity(new Intent(Class12Chemistry.this,Chemistry2020.class));
        }else if (view.getId()==R.id.button25){
            // button25 has no screen and only shows the toast.
            Toast.makeText(this, "Not Available", Toast.LENGTH_SHORT).show();
        }else if (view.getId()==R.id.chemistry2022){
            startActivity(new Intent(Class12Chemistry.this,Chemistry2022.class));
        }
    }
}
