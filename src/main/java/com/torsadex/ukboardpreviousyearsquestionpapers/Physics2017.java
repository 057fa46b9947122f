/*
 * Views a bundled PDF paper in portrait orientation. onCreate inflates the layout, requests
 * portrait, then looks up the PDFView and loads the asset file into it.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Physics2017 extends AppCompatActivity {
    PDFView physics2017;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2017);
        //ord => portrait view
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The id must belong to the layout set above, since the lookup searches only that inflated
        // view hierarchy.
        physics2017 = findViewById(R.id.pdfphysics2017);
        physics2017.fromAsset("Physics 2017.pdf").load();
    }
}
