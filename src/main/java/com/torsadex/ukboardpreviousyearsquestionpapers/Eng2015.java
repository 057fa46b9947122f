/*
 * Shows one bundled PDF in portrait: onCreate inflates the layout, finds its PDFView and loads the
 * asset "Eng 2015.pdf", whose name, space included, must match the asset file exactly.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Eng2015 extends AppCompatActivity {

    PDFView eng2015;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng2015);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        eng2015 = findViewById(R.id.pdfeng2015);
        eng2015.fromAsset("Eng 2015.pdf").load();
    }
}
