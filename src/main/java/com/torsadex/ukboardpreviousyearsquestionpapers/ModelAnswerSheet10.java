/*
 * Presents a screen of fifteen buttons, and each one opens a web-hosted answer-sheet PDF in
 * another app. onCreate sets the action bar title, locks portrait orientation, finds every button
 * and registers this activity as their one shared click listener. onClick matches the tapped
 * view's id against the fifteen ids and passes the chosen address to gotoUrl. gotoUrl hands that
 * address to the system as a view intent.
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

public class ModelAnswerSheet10 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field's number matches the layout id of the same number. onClick compares view ids, not
     * these fields.
     */
    Button button177, button178, button179, button180, button181, button182, button183, button184, button185, button186, button187, button188, button189, button190, button191;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_model_answer_sheet10);

        // requireNonNull throws a NullPointerException when the theme provides no support action
        // bar. The activity then fails at launch instead of calling setTitle on null.
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle("MODEL ANSWER SHEET CLASS 10");
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        button177 = findViewById(R.id.button177);
        button178 = findViewById(R.id.button178);
        button179 = findViewById(R.id.button179);
        button180 = findViewById(R.id.button180);
        button181 = findViewById(R.id.button181);
        button182 = findViewById(R.id.button182);
        button183 = findViewById(R.id.button183);
        button184 = findViewById(R.id.button184);
        button185 = findViewById(R.id.button185);
        button186 = findViewById(R.id.button186);
        button187 = findViewById(R.id.button187);
        button188 = findViewById(R.id.button188);
        button189 = findViewById(R.id.button189);
        button190 = findViewById(R.id.button190);
        button191 = findViewById(R.id.button191);

        // All fifteen buttons share this activity as their listener. A new button needs a
        // findViewById, a registration here and a matching branch in onClick.
        button177.setOnClickListener(this);
        button178.setOnClickListener(this);
        button179.setOnClickListener(this);
        button180.setOnClickListener(this);
        button181.setOnClickListener(this);
        button182.setOnClickListener(this);
        button183.setOnClickListener(this);
        button184.setOnClickListener(this);
        button185.setOnClickListener(this);
        button186.setOnClickListener(this);
        button187.setOnClickListener(this);
        button188.setOnClickListener(this);
        button189.setOnClickListener(this);
        button190.setOnClickListener(this);
        button191.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Branches are tested in order. For example, a tap on button183 fails the first six tests
        // and opens the seventh address. A view whose id matches no branch does nothing.
        if (v.getId() == R.id.button177) {
            gotoUrl("https://ubse.uk.gov.in/files/5-SCIENCE.PDF");
        } else if (v.getId() == R.id.button178) {
            gotoUrl("https://ubse.uk.gov.in/files/4-MATHEMATICS.pdf");
        } else if (v.getId() == R.id.button179) {
            gotoUrl("https://ubse.uk.gov.in/files/6-SOCIAL-SCIENCE.pdf");
        } else if (v.getId() == R.id.button180) {
            gotoUrl("https://ubse.uk.gov.in/files/1-HINDI_1.PDF");
        } else if (v.getId() == R.id.button181) {
            gotoUrl("https://ubse.uk.gov.in/files/2-ENGLISH.PDF");
        } else if (v.getId() == R.id.button182) {
            gotoUrl("https://ubse.uk.gov.in/files/3-_SCIENCE.pdf");
        } else if (v.getId() == R.id.button183) {
            gotoUrl("https://ubse.uk.gov.in/files/2-_MATHEMATICS_2.pdf");
        } else if (v.getId() == R.id.button184) {
            gotoUrl("https://ubse.uk.gov.in/files/4-_SOCIAL_SCINNCE.pdf");
        } else if (v.getId() == R.id.button185) {
            gotoUrl("https://ubse.uk.gov.in/files/5-_HINDI_1.pdf");
        } else if (v.getId() == R.id.button186) {
            gotoUrl("https://ubse.uk.gov.in/files/1-_ENGLISH.pdf");
        } else if (v.getId() == R.id.button187) {
            gotoUrl("https://ubse.uk.gov.in/files/Science_3.pdf");
        } else if (v.getId() == R.id.button188) {
            gotoUrl("https://ubse.uk.gov.in/files/Maths_5.pdf");
        } else if (v.getId() == R.id.button189) {
            gotoUrl("https://ubse.uk.gov.in/files/Social_Science_1.pdf");
        } else if (v.getId() == R.id.button190) {
            gotoUrl("https://ubse.uk.gov.in/files/Hindi_13.pdf");
        } else if (v.getId() == R.id.button191) {
            gotoUrl("https://ubse.uk.gov.in/files/English_8.pdf");
        }
    }

    /**
     * The text is turned into a Uri and sent in an ACTION_VIEW intent. The system picks the app
     * that opens it, and this activity never downloads the file itself.
     */
    private void gotoUrl(String url) {
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
