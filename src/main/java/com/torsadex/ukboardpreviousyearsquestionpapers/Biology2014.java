/*
 * Displays one question paper that ships in the app's assets in a PDFView, with the screen fixed
 * to portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Biology2014 extends AppCompatActivity {
    PDFView biology2014;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology2014);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); /*screen orientation portrait*/
        biology2014 = findViewById(R.id.pdfbiology2014);
        // The asset name must equal the packaged file name exactly, space included. The view can
        // only be found after setContentView, because that call creates it.
        biology2014.fromAsset("Biology 2014.pdf").load();
    }
}
