/*
 * Offers seven class 10 sections as cards, each opening its own screen, with an interstitial ad
 * placed before that screen. onStart initializes the ads SDK and loads an ad into mInterstitialAd.
 * A tap with an ad present stores the card's view id through save_id and shows the ad, and the
 * full-screen callback later reads the id back with load_id to pick the screen. mInterstitialAd is
 * shared state: the load callback sets it, and it is cleared when the ad shows, fails to show or
 * fails to load.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

/**
 * Subject menu for class 10. A tapped card shows the loaded interstitial first and opens its
 * screen after the ad is dismissed or fails to show; with no loaded ad it opens at once.
 */
public class Class10 extends AppCompatActivity implements View.OnClickListener {

    /**
     * The cards are kept as fields so the ad-dismissed callback can compare the stored id with
     * each getId(); onCreate assigns them before onStart begins the ad load.
     */
    public CardView button7, button8, button9, button123, button124, button158, bookicon2;

    // Use an InterstitialAd below.
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class10);
        ActionBar actionBar = getSupportActionBar();
        // Fails fast with NullPointerException when the theme supplies no action bar, before
        // setTitle is reached.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("CLASS 10TH PYQ PAPERS");

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        button7 = findViewById(R.id.button7);
        button8 = findViewById(R.id.button8);
        button9 = findViewById(R.id.button9);
        button123 = findViewById(R.id.button123);
        button124 = findViewById(R.id.button124);
        button158 = findViewById(R.id.button158);
        bookicon2 = findViewById(R.id.bookicon2);

        // All seven listeners follow one pattern: with an ad loaded, remember the tapped card and
        // show the ad, leaving navigation to the full-screen callback; without one, open the
        // card's screen at once. Example: tapping button7 with no ad starts Class10Science
        // directly.
        button7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                // The id must be saved before show(), since the dismiss callback runs later and
                // has no other way to learn which card was tapped.
                save_id(button7.getId());
                mInterstitialAd.show(Class10.this);
            } else {
                if (view.getId() == R.id.button7) {
                    startActivity(new Intent(Class10.this, Class10Science.class));
                }
            }
        });

        button8.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button8.getId());
                mInterstitialAd.show(Class10.this);
            } else {
                if (v.getId() == R.id.button8) {
                    startActivity(new Intent(Class10.this, Class10Mathematics.class));
                }
            }
        });
        button9.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button9.getId());
                mInterstitialAd.show(Class10.this);
            } else {
                if (v.getId() == R.id.button9) {
                    startActivity(new Intent(Class10.this, Class10SocialScience.class));
                }
            }
        });
        button123.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button123.getId());
                mInterstitialAd.show(Class10.this);
            } else {
                if (view.getId() == R.id.button123) {
                    startActivity(new Intent(Class10.this, Class10Hindi.class));
                }
            }
        });
        button124.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button124.getId());
                mInterstitialAd.show(Class10.this);
            } else {
                if (view.getId() == R.id.button124) {
                    startActivity(new Intent(Class10.this, Class10English.class));
                }
            }
        });
        button158.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button158.getId());
                mInterstitialAd.show(Class10.this);
            } else {
                if (view.getId() == R.id.button158) {
                    startActivity(new Intent(Class10.this, ModelAnswerSheet10.class));
                }
            }
        });
        bookicon2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(bookicon2.getId());
                mInterstitialAd.show(Class10.this);
            } else {
                if (view.getId() == R.id.bookicon2) {
                    startActivity(new Intent(Class10.this, BookBtn10.class));
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
    /**
     * Stores the tapped card's view id under key mID in the private preferences file SAVING,
     * overwriting the previous tap; apply() writes to disk in the background but updates the
     * in-memory values at once, so the next load_id already sees the new id.
     */
    private void save_id (int i)
    {
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("mID",i);
        editor.apply();

    }

    // get the id of the card clicked before the ad was shown
    private int load_id ()
    {
        // Returns the last id written by save_id, or 0 if nothing has been stored yet; the value
        // persists across app restarts because it lives in preferences.
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        return sharedPreferences.getInt("mID",0);
    }
    @Override
    protected void onStart() {
        // Runs on every start, including each return from a screen opened here, so the SDK is
        // initialized again and a fresh ad is requested, replacing any ad still held.
        super.onStart();
        // The completion listener is empty, and the load below is issued without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The result arrives asynchronously in exactly one of the two callbacks below.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@androidx.annotation.NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached to each newly loaded ad, so its show()
                        // reports back to this activity's navigation logic.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // The ifs below are separate rather than chained, but because view ids
                            // differ, at most one matches. Example: with an ad loaded, tapping
                            // button8 stores button8's id; the ad shows and is closed, load_id
                            // equals button8.getId(), and Class10Mathematics starts. A stored id
                            // that matches no card starts nothing.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                //Next Screen Activity
                                if (load_id()==button7.getId())
                                {
                                    startActivity(new Intent(Class10.this, Class10Science.class));
                                }
                                if (load_id()==button8.getId())
                                {
                                    startActivity(new Intent(Class10.this, Class10Mathematics.class));
                                }
                                if (load_id()==button9.getId())
                                {
                                    startActivity(new Intent(Class10.this, Class10SocialScience.class));
                                }
                                if (load_id()==button123.getId())
                                {
                                    startActivity(new Intent(Class10.this, Class10Hindi.class));
                                }
                                if (load_id()==button124.getId())
                                {
                                    startActivity(new Intent(Class10.this, Class10English.class));
                                }
                                if (load_id()==button158.getId())
                                {
                                    startActivity(new Intent(Class10.this, ModelAnswerSheet10.class));
                                }
                                if (load_id()==bookicon2.getId())
                                {
                                    startActivity(new Intent(Class10.this, BookBtn10.class));
                                }
                            }

                            // Clears the reference so later taps navigate directly, then reuses
                            // the dismiss handler so the tapped card still opens even though no ad
                            // appeared.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            // Clearing the reference when the ad appears sends taps straight to
                            // their screens until another ad loads.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@androidx.annotation.NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad loaded, every card tap takes the direct-navigation branch
                        // until a later onStart loads one.
                        mInterstitialAd = null;
                    }
                });
    }

}
