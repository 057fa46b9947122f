/*
 * Shows the bundled asset "Science 2017.pdf" in the layout's PDFView, with the screen locked to
 * portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Science2017 extends AppCompatActivity {
    PDFView science2017;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science2017);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        science2017 = findViewById(R.id.pdfscience2017);
        // fromAsset reads from the app's assets folder, so the name must match that file exactly,
        // including the space and case.
        science2017.fromAsset("Science 2017.pdf").load();

    }
}
