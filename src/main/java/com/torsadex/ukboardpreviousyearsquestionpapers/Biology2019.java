/*
 * Shows one bundled question paper read from assets in a PDFView, on a screen held in portrait
 * orientation.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Biology2019 extends AppCompatActivity {
    PDFView biology2019;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology2019);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); /*screen orientation portrait*/
        biology2019 = findViewById(R.id.pdfbiology2019);
        // The view is fetched after setContentView because the layout must exist first. fromAsset
        // needs the exact packaged file name, space and capital letter included.
        biology2019.fromAsset("Biology 2019.pdf").load();
    }
}
