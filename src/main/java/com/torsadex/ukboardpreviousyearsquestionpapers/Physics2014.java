/*
 * Shows one PDF question paper packed in the app's assets in a portrait screen. onCreate inflates
 * the layout, requests the orientation, then finds the PDFView and loads the file.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2014 extends AppCompatActivity {
    PDFView physics2014;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2014);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        physics2014 = findViewById(R.id.pdfphysics2014);
        // The asset name must match the file in the assets folder exactly, including its space and
        // capital.
        physics2014.fromAsset("Physics 2014.pdf").load();
    }
}
