/*
 * Shows the bundled asset "Science 2020.pdf" in the layout's PDFView, with the screen locked to
 * portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Science2020 extends AppCompatActivity {
    PDFView science2020;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science2020);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        science2020 = findViewById(R.id.pdfscience2020);
        // fromAsset reads from the app's assets folder, so the name must match that file exactly,
        // including the space and case.
        science2020.fromAsset("Science 2020.pdf").load();
    }
}
