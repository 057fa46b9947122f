/*
 * Opens one question paper stored as an app asset and renders it in a PDFView while the activity
 * stays in portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Biology2016 extends AppCompatActivity {
    PDFView biology2016;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology2016);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); /*screen orientation portrait*/
        biology2016 = findViewById(R.id.pdfbiology2016);
        // The name passed to fromAsset must match the packaged file exactly, including the space.
        // The view must be looked up after the layout has been set.
        biology2016.fromAsset("Biology 2016.pdf").load();
    }
}
