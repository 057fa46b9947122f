package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Eng2018 extends AppCompatActivity {

    PDFView eng2018;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng2018);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // findViewById finds pdfeng2018 only after setContentView has inflated activity_eng2018,
        // so these two steps must stay in this order.
        eng2018 = findViewById(R.id.pdfeng2018);
        eng2018.fromAsset("Eng 2018.pdf").load();
    }
}
