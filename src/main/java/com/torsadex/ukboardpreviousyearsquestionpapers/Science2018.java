/*
 * Shows the bundled asset "Science 2018.pdf" in the layout's PDFView, with the screen locked to
 * portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Science2018 extends AppCompatActivity {
    PDFView science2018;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science2018);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        science2018 = findViewById(R.id.pdfscience2018);
        // fromAsset reads from the app's assets folder, so the name must match that file exactly,
        // including the space and case.
        science2018.fromAsset("Science 2018.pdf").load();

    }
}
