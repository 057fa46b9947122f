/*
 * Shows one PDF bundled with the app in a portrait-locked screen: it sets the layout, then the
 * PDFView found in that layout renders the asset named below.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Hind2018 extends AppCompatActivity {

    PDFView hind2018;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hind2018);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        hind2018 = findViewById(R.id.pdfhind2018);
        // The asset name must match the bundled file exactly, space included, or loading fails.
        hind2018.fromAsset("Hind 2018.pdf").load();
    }
}
