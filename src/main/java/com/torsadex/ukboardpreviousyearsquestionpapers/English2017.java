/*
 * Displays the asset "English 2017.pdf" in a portrait-locked screen by pointing the layout's PDF
 * view at that file once the activity is created.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class English2017 extends AppCompatActivity {

    PDFView english2017;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english2017);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        english2017 = findViewById(R.id.pdfenglish2017);
        // The name must match the asset file exactly, space included; otherwise load logs an
        // error.
        english2017.fromAsset("English 2017.pdf").load();
    }
}
