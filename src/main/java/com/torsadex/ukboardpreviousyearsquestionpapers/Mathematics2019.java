/*
 * Shows one bundled PDF question paper in portrait. onCreate inflates the layout, locks the
 * orientation, then finds the PDFView and loads the named asset into it.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Mathematics2019 extends AppCompatActivity {
    PDFView mathematics2019;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics2019);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mathematics2019 = findViewById(R.id.pdfmathematics2019);
        // The asset name must match a file in the app's assets folder exactly, including its space
        // and capital letter.
        mathematics2019.fromAsset("Mathematics 2019.pdf").load();
    }
}
