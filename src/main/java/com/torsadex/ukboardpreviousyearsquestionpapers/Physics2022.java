/*
 * Opens a single PDF paper packed in the app's assets in portrait. onCreate inflates its layout,
 * requests the orientation, finds the PDFView and loads the file.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2022 extends AppCompatActivity {
    PDFView physics2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2022);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        physics2022 = findViewById(R.id.pdfphysics2022);
        // The asset name, with its space and capital, must match a file in the assets folder
        // exactly.
        physics2022.fromAsset("Physics 2022.pdf").load();
    }
}
