/*
 * Opens one PDF question paper shipped with the app on a portrait-locked screen. onCreate sets the
 * layout, then finds the PDFView and loads the asset into it.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2016 extends AppCompatActivity {
    PDFView physics2016;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2016);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        physics2016 = findViewById(R.id.pdfphysics2016);
        // The file is found by this exact name, so its space and capital must match the asset.
        physics2016.fromAsset("Physics 2016.pdf").load();
    }
}
