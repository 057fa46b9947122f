/*
 * Presents four cards: two send the user to external book search pages through a view intent, and
 * two open in-app activities. When an ad is held, a tap stores the card's view id in the private
 * "SAVING" preferences before showing the ad. Because the ad's callbacks read that id back to
 * decide where to go, the save has to come first. Each onStart requests a new ad, and the field is
 * reset once an ad shows or fails to show, so no ad is used for more than one tap.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

/**
 * A card click either shows the loaded interstitial and defers navigation until it is dismissed
 * or fails to show, or navigates immediately when no ad is held.
 */
public class BookBtn12 extends AppCompatActivity implements View.OnClickListener {
    CardView englishmedbooksonline12, hindimedbooksonline12, button71, button72;
    /**
     * Holds the ad only between a successful load and the moment it shows or fails to show.
     * Whenever it is null, a tap navigates immediately.
     */
    private InterstitialAd mInterstitialAd;

    @SuppressLint("SoonBlockedPrivateApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_btn12);
        ActionBar actionBar = Objects.requireNonNull(this.getSupportActionBar());
        actionBar.setTitle("NCERT BOOKS CLASS 12");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); /*screen orientation portrait*/
        englishmedbooksonline12 = findViewById(R.id.englishmedbooksonline12);
        hindimedbooksonline12 = findViewById(R.id.hindimedbooksonline12);
        button71 = findViewById(R.id.button71);
        button72 = findViewById(R.id.button72);

        englishmedbooksonline12.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                // The tapped card's id is recorded first because the dismiss callback fires later
                // without any reference to the click that caused it.
                save_id(englishmedbooksonline12.getId());
                mInterstitialAd.show(BookBtn12.this);
            }else if (view.getId() == R.id.englishmedbooksonline12){
                gotoUrl("https://www.amazon.in/s?k=class+12+ncert+science+stream+books+set+english+medium&crid=28LFC3FBPS6NM&sprefix=class+12+ncert+science+stream+books+set+english+medium%2Caps%2C313&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl");
            }
        });
        hindimedbooksonline12.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(hindimedbooksonline12.getId());
                mInterstitialAd.show(BookBtn12.this);
            }else if (view.getId() == R.id.hindimedbooksonline12){
                gotoUrl("https://www.amazon.in/s?k=class+12+ncert+books+hindi+medium&crid=HE60G8OK4K56&sprefix=class+12+ncert+books+hindi+medium%2Caps%2C307&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl");
            }
        });

        button71.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button71.getId());
                mInterstitialAd.show(BookBtn12.this);
            }else if (view.getId() == R.id.button71){
                startActivity(new Intent(BookBtn12.this, Class12EnglishMedium.class));
            }
        });

        button72.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button72.getId());
                mInterstitialAd.show(BookBtn12.this);
            }else if (view.getId() == R.id.button72){
                startActivity(new Intent(BookBtn12.this, Class12HindiMedium.class));
            }
        });
    }

    /**
     * Turns the text into a Uri and starts whichever installed app handles ACTION_VIEW for it.
     * startActivity throws ActivityNotFoundException when no app can handle it.
     */
    private void gotoUrl(String s){
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * apply changes the in-memory value immediately and persists it later, so a load_id call in
     * the dismiss callback reads the new id. The file and key are the same ones BookBtn10 uses, so
     * only the most recent tap from either screen survives.
     */
    private void save_id(int id){
        @SuppressLint("SoonBlockedPrivateApi") SharedPreferences.Editor editor = getSharedPreferences("SAVING", MODE_PRIVATE).edit();
        editor.putInt("mID", id);
        editor.apply();
    }
    /**
     * Yields 0 when no id was ever stored. That matches none of the card ids, so the dismiss
     * handler then starts nothing.
     */
    private int load_id(){
        @SuppressLint("SoonBlockedPrivateApi") SharedPreferences preferences = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        return preferences.getInt("mID", 0);
    }


    @Override
    protected void onStart() {
        super.onStart();
        MobileAds.initialize(this, initializationStatus -> {

        });
        // Load interstitial ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // The result arrives asynchronously, and taps made before onAdLoaded skip the ad. Since
        // this runs in every onStart, returning from a target screen triggers a new request.
        InterstitialAd.load(BookBtn12.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // Registered when the ad loads and before it can be shown, so this ad's dismissal
                // and show failure both arrive here.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Each check compares the saved id with one card's id, and since the ids
                        // are distinct, no more than one target opens. For example, if button72
                        // was tapped last, only the final branch matches and Class12HindiMedium
                        // starts.
                        if (load_id() == R.id.englishmedbooksonline12){
                            gotoUrl("https://www.amazon.in/s?k=class+12+ncert+science+stream+books+set+english+medium&crid=28LFC3FBPS6NM&sprefix=class+12+ncert+science+stream+books+set+english+medium%2Caps%2C313&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl");
                        }
                        if (load_id() == R.id.hindimedbooksonline12){
                            gotoUrl("https://www.amazon.in/s?k=class+12+ncert+books+hindi+medium&crid=HE60G8OK4K56&sprefix=class+12+ncert+books+hindi+medium%2Caps%2C307&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl");
                        }
                        if (load_id() == R.id.button71){
                            startActivity(new Intent(BookBtn12.this, Class12EnglishMedium.class));
                        }
                        if (load_id() == R.id.button72){
                            startActivity(new Intent(BookBtn12.this, Class12HindiMedium.class));
                        }
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the ad and then calling the dismiss handler means a show
                        // failure still sends the user to the chosen target.
                        mInterstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An interstitial cannot be shown twice, so the reference is dropped. Taps
                        // then navigate directly until a later onStart loads a replacement.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // Without a loaded ad, each card listener takes its direct-navigation branch.
                mInterstitialAd = null;
            }
        });
    }
}
