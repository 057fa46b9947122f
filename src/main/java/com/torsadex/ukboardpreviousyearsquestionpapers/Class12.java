/*
 * Class 12 subject menu that puts an interstitial ad in front of navigation. onStart loads a fresh
 * ad into mInterstitialAd and attaches its callbacks; a card tap either stores its view id in
 * shared preferences and shows the ad, or, with no ad held, starts its screen directly. When the
 * ad is dismissed or fails to show, the callback reads the stored id back and starts the matching
 * screen, so save_id must run before show. A held ad is cleared once it has shown, so each loaded
 * ad serves one tap.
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
 * Class 12 subject menu. When an interstitial ad is ready, a tapped card shows the ad first and
 * its screen opens after the ad is dismissed or fails to show. With no ad ready, the screen
 * opens at once.
 */
public class Class12 extends AppCompatActivity implements View.OnClickListener {

    /**
     * These public card fields are bound in onCreate, and each card gets its own lambda listener
     * rather than this activity's onClick.
     */
    public CardView button3, button6, button121, button122,bookicon1,button4,button5,button157;
    /**
     * Null when no ad is ready: before the first load finishes, after a load fails, and once an ad
     * has been shown or has failed to show. Taps read this field to choose between the ad path and
     * direct navigation.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class12);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setTitle("CLASS 12TH PYQ PAPERS");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button3 = findViewById(R.id.button3);
        button4=findViewById(R.id.button4);
        button5=findViewById(R.id.button5);
        button6 = findViewById(R.id.button6);
        button121 = findViewById(R.id.button121);
        button122 = findViewById(R.id.button122);
        button157=findViewById(R.id.button157);
        bookicon1=findViewById(R.id.bookicon1);
        // Each of the eight listeners follows this shape; the id is stored before show so the
        // dismiss callback can tell which screen to open.
        button3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button3.getId());
                mInterstitialAd.show(Class12.this);
            } else {
                // With no ad held, the screen opens at once and nothing is written to shared
                // preferences.
                if (view.getId() == R.id.button3) {
                    startActivity(new Intent(Class12.this, Class12Physics.class));
                }
            }
        });
        button4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button4.getId());
                mInterstitialAd.show(Class12.this);
            } else {
                if (view.getId() == R.id.button4) {
                    startActivity(new Intent(Class12.this, Class12Chemistry.class));
                }
            }
        });
        button5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button5.getId());
                mInterstitialAd.show(Class12.this);
            } else {
                if (view.getId() == R.id.button5) {
                    startActivity(new Intent(Class12.this, Class12Mathematics.class));
                }
            }
        });
        button6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button6.getId());
                mInterstitialAd.show(Class12.this);
            } else {
                if (view.getId() == R.id.button6) {
                    startActivity(new Intent(Class12.this, Class12Biology.class));
                }
            }
        });
        button121.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button121.getId());
                mInterstitialAd.show(Class12.this);
            } else {
                if (view.getId() == R.id.button121) {
                    startActivity(new Intent(Class12.this, Class12Hindi.class));
                }
            }
        });
        button122.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button122.getId());
                mInterstitialAd.show(Class12.this);
            } else {
                if (view.getId() == R.id.button122) {
                    startActivity(new Intent(Class12.this, Class12English.class));
                }
            }
        });
        button157.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button157.getId());
                mInterstitialAd.show(Class12.this);
            } else {
                if (view.getId() == R.id.button157) {
                    startActivity(new Intent(Class12.this, ModelAnswerSheet12.class));
                }
            }
        });
        bookicon1.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(bookicon1.getId());
                mInterstitialAd.show(Class12.this);
            } else {
                if (view.getId() == R.id.bookicon1) {
                    startActivity(new Intent(Class12.this, BookBtn12.class));
                }
            }
        });
    }

    // remembers which card was tapped so it can be opened after the ad closes
    private void save_id(int id){
        // A private preferences file named SAVING holds one int under mID; each call overwrites
        // the previous card id.
        SharedPreferences.Editor editor = getSharedPreferences("SAVING",Context.MODE_PRIVATE).edit();
        editor.putInt("mID",id );
        // apply writes to disk in the background but updates the in-memory values at once, so
        // load_id in the dismiss callback already sees the new id.
        editor.apply(); //save our id to disk
    }

    /**
     * Returns the last stored card id, or 0 if none has been stored; the value persists across
     * launches, but save_id runs before every show, so the callback reads the id from the current
     * tap.
     */
    private int load_id(){
        SharedPreferences preferences =getSharedPreferences("SAVING",Context.MODE_PRIVATE);
        int d_value =0;//default value
        int recovered_id = preferences.getInt("mID",d_value);
        return recovered_id;
    }

    /**
     * Runs on every start, including the return from a screen opened here, so a new ad is
     * requested each time the menu comes back into view.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Initialization is started with an empty completion listener; the load below does not
        // wait for it.
        MobileAds.initialize(this, initializationStatus -> {
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad here is what switches card taps from direct navigation to the ad
                // path.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // These callbacks carry the navigation that a tap defers while the ad is on
                // screen.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Each check calls load_id afresh, and at most one can match because the
                        // card ids differ. Example: tapping button5 stores its id, and after the
                        // ad closes only the mathematics check passes.
                        if (load_id()==R.id.button3){
                            Intent intent= new Intent(Class12.this,Class12Physics.class);
                            startActivity(intent);
                        }
                        if (load_id()==R.id.button4){
                            Intent intent= new Intent(Class12.this,Class12Chemistry.class);
                            startActivity(intent);
                        }
                        if (load_id()==R.id.button5){
                            Intent intent= new Intent(Class12.this,Class12Mathematics.class);
                            startActivity(intent);
                        }
                        if (load_id()==R.id.button6){
                            Intent intent= new Intent(Class12.this,Class12Biology.class);
                            startActivity(intent);
                        }
                        if (load_id()==R.id.button121){
                            Intent intent= new Intent(Class12.this,Class12Hindi.class);
                            startActivity(intent);
                        }
                        if (load_id()==R.id.button122){
                            Intent intent= new Intent(Class12.this,Class12English.class);
                            startActivity(intent);
                        }
                        if (load_id()==R.id.button157){
                            Intent intent= new Intent(Class12.this,ModelAnswerSheet12.class);
                            startActivity(intent);
                        }
                        if (load_id()==R.id.bookicon1){
                            Intent intent= new Intent(Class12.this,BookBtn12.class);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Drops the unusable ad so later taps go straight to their screens, then
                        // reuses the dismiss handler so this tap still opens its screen.
                        mInterstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The ad is spent once shown; clearing it makes taps made before the next
                        // load skip the ad.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });}
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // With no ad held, taps open screens directly until a later onStart loads one.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
