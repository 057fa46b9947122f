/*
 * Shows the bundled asset "Science 2019.pdf" in the layout's PDFView, with the screen locked to
 * portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Science2019 extends AppCompatActivity {
    PDFView science2019;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science2019);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        science2019 = findViewById(R.id.pdfscience2019);
        // fromAsset reads from the app's assets folder, so the name must match that file exactly,
        // including the space and case.
        science2019.fromAsset("Science 2019.pdf").load();

    }
}
