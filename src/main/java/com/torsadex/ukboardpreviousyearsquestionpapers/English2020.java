package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class English2020 extends AppCompatActivity {

    PDFView english2020;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english2020);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // findViewById finds pdfenglish2020 only after setContentView has inflated
        // activity_english2020, so these two steps must stay in this order here.
        english2020 = findViewById(R.id.pdfenglish2020);
        english2020.fromAsset("English 2020.pdf").load();
    }
}
