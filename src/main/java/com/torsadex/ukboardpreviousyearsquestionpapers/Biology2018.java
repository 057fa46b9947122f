/*
 * Renders one question paper kept in the assets folder inside a PDFView, and keeps the activity in
 * portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Biology2018 extends AppCompatActivity {
    PDFView biology2018;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology2018);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); /*screen orientation portrait*/
        biology2018 = findViewById(R.id.pdfbiology2018);
        // The asset name must match the packaged file exactly, including case and the space.
        // findViewById only works after setContentView has built this layout.
        biology2018.fromAsset("Biology 2018.pdf").load();
    }
}
