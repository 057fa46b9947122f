package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class English2018 extends AppCompatActivity {

    PDFView english2018;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english2018);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // findViewById finds pdfenglish2018 only after setContentView has inflated
        // activity_english2018, so these two steps must stay in this order here.
        english2018 = findViewById(R.id.pdfenglish2018);
        english2018.fromAsset("English 2018.pdf").load();
    }
}
