/*
 * Opens a PDF paper stored in the app's assets inside a portrait-locked screen. onCreate sets the
 * layout first, then looks up the PDFView and loads the file.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Mathematics2022 extends AppCompatActivity {
    PDFView mathematics2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics2022);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // setContentView has to run before this lookup, since the PDFView only exists once the
        // layout is inflated.
        mathematics2022 = findViewById(R.id.pdfmathematics2022);
        mathematics2022.fromAsset("Mathematics 2022.pdf").load();
    }
}
