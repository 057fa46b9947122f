/*
 * Shows one bundled PDF in portrait: onCreate inflates the layout, finds its PDFView and loads the
 * asset "Eng 2019.pdf", whose name, space included, must match the asset file exactly.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Eng2019 extends AppCompatActivity {

    PDFView eng2019;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng2019);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        eng2019 = findViewById(R.id.pdfeng2019);
        eng2019.fromAsset("Eng 2019.pdf").load();
    }
}
