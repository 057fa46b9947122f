/*
 * Shows a portrait screen of eleven buttons, each opening a fixed web address through a view
 * intent. onCreate inflates the layout, looks up every button and registers this activity as their
 * one click listener. onClick picks the address by the tapped view's id and hands it to gotoUrl.
 * Each address is a literal inside its branch, so changing a link means editing that branch alone.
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

public class Class12EnglishMedium extends AppCompatActivity implements View.OnClickListener {
    /**
     * These are plain Buttons, unlike the CardViews in the other menus, so the layout must declare
     * Button-compatible views for these ids or the assignments fail.
     */
    Button button87, button88, button89, button90, button91, button92, button93, button94, button95, button96, button97;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls, which search only the inflated
        // layout and return null before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class12_english_medium);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if the theme provides no action bar, so the title is set
        // only when one exists.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("NCERT BOOKS CLASS 12");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button87 = findViewById(R.id.button87);
        button88 = findViewById(R.id.button88);
        button89 = findViewById(R.id.button89);
        button90 = findViewById(R.id.button90);
        button91 = findViewById(R.id.button91);
        button92 = findViewById(R.id.button92);
        button93 = findViewById(R.id.button93);
        button94 = findViewById(R.id.button94);
        button95 = findViewById(R.id.button95);
        button96 = findViewById(R.id.button96);
        button97 = findViewById(R.id.button97);

        // A button missing from this list still appears, but its taps never reach onClick.
        button87.setOnClickListener(this);
        button88.setOnClickListener(this);
        button89.setOnClickListener(this);
        button90.setOnClickListener(this);
        button91.setOnClickListener(this);
        button92.setOnClickListener(this);
        button93.setOnClickListener(this);
        button94.setOnClickListener(this);
        button95.setOnClickListener(this);
        button96.setOnClickListener(this);
        button97.setOnClickListener(this);

    }

    public void onClick (View v)
    {
        // The first matching id decides the address; a tap on button91 fails four checks and opens
        // the fifth address. Unmatched ids fall through and nothing happens.
        if (v.getId() == R.id.button87)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?leph1=0-8");
        }else if (v.getId() == R.id.button88)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?leph2=0-7");
        }else if (v.getId() == R.id.button89)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lech1=0-9");
        }else if (v.getId() == R.id.button90)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lech2=0-7");
        }else if (v.getId() == R.id.button91)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lemh1=0-6");
        }else if (v.getId() == R.id.button92)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lemh2=0-7");
        }else if (v.getId() == R.id.button93)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lebo1=0-16");
        }else if (v.getId() == R.id.button94)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lefl1=0-14");
        }else if (v.getId() == R.id.button95)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?levt1=0-8");
        }else if (v.getId() == R.id.button96)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhar1=0-18");
        }else if (v.getId() == R.id.button97)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhvt1=0-4");
        }
    }


    /**
     * Builds an ACTION_VIEW intent from the parsed Uri and lets the system choose the app. If no
     * app can handle it, startActivity throws ActivityNotFoundException, which this method does
     * not catch.
     */
    private void gotoUrl(String s){
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
