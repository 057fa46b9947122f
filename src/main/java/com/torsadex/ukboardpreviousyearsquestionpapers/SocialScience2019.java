/*
 * Shows the bundled asset "Social Science 2019.pdf" in the layout's PDFView, with the screen
 * locked to portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class SocialScience2019 extends AppCompatActivity {
    PDFView socialscience2019;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_science2019);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        socialscience2019 = findViewById(R.id.pdfsocialscience2019);
        // fromAsset reads from the app's assets folder, so the name must match that file exactly,
        // including both spaces and the case.
        socialscience2019.fromAsset("Social Science 2019.pdf").load();
    }
}
