/*
 * Offers four cards that lead to book listings: two open external search pages through the system
 * view intent, and two start in-app activities. When an ad is held, a tap first saves that card's
 * view id to private preferences and then shows the ad. The ad callbacks later read the id back to
 * pick the target, so the write must come before show. A new ad is requested on each onStart, and
 * the field is cleared once an ad shows or fails, so one ad serves at most one tap.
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
 * Each card shows the loaded interstitial first and opens its target only after the ad is
 * dismissed or fails to show; with no ad loaded it opens the target at once.
 */
public class BookBtn10 extends AppCompatActivity implements View.OnClickListener {
    CardView englishmedbooksonline10, hindimedbooksonline10, button73, button74;
    /**
     * Non-null only from a successful load until the ad shows or fails to show. While it is null,
     * every card goes straight to its target.
     */
    private InterstitialAd mInterstitialAd;
    @SuppressLint("SoonBlockedPrivateApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_btn10);
        ActionBar actionBar = Objects.requireNonNull(this.getSupportActionBar());
        actionBar.setTitle("NCERT BOOKS CLASS 10");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); /*screen orientation portrait*/
        englishmedbooksonline10 = findViewById(R.id.englishmedbooksonline10);
        hindimedbooksonline10 = findViewById(R.id.hindimedbooksonline10);
        button73 = findViewById(R.id.button73);
        button74 = findViewById(R.id.button74);

        englishmedbooksonline10.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                // The id is saved before show because the dismiss callback runs later and has no
                // other way to know which card was tapped.
                save_id(englishmedbooksonline10.getId());
                mInterstitialAd.show(BookBtn10.this);
            }else if (view.getId() == R.id.englishmedbooksonline10){
                gotoUrl("https://www.amazon.in/s?k=class+10+ncert+books+set+english+medium&sprefix=class+10+ncert+books+en%2Caps%2C444&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl");
            }
        });
        hindimedbooksonline10.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(hindimedbooksonline10.getId());
                mInterstitialAd.show(BookBtn10.this);
            }else if (view.getId() == R.id.hindimedbooksonline10){
                gotoUrl("https://www.amazon.in/s?k=class+10+ncert+books+set+hindi+medium&crid=15Y9F9BWUTID4&sprefix=class+10+ncert+books+set+hindimedium%2Caps%2C508&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl");
            }
        });

        button73.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button73.getId());
                mInterstitialAd.show(BookBtn10.this);
            }else if (view.getId() == R.id.button73){
                startActivity(new Intent(BookBtn10.this, Class10EnglishMedium.class));
            }
        });

        button74.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button74.getId());
                mInterstitialAd.show(BookBtn10.this);
            }else if (view.getId() == R.id.button74){
                startActivity(new Intent(BookBtn10.this, Class10HindiMedium.class));
            }
        });
    }

    /**
     * Parses the text into a Uri and asks the system for an app that handles ACTION_VIEW.
     * startActivity throws ActivityNotFoundException if no such app exists.
     */
    private void gotoUrl(String s){
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


    @Override
    public void onClick(View v) {
    }

    /**
     * apply updates the in-memory value at once and writes to disk later, so load_id in the
     * dismiss callback already sees the new id. BookBtn12 writes the same file and key, so only
     * the card tapped most recently on either screen is kept.
     */
    private void save_id(int id){
        @SuppressLint("SoonBlockedPrivateApi") SharedPreferences.Editor editor = getSharedPreferences("SAVING", MODE_PRIVATE).edit();
        editor.putInt("mID", id);
        editor.apply();
    }
    /**
     * Returns 0 if nothing was saved. No generated resource id is 0, so in that case the dismiss
     * handler opens nothing.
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

        // The load finishes asynchronously, and until onAdLoaded runs, taps navigate without an
        // ad. Because this runs on every onStart, coming back from a target screen requests a
        // fresh ad.
        InterstitialAd.load(BookBtn10.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The callback is attached at load time, before any show, so dismissal and show
                // failure for this ad are reported here.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Each test compares the stored id with one card's id, and because the
                        // four ids differ, at most one branch opens a target. For example, tapping
                        // button73 saved its id, so only the third branch runs and starts
                        // Class10EnglishMedium.
                        if (load_id() == R.id.englishmedbooksonline10){
                            gotoUrl("https://www.amazon.in/s?k=class+10+ncert+books+set+english+medium&sprefix=class+10+ncert+books+en%2Caps%2C444&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl");
                        }
                        if (load_id() == R.id.hindimedbooksonline10){
                            gotoUrl("https://www.amazon.in/s?k=class+10+ncert+books+set+hindi+medium&crid=15Y9F9BWUTID4&sprefix=class+10+ncert+books+set+hindimedium%2Caps%2C508&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl");
                        }
                        if (load_id() == R.id.button73){
                            startActivity(new Intent(BookBtn10.this, Class10EnglishMedium.class));
                        }
                        if (load_id() == R.id.button74){
                            startActivity(new Intent(BookBtn10.this, Class10HindiMedium.class));
                        }
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // The ad is dropped and the dismiss handler is reused, so a failed show
                        // still takes the user to the tapped card's target.
                        mInterstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An interstitial can be shown only once, so the field is cleared. Later
                        // taps then navigate directly until the next onStart loads another ad.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
}
