/*
 * Shows a portrait screen of eleven buttons, each opening a fixed web address with a view intent.
 * onCreate inflates the layout, finds every button and registers this activity as their single
 * click listener. onClick selects an address by the tapped view's id and passes it to gotoUrl.
 * Addresses are literals in their branches, so an address that also appears on another screen must
 * be changed in both places.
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

public class Class12HindiMedium extends AppCompatActivity implements View.OnClickListener {
    /**
     * These are plain Buttons, unlike the CardViews in the other menus, so the layout must declare
     * Button-compatible views for these ids or the assignments fail.
     */
    Button button98, button99, button100, button101, button102, button103, button104, button105, button106, button107, button108;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // All findViewById calls below rely on this inflation and would return null if moved above
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class12_hindi_medium);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException when the theme gives no action bar, so setTitle never runs
        // on null.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("NCERT BOOKS CLASS 12");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button98 = findViewById(R.id.button98);
        button99 = findViewById(R.id.button99);
        button100 = findViewById(R.id.button100);
        button101 = findViewById(R.id.button101);
        button102 = findViewById(R.id.button102);
        button103 = findViewById(R.id.button103);
        button104 = findViewById(R.id.button104);
        button105 = findViewById(R.id.button105);
        button106 = findViewById(R.id.button106);
        button107 = findViewById(R.id.button107);
        button108 = findViewById(R.id.button108);

        // Each button needs this registration; one left out still renders but its taps never reach
        // onClick.
        button98.setOnClickListener(this);
        button99.setOnClickListener(this);
        button100.setOnClickListener(this);
        button101.setOnClickListener(this);
        button102.setOnClickListener(this);
        button103.setOnClickListener(this);
        button104.setOnClickListener(this);
        button105.setOnClickListener(this);
        button106.setOnClickListener(this);
        button107.setOnClickListener(this);
        button108.setOnClickListener(this);

    }

    public void onClick (View v)
    {
        // The first id that matches picks the address; a tap on button102 fails four checks and
        // opens the fifth address. Ids matching no branch do nothing.
        if (v.getId() == R.id.button98)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhph1=0-8");
        }else if (v.getId() == R.id.button99)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhph2=0-7");
        }else if (v.getId() == R.id.button100)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhch1=0-9");
        }else if (v.getId() == R.id.button101)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhch2=0-7");
        }else if (v.getId() == R.id.button102)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhmh1=0-6");
        }else if (v.getId() == R.id.button103)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhmh2=0-7");
        }else if (v.getId() == R.id.button104)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhbo1=0-16");
        }else if (v.getId() == R.id.button105)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lefl1=0-14");
        }else if (v.getId() == R.id.button106)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?levt1=0-8");
        }else if (v.getId() == R.id.button107)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhar1=0-18");
        }else if (v.getId() == R.id.button108)
        {
            gotoUrl("https://ncert.nic.in/textbook.php?lhvt1=0-4");
        }
    }


    /**
     * Parses the string into a Uri and starts an ACTION_VIEW intent so the system chooses the app.
     * If none can handle it, startActivity throws ActivityNotFoundException, which is left
     * uncaught here.
     */
    private void gotoUrl(String s){
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
