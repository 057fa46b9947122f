/*
 * Shows the 2016 chemistry paper on a portrait-locked screen: onCreate inflates the layout, finds
 * the PDFView by id and loads a bundled PDF into it.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Chemistry2016 extends AppCompatActivity {
    PDFView chemistry2016;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry2016);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        chemistry2016 = findViewById(R.id.pdfchemistry2016);
        // fromAsset reads from the app's assets, so this name must match the bundled file exactly,
        // spaces included.
        chemistry2016.fromAsset("Chemistry 2016.pdf").load();
    }
}
