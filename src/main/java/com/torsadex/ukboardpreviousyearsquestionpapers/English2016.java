package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class English2016 extends AppCompatActivity {

    PDFView english2016;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english2016);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // findViewById finds pdfenglish2016 only after setContentView has inflated
        // activity_english2016, so these two steps must stay in this order here.
        english2016 = findViewById(R.id.pdfenglish2016);
        english2016.fromAsset("English 2016.pdf").load();
    }
}
