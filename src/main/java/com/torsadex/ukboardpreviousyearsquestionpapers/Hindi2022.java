/*
 * Shows one PDF bundled with the app in a portrait-locked screen: the layout is set first, so the
 * PDFView it contains can be found and made to render the asset named below.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Hindi2022 extends AppCompatActivity {

    PDFView hindi2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi2022);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        hindi2022 = findViewById(R.id.pdfhindi2022);
        // The asset name must match the bundled file exactly, space included.
        hindi2022.fromAsset("Hindi 2022.pdf").load();
    }
}
