/*
 * Shows five cards that each open a fixed web page, plus a menu of share, store and info actions.
 * Each time the activity starts it requests an interstitial ad. While one is held in
 * mInterstitialAd, a card tap saves that card's view id to shared preferences and shows the ad
 * instead of the page. When the ad is dismissed or fails to show, the callback reads the id back
 * and opens the matching page. With no ad held, a tap opens its page at once.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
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
 * Five cards each open a web page. If an interstitial is loaded, it is shown first and the page
 * opens only after the ad is dismissed or fails to show.
 */
public class PlusIcon extends AppCompatActivity implements View.OnClickListener {
    /**
     * Card views for the five pages; each card's view id is what save_id stores and what the
     * dismissal callback compares to pick a page.
     */
    CardView button66,button67,button68,button69,button70;
    /**
     * Ready-to-show ad, or null when none is ready. It is set in onAdLoaded and cleared once an ad
     * is shown, fails to show or fails to load, so each loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plus_icon);
        // requireNonNull throws a NullPointerException here if the theme gives this activity no
        // support action bar.
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle("UK BOARD RESULT");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        button66 = findViewById(R.id.button66);
        button67 = findViewById(R.id.button67);
        button68 = findViewById(R.id.button68);
        button69 = findViewById(R.id.button69);
        button70 = findViewById(R.id.button70);


        // Every card follows the same pattern. With an ad ready, it remembers which card was
        // tapped and shows the ad, leaving the page to the ad callbacks; otherwise it opens the
        // page now. Each card's URL here must match the one in onAdDismissedFullScreenContent so
        // both paths open the same page.
        button66.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                // The id has to be saved before show, because the dismissal callback reads it back
                // to choose the page.
                save_id(button66.getId());
                mInterstitialAd.show(PlusIcon.this);
            } else {
                if (v.getId() == R.id.button66) {
                    gotoUrl("https://uaresults.nic.in/");
                    }
            }
        });
        button67.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button67.getId());
                mInterstitialAd.show(PlusIcon.this);
            } else {
                if (v.getId() == R.id.button67) {
                    gotoUrl("https://ubse.uk.gov.in/pages/display/88-syllabus");
                    }
            }
        });
        button68.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button68.getId());
                mInterstitialAd.show(PlusIcon.this);
            } else {
                if (v.getId() == R.id.button68) {
                    gotoUrl("https://ubse.uk.gov.in/pages/display/99-old---model-question-paper");
                    }
            }
        });
        button69.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button69.getId());
                mInterstitialAd.show(PlusIcon.this);
            } else {
                if (v.getId() == R.id.button69) {
                    gotoUrl("https://ubse.uk.gov.in/");
                    }
            }
        });
        button70.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button70.getId());
                mInterstitialAd.show(PlusIcon.this);
            } else {
                if (v.getId() == R.id.button70) {
                    gotoUrl("https://ubse.uk.gov.in/pages/display/82-faqs-about-board");
                    }
            }
        });
    }

    /**
     * Parses the string into a Uri and asks the system to open it with an app that handles
     * ACTION_VIEW, usually a browser.
     */
    private void gotoUrl(String s) {
        Uri u = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, u));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // These are separate ifs, but an item has one id, so at most one branch runs per tap; the
        // super call then supplies the return value.
        if (item.getItemId() == R.id.shareButton) {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Check Out This Cool Application");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.torsadex.ukboardpreviousyearsquestionpapers");
            startActivity(Intent.createChooser(i, "Share Via"));
        }
        if (item.getItemId() == R.id.checkupdates) {
            gotoUrl("https://play.google.com/store/apps/details?id=com.torsadex.ukboardpreviousyearsquestionpapers");
        }
        if (item.getItemId() == R.id.rateapp) {
            gotoUrl("https://play.google.com/store/apps/details?id=com.torsadex.ukboardpreviousyearsquestionpapers");
        }
        if (item.getItemId() == R.id.moreapps) {
            gotoUrl("https://play.google.com/store/apps/developer?id=SAMPLE+DEVELOPER");
        }
        if (item.getItemId() == R.id.developerinfo) {
            startActivity(new Intent(this, DeveloperInfo.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Stores the tapped card's view id under key mID in the private preferences file SAVING. apply
     * updates the in-memory value at once and writes to disk later, so load_id sees the id right
     * away.
     */
    private void save_id(int id) {
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("mID", id);
        edit.apply();
    }
    /**
     * Returns the id saved by save_id, or 0 if nothing has been saved yet; 0 matches no card id in
     * the dismissal callback.
     */
    private int load_id() {
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", MODE_PRIVATE);
        return sharedPreferences.getInt("mID",0);
    }

    /**
     * Runs each time the activity becomes visible, so coming back from an opened page requests a
     * new ad to replace the one already shown.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //ENABLE ADMOB API
        MobileAds.initialize(this, initializationStatus -> {
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // load_id is read again for each check, and since the five ids differ, at
                        // most one branch matches. For example, a tap on button68 saved its id, so
                        // only the third check passes and the model question paper page opens.
                        if (load_id() == R.id.button66) {
                            gotoUrl("https://uaresults.nic.in/");
                        }
                        if (load_id() == R.id.button67) {
                            gotoUrl("https://ubse.uk.gov.in/pages/display/88-syllabus");
                        }
                        if (load_id() == R.id.button68) {
                            gotoUrl("https://ubse.uk.gov.in/pages/display/99-old---model-question-paper");
                        }
                        if (load_id() == R.id.button69) {
                            gotoUrl("https://ubse.uk.gov.in/");
                        }
                        if (load_id() == R.id.button70) {
                            gotoUrl("https://ubse.uk.gov.in/pages/display/82-faqs-about-board");
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the ad first means later taps skip it and open their pages
                        // directly.
                        mInterstitialAd = null;
                        // Reuses the dismissal logic so the tapped card's page still opens when
                        // the ad cannot be shown.
                        onAdDismissedFullScreenContent();
                    }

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
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // With no ad held, card taps open their pages without an ad until a later onStart
                // loads one.
                mInterstitialAd = null;
            }
        });
    }

}
