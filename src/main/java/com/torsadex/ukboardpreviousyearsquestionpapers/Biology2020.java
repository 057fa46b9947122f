/*
 * Displays a single PDF question paper from the app's assets in a PDFView, with the screen locked
 * to portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Biology2020 extends AppCompatActivity {
    PDFView biology2020;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology2020);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); /*screen orientation portrait*/
        biology2020 = findViewById(R.id.pdfbiology2020);
        // The name given to fromAsset must equal the bundled file name exactly. The view lookup
        // has to follow setContentView, which creates the view hierarchy.
        biology2020.fromAsset("Biology 2020.pdf").load();
    }
}
