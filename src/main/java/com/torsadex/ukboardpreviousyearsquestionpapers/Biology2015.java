/*
 * Shows a single bundled PDF paper in a portrait-only screen by reading it from the assets folder
 * into a PDFView.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Biology2015 extends AppCompatActivity {
    PDFView biology2015;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology2015);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); /*screen orientation portrait*/
        biology2015 = findViewById(R.id.pdfbiology2015);
        // The view lookup comes after setContentView, which builds the layout. The string must
        // match the asset's file name character for character.
        biology2015.fromAsset("Biology 2015.pdf").load();
    }
}
