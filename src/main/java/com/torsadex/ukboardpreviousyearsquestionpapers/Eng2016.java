package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Eng2016 extends AppCompatActivity {

    PDFView eng2016;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng2016);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // findViewById finds pdfeng2016 only after setContentView has inflated activity_eng2016,
        // so these two steps must stay in this order.
        eng2016 = findViewById(R.id.pdfeng2016);
        eng2016.fromAsset("Eng 2016.pdf").load();
    }
}
