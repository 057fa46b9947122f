/*
 * Shows a portrait screen of twelve buttons, each opening a fixed web address in whatever app the
 * device chooses to view it. onCreate inflates the layout, looks up every button and makes this
 * activity their shared click listener. onClick maps the tapped view's id to one address and
 * passes it to gotoUrl, which wraps it in a view intent. The button fields, set once in onCreate,
 * are the only state.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class Class10EnglishMedium extends AppCompatActivity implements View.OnClickListener {
    /**
     * These are plain Buttons, unlike the CardViews in the other menus, so the layout must declare
     * Button-compatible views for these ids or the assignments fail.
     */
    Button button75, button76, button77, button78, button79, button80, button81, button82, button83, button84, button85, button86;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lookups below search the layout inflated by setContentView, so they must come after
        // it or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class10_english_medium);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException when the theme supplies no action bar, so setTitle is
        // reached only with a real one.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("NCERT BOOKS CLASS 10");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button75 = findViewById(R.id.button75);
        button76 = findViewById(R.id.button76);
        button77 = findViewById(R.id.button77);
        button78 = findViewById(R.id.button78);
        button79 = findViewById(R.id.button79);
        button80 = findViewById(R.id.button80);
        button81 = findViewById(R.id.button81);
        button82 = findViewById(R.id.button82);
        button83 = findViewById(R.id.button83);
        button84 = findViewById(R.id.button84);
        button85 = findViewById(R.id.button85);
        button86 = findViewById(R.id.button86);

        // Every button shares this listener; a button left out here still renders but ignores
        // taps.
        button75.setOnClickListener(this);
        button76.setOnClickListener(this);
        button77.setOnClickListener(this);
        button78.setOnClickListener(this);
        button79.setOnClickListener(this);
        button80.setOnClickListener(this);
        button81.setOnClickListener(this);
        button82.setOnClickListener(this);
        button83.setOnClickListener(this);
        button84.setOnClickListener(this);
        button85.setOnClickListener(this);
        button86.setOnClickListener(this);

    }

    public void onClick (View v)
    {
        // Ids are tested in order and the first match wins; a tap on button80 fails five checks
        // and opens the sixth address. An id with no branch does nothing.
        if (v.getId() == R.id.button75)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jesc1=0-16");
        }else if (v.getId() == R.id.button76)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jemh1=0-15");
        }else if (v.getId() == R.id.button77)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jess3=0-5");
        }else if (v.getId() == R.id.button78)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jess1=0-7");
        }else if (v.getId() == R.id.button79)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jess4=0-8");
        }else if (v.getId() == R.id.button80)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jess2=0-5");
        }else if (v.getId() == R.id.button81)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhks1=0-17");
        }else if (v.getId() == R.id.button82)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhsp1=0-17");
        }else if (v.getId() == R.id.button83)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhsy1=0-3");
        }else if (v.getId() == R.id.button84)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhkr1=0-5");
        }else if (v.getId() == R.id.button85)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jeff1=0-11");
        }else if (v.getId() == R.id.button86)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jefp1=0-10");
        }
    }


    /**
     * Uri.parse turns the string into a Uri, and ACTION_VIEW lets the system pick the app. If no
     * installed app can handle it, startActivity throws ActivityNotFoundException, which is not
     * caught here.
     */
    private void gotoUrl(String s){
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
