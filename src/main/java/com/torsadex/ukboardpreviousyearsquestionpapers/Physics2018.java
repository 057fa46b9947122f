/*
 * Presents one PDF question paper from the app's assets. onCreate inflates its layout, locks
 * portrait orientation, finds the PDFView and begins loading the file into it.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2018 extends AppCompatActivity {
    PDFView physics2018;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2018);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        physics2018 = findViewById(R.id.pdfphysics2018);
        // The asset is matched by this exact name, space and capital included, against the assets
        // folder.
        physics2018.fromAsset("Physics 2018.pdf").load();
    }
}
