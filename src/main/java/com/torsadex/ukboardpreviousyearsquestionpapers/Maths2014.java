/*
 * Views one question paper bundled as a PDF asset. onCreate inflates the layout, fixes portrait
 * orientation, finds the PDFView and starts loading the file into it.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Maths2014 extends AppCompatActivity {
    PDFView maths2014;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths2014);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        maths2014 = findViewById(R.id.pdfmaths2014);
        // The asset name is matched exactly, including the space, against a file in the assets
        // folder.
        maths2014.fromAsset("Maths 2014.pdf").load();
    }
}
