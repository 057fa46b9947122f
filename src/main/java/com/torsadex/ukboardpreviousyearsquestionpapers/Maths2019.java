/*
 * Views one PDF paper stored with the app. onCreate sets the layout, requests portrait
 * orientation, finds the PDFView and loads the named asset into it.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Maths2019 extends AppCompatActivity {
    PDFView maths2019;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths2019);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        maths2019 = findViewById(R.id.pdfmaths2019);
        // The name must match the asset file exactly, space and capital included, or the file is
        // not found.
        maths2019.fromAsset("Maths 2019.pdf").load();
    }
}
