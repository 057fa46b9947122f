/*
 * Loads a single PDF paper from the app's bundled assets into a PDFView, with the orientation
 * locked to portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Biology2017 extends AppCompatActivity {
    PDFView biology2017;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology2017);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); /*screen orientation portrait*/
        biology2017 = findViewById(R.id.pdfbiology2017);
        // The view exists only once setContentView has inflated the layout. The asset path must
        // spell the file name exactly as it is packaged, space included.
        biology2017.fromAsset("Biology 2017.pdf").load();
    }
}
