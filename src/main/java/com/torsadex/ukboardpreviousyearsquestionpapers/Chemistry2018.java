/*
 * Shows the 2018 chemistry paper on a portrait-locked screen: onCreate inflates the layout, finds
 * the PDFView by id and loads a bundled PDF into it.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Chemistry2018 extends AppCompatActivity {
    PDFView chemistry2018;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry2018);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        chemistry2018 = findViewById(R.id.pdfchemistry2018);
        // fromAsset reads from the app's assets, so this name must match the bundled file exactly,
        // spaces included.
        chemistry2018.fromAsset("Chemistry 2018.pdf").load();
    }
}
