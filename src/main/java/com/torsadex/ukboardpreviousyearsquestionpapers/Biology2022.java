package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * The asset name must match the bundled file exactly, space and capital included.
 */
public class Biology2022 extends AppCompatActivity {
    PDFView biology2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology2022);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); /*screen orientation portrait*/
        biology2022 = findViewById(R.id.pdfbiology2022);
        biology2022.fromAsset("Biology 2022.pdf").load();
    }
}
