/*
 * Shows one PDF bundled with the app in a portrait-locked screen: it sets the layout, then the
 * PDFView found in that layout renders the asset named below.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Hind2016 extends AppCompatActivity {

    PDFView hind2016;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hind2016);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        hind2016 = findViewById(R.id.pdfhind2016);
        // The asset name must match the bundled file exactly, space included, or loading fails.
        hind2016.fromAsset("Hind 2016.pdf").load();
    }
}
