package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Eng2020 extends AppCompatActivity {

    PDFView eng2020;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng2020);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // findViewById finds pdfeng2020 only after setContentView has inflated activity_eng2020,
        // so these two steps must stay in this order.
        eng2020 = findViewById(R.id.pdfeng2020);
        eng2020.fromAsset("Eng 2020.pdf").load();
    }
}
