/*
 * Shows a single PDF paper stored with the app in portrait. onCreate sets the layout, requests the
 * orientation, looks up the PDFView and loads the named asset.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2019 extends AppCompatActivity {
    PDFView physics2019;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2019);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        physics2019 = findViewById(R.id.pdfphysics2019);
        // The file name must match the asset exactly, including its space, or it will not be
        // found.
        physics2019.fromAsset("Physics 2019.pdf").load();
    }
}
