/*
 * Shows the bundled asset "Science 2016.pdf" in the layout's PDFView, with the screen locked to
 * portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Science2016 extends AppCompatActivity {
    PDFView science2016;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science2016);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        science2016 = findViewById(R.id.pdfscience2016);
        // fromAsset reads from the app's assets folder, so the name must match that file exactly,
        // including the space and case.
        science2016.fromAsset("Science 2016.pdf").load();
    }
}
