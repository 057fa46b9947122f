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

/**
 * Lists the class 12 model answer sheets, one button per subject; the app holds no address of a
 * class 12 sheet, so each button opens the board's model paper page in another app.
 */
public class ModelAnswerSheet12 extends AppCompatActivity implements View.OnClickListener {
    private static final String MODEL_PAPERS =
            "https://ubse.uk.gov.in/pages/display/99-old---model-question-paper";
    Button button159, button160, button161, button162, button163, button164;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_model_answer_sheet12);

        // Throws NullPointerException at once if the theme gives no action bar, before setTitle is
        // reached.
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle("MODEL ANSWER SHEET CLASS 12");
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        button159 = findViewById(R.id.button159);
        button160 = findViewById(R.id.button160);
        button161 = findViewById(R.id.button161);
        button162 = findViewById(R.id.button162);
        button163 = findViewById(R.id.button163);
        button164 = findViewById(R.id.button164);

        // Every button needs this registration, or onClick is never called for it.
        button159.setOnClickListener(this);
        button160.setOnClickListener(this);
        button161.setOnClickListener(this);
        button162.setOnClickListener(this);
        button163.setOnClickListener(this);
        button164.setOnClickListener(this);
    }

    /**
     * Shared by all six buttons, so the view id alone decides which sheet opens.
     */
    @Override
    public void onClick(View v) {

        // Buttons 159 to 164: physics, chemistry, mathematics, biology, Hindi, English. Any other
        // id does nothing.
        if (v.getId() == R.id.button159) {
            gotoUrl(MODEL_PAPERS);
        } else if (v.getId() == R.id.button160) {
            gotoUrl(MODEL_PAPERS);
        } else if (v.getId() == R.id.button161) {
            gotoUrl(MODEL_PAPERS);
        } else if (v.getId() == R.id.button162) {
            gotoUrl(MODEL_PAPERS);
        } else if (v.getId() == R.id.button163) {
            gotoUrl(MODEL_PAPERS);
        } else if (v.getId() == R.id.button164) {
            gotoUrl(MODEL_PAPERS);
        }
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW; if none exists, startActivity throws
     * ActivityNotFoundException.
     */
    private void gotoUrl(String url) {
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
