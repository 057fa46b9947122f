package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2022 extends AppCompatActivity {
    PDFView Physics2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2022);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Physics2022 = findViewById(R.id.pdfphysics2022);
        // Physics2022 here is the field, not the class, since Java resolves a bare name to the
        // variable first.
        Physics2022.fromAsset("Physics 2022.pdf").load();
    }
}
