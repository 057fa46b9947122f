/*
 * Shows the paper stored as the asset "Eng 2022.pdf", locked to portrait, by loading it into the
 * layout's PDF view when the screen is created.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Eng2022 extends AppCompatActivity {

    PDFView eng2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng2022);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        eng2022 = findViewById(R.id.pdfeng2022);
        // A missing or non-PDF asset is only logged under "PDFView", not thrown.
        eng2022.fromAsset("Eng 2022.pdf").load();
    }
}
