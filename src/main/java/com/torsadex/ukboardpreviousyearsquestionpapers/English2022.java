/*
 * Loads the asset "English 2022.pdf" into the PDF view of the activity_english2022 layout and
 * keeps the screen in portrait.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class English2022 extends AppCompatActivity {

    PDFView english2022;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english2022);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Inflation by setContentView must come first, or this lookup finds no pdfenglish2022
        // view.
        english2022 = findViewById(R.id.pdfenglish2022);
        english2022.fromAsset("English 2022.pdf").load();
    }
}
