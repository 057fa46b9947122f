/*
 * Shows one PDF bundled with the app in a portrait-locked screen: it sets the layout, then the
 * PDFView found in that layout renders the asset named below.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Hind2019 extends AppCompatActivity {

    PDFView hind2019;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hind2019);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        hind2019 = findViewById(R.id.pdfhind2019);
        // The asset name must match the bundled file exactly, space included, or loading fails.
        hind2019.fromAsset("Hind 2019.pdf").load();
    }
}
