/*
 * Shows one bundled PDF paper in portrait. onCreate inflates the layout, requests the orientation,
 * finds the PDFView and begins loading the asset into it.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Maths2022 extends AppCompatActivity {
    PDFView maths2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths2022);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        maths2022 = findViewById(R.id.pdfmaths2022);
        // The asset name, with its space, must match a file in the assets folder exactly.
        maths2022.fromAsset("Maths 2022.pdf").load();
    }
}
