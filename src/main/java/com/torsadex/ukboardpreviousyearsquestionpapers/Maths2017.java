/*
 * Displays one PDF paper shipped in the app's assets. onCreate inflates its layout, requests
 * portrait, looks up the PDFView and loads the file into it.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Maths2017 extends AppCompatActivity {
    PDFView maths2017;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths2017);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This lookup depends on setContentView having run first, because only then is the PDFView
        // inflated.
        maths2017 = findViewById(R.id.pdfmaths2017);
        maths2017.fromAsset("Maths 2017.pdf").load();
    }
}
