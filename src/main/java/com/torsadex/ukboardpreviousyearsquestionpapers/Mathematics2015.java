/*
 * Shows one PDF bundled with the app in a portrait-locked screen: the layout is set first, so the
 * PDFView it contains can be found and made to render the named asset.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Mathematics2015 extends AppCompatActivity {

    PDFView mathematics2015;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics2015);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // An id missing from this layout gives null, and the next line would throw.
        mathematics2015 = findViewById(R.id.pdfmathematics2015);
        mathematics2015.fromAsset("Mathematics 2015.pdf").load();
    }
}
