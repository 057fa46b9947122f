/*
 * Shows twelve buttons, each of which opens a textbook web page in whatever app handles web links.
 * onCreate sets the title, locks portrait, finds the buttons and registers the activity as their
 * single listener. onClick maps the tapped id to a fixed address string and hands it to gotoUrl,
 * which builds and fires the view intent.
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

public class Class10HindiMedium extends AppCompatActivity implements View.OnClickListener {
    /**
     * These are plain Buttons, unlike the CardViews in the other menus, so the layout must declare
     * Button-compatible views for these ids or the assignments fail.
     */
    Button button109, button110, button111, button112, button113, button114, button115, button116, button117, button118,button119,button120;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class10_hindi_medium);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException when the theme supplies no action bar, so the title line is
        // never reached in that case.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("NCERT BOOKS CLASS 10");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button109 = findViewById(R.id.button109);
        button110 = findViewById(R.id.button110);
        button111 = findViewById(R.id.button111);
        button112 = findViewById(R.id.button112);
        button113 = findViewById(R.id.button113);
        button114 = findViewById(R.id.button114);
        button115 = findViewById(R.id.button115);
        button116 = findViewById(R.id.button116);
        button117 = findViewById(R.id.button117);
        button118 = findViewById(R.id.button118);
        button119 = findViewById(R.id.button119);
        button120 = findViewById(R.id.button120);

        button109.setOnClickListener(this);
        button110.setOnClickListener(this);
        button111.setOnClickListener(this);
        button112.setOnClickListener(this);
        button113.setOnClickListener(this);
        button114.setOnClickListener(this);
        button115.setOnClickListener(this);
        button116.setOnClickListener(this);
        button117.setOnClickListener(this);
        button118.setOnClickListener(this);
        button119.setOnClickListener(this);
        button120.setOnClickListener(this);

    }

    /**
     * Only the first matching id is handled, and an unmatched id opens nothing. Each branch passes
     * a hard-coded address, so changing a book means editing its literal here. Example: a tap on
     * button119 sends that branch's address to gotoUrl.
     */
    public void onClick (View v)
    {
        if (v.getId() == R.id.button109)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhsc1=0-16");
        }else if (v.getId() == R.id.button110)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhmh1=0-15");

        }else if (v.getId() == R.id.button111)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhss3=0-5");
        }else if (v.getId() == R.id.button112)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhss1=0-7");
        }
        else if (v.getId() == R.id.button113)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhss4=0-8");
        }
        else if (v.getId() == R.id.button114)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhss2=0-5");
        }
        else if (v.getId() == R.id.button115)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhks1=0-17");
        }
        else if (v.getId() == R.id.button116)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhsp1=0-17");
        }
        else if (v.getId() == R.id.button117)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhsy1=0-3");
        }
        else if (v.getId() == R.id.button118)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jhkr1=0-5");
        }
        else if (v.getId() == R.id.button119)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jeff1=0-11");
        }
        else if (v.getId() == R.id.button120)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?jefp1=0-10");
        }
    }


    /**
     * ACTION_VIEW lets the system pick a browser or other handler for the parsed Uri;
     * startActivity throws ActivityNotFoundException when no installed app accepts the intent, and
     * nothing here catches it.
     */
    private void gotoUrl(String s){
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
