/*
 * Serves as the home screen: it forces light mode and portrait, loads a banner ad and wires six
 * cards to other screens, a mail composer or a web page. A new interstitial is requested on every
 * onStart. While one is loaded, a tap writes the card's view id through save_id and shows the ad,
 * and the ad's dismiss or fail-to-show callback reads that id back through load_id to run the
 * card's action. Separately, onCreate queries the in-app update service and starts an immediate
 * update flow when one is available and allowed.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.Objects;

/**
 * Home screen. Each card tap either shows a loaded interstitial first and performs the card's
 * action only after the ad is dismissed or fails to show, or performs the action at once when
 * no ad is loaded.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each listener saves its own card's id, and the dismiss callback compares against those same
     * ids, so a card's layout id and its dispatch branch must change together.
     */
    CardView button, button2, moreapps, plusicon, gmailicon, developerinfo;

    //admob for google advertisements
    private InterstitialAd mInterstitialAd;

    //for app update
    private AppUpdateManager appUpdateManager;
    /**
     * Kept in a field so onDestroy unregisters the same instance that checkUpdate registered.
     */
    private InstallStateUpdatedListener installStateUpdatedListener;
    /**
     * Passed to startUpdateFlowForResult; the result arrives in onActivityResult, which only
     * forwards to super.
     */
    private static final int MY_REQUEST_CODE = 17326;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Sets the default night mode for the whole process, so every AppCompat screen opened
        // afterwards also renders in the light theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        //calling checkUpdate Method
        checkUpdate();

        // Throws NullPointerException right here if the theme supplies no action bar, before the
        // title is set.
        Objects.requireNonNull(getSupportActionBar());
        getSupportActionBar().setTitle("UK BOARD PYQ PAPERS");

        //initialising admob for google advertisement
        MobileAds.initialize(this, initializationStatus -> {

        });
        //loading advertisements of google
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //toast dev
        Toast.makeText(MainActivity.this, "APP DEVELOPED BY EXAMPLE DEV",
                Toast.LENGTH_SHORT).show();

        // These lookups must precede the listener setup below; an id missing from activity_main
        // gives null and setOnClickListener would throw.
        button = findViewById(R.id.button);
        button2 = findViewById(R.id.button2);
        plusicon = findViewById(R.id.plusicon);
        gmailicon = findViewById(R.id.gmailicon);
        moreapps = findViewById(R.id.moreapps);
        developerinfo = findViewById(R.id.developerinfo);

        //Showing interstitial advertisement on button click

        button.setOnClickListener(view -> {
            // With an ad ready, the action is deferred until the ad closes. Example: an ad is
            // loaded, this card is tapped, save_id stores R.id.button under mID, the user closes
            // the ad, load_id() returns R.id.button and the first dismissal branch starts Class12.
            // With no ad, the else branch starts Class12 at once.
            if (mInterstitialAd != null) {
                save_id(button.getId());
                mInterstitialAd.show(MainActivity.this);

            } else {
                if (view.getId() == R.id.button) {
                    startActivity(new Intent(MainActivity.this, Class12.class));
                }
            }
        });

        // Same deferral; the saved R.id.button2 makes the dismiss callback open Class10, and with
        // no ad Class10 opens directly.
        button2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button2.getId());
                mInterstitialAd.show(MainActivity.this);

            } else {
                if (view.getId() == R.id.button2) {
                    startActivity(new Intent(MainActivity.this, Class10.class));
                }
            }
        });

        // Same pattern; R.id.plusicon leads to PlusIcon either directly or after the ad.
        plusicon.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(plusicon.getId());
                mInterstitialAd.show(MainActivity.this);

            } else {
                if (view.getId() == R.id.plusicon) {
                    startActivity(new Intent(MainActivity.this, PlusIcon.class));
                }
            }
        });

        // Same pattern for the mail card; the intent built below is built again in the dismiss
        // callback, so any edit must go into both.
        gmailicon.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(gmailicon.getId());
                mInterstitialAd.show(MainActivity.this);

            } else {
                if (view.getId() == R.id.gmailicon) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_EMAIL,
                            new String[]{"support@mail.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "App Related Query (UK Board PYQ Papers)...");
                    intent.putExtra(Intent.EXTRA_CC, new String[]{"cc@mail.example"});
                    intent.setType("text/html");
                    // Restricts the intent to that one package, so the chooser can only resolve to
                    // it; recipients and CC go in as String arrays, the type EXTRA_EMAIL and
                    // EXTRA_CC expect.
                    intent.setPackage("com.google.android.gm");
                    startActivity(Intent.createChooser(intent, "Send mail"));
                }
            }
        });

        // Same pattern; this card opens the developer page through gotoUrl.
        moreapps.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(moreapps.getId());
                mInterstitialAd.show(MainActivity.this);

            } else {
                if (view.getId() == R.id.moreapps) {
                    gotoUrl("https://play.google.com/store/apps/developer?id=EXAMPLE+DEV");
                }
            }
        });

        // Same pattern; this card opens DeveloperInfo.
        developerinfo.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(developerinfo.getId());
                mInterstitialAd.show(MainActivity.this);

            } else {
                if (view.getId() == R.id.developerinfo) {
                    startActivity(new Intent(MainActivity.this, DeveloperInfo.class));
                }
            }
        });
    }

    //this method is of menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //handling clicks on the menu items
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Every item is checked by its own if and none returns early, so after the matching action
        // control still reaches the super call. Share sends the app's store URL as plain text
        // through a chooser.
        if (item.getItemId() == R.id.shareButton) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Check Out This Cool Application");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.torsadex.ukboardpreviousyearsquestionpapers");
            startActivity(Intent.createChooser(sendIntent, "Share Via"));
        }

        // Check updates and rate app open the same listing URL.
        if (item.getItemId() == R.id.checkupdates) {
            gotoUrl("https://play.google.com/store/apps/details?id=com.torsadex.ukboardpreviousyearsquestionpapers");
        }

        if (item.getItemId() == R.id.rateapp) {
            gotoUrl("https://play.google.com/store/apps/details?id=com.torsadex.ukboardpreviousyearsquestionpapers");
        }
        // These menu ids share their names with the moreapps and developerinfo cards and reach the
        // same places, but with no interstitial.
        if (item.getItemId() == R.id.moreapps) {
            gotoUrl("https://play.google.com/store/apps/developer?id=EXAMPLE+DEV");
        }
        if (item.getItemId() == R.id.developerinfo) {
            startActivity(new Intent(MainActivity.this, DeveloperInfo.class));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts an ACTION_VIEW intent for the parsed Uri; if no installed app can handle it,
     * startActivity throws ActivityNotFoundException, which nothing here catches.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public void onClick(View v) {
    }

    //setting shared preference for viewId ads
    private void save_id(int id) {
        // Keeps a single int under key mID in the private file SAVING, so each tap overwrites the
        // last. apply() writes to disk in the background but updates the in-memory copy at once,
        // so load_id in the dismiss callback already sees the new id.
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("mID", id);
        editor.apply();
    }

    //loading viewId ads
    private int load_id() {
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        // Gives 0 when nothing was saved; generated resource ids are never 0, so no dismissal
        // branch matches and nothing starts.
        return sharedPreferences.getInt("mID", 0);
    }

    //method for loading ads
    protected void onStart() {
        // Runs on every return to this screen, so a fresh interstitial is requested each time; the
        // initialize call repeats the one in onCreate with an empty completion handler.
        super.onStart();
        MobileAds.initialize(MainActivity.this, initializationStatus -> {

        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous; until a callback fires, mInterstitialAd keeps its previous
        // value and taps follow that.
        InterstitialAd.load(MainActivity.this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // From here on the card listeners see a non-null ad and take the deferred
                        // path.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The content callback is attached per loaded ad, so every ad from a later
                        // onStart gets its own dispatch.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The saved id picks the action; the card ids are distinct, so at
                                // most one of these separate ifs runs, and each one reads
                                // preferences again.
                                if (load_id() == R.id.button) {
                                    startActivity(new Intent(MainActivity.this, Class12.class));
                                }
                                if (load_id() == R.id.button2) {
                                    startActivity(new Intent(MainActivity.this, Class10.class));
                                }
                                if (load_id() == R.id.plusicon) {
                                    startActivity(new Intent(MainActivity.this, PlusIcon.class));
                                }
                                if (load_id() == R.id.gmailicon) {
                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL,
                                            new String[]{"support@mail.example"});
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "App Related Query (UK Board PYQ Papers)...");
                                    intent.putExtra(Intent.EXTRA_CC, new String[]{"cc@mail.example"});
                                    intent.setType("text/html");
                                    intent.setPackage("com.google.android.gm");
                                    startActivity(Intent.createChooser(intent, "Send mail"));
                                }
                                if (load_id() == R.id.moreapps) {
                                    gotoUrl("https://play.google.com/store/apps/developer?id=EXAMPLE+DEV");
                                }
                                if (load_id() == R.id.developerinfo) {
                                    startActivity(new Intent(MainActivity.this, DeveloperInfo.class));
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clears the ad so later taps act directly, then reuses the
                                // dismissal handler so the tapped card's action still happens.
                                // Example: the ad after a gmailicon tap fails to show, load_id()
                                // returns R.id.gmailicon, and the mail chooser opens.
                                mInterstitialAd = null;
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
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad loaded, taps go straight to their actions.
                        mInterstitialAd = null;

                    }
                });
    }

    private void resume() {
        appUpdateManager
                .getAppUpdateInfo()
                .addOnSuccessListener(
                        appUpdateInfo -> appUpdateInfo.installStatus());

    }

    private void checkUpdate() {
        // Only logs once the downloaded state is reported; this listener does not install
        // anything.
        installStateUpdatedListener = installState -> {
            if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                Log.d("InstallDownloaded", "InstallStatus success");
            }

        };

        // The listener is registered before the query so it receives state changes from any flow
        // started below; onDestroy uses this same field.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.registerListener(installStateUpdatedListener);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            String appUpdateInfoString = "packageName :" + appUpdateInfo.packageName() +
                    ", availableVersionCode :" + appUpdateInfo.availableVersionCode() +
                    ", updateAvailability :" + appUpdateInfo.updateAvailability() +
                    ", installStatus :" + appUpdateInfo.installStatus() + ", ";
            Log.e("appUpdateInfo :", "" + appUpdateInfoString);

            // An immediate update is requested only when one is available and that type is
            // allowed; every other result is only logged.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                requestUpdate(appUpdateInfo);

                Log.d("UpdateAvailable", "update is there ");
            } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                Log.d("Update", "3");

            } else {

                Log.e("NoUpdateAvailable", "update is not there ");
            }
        });
    }

    /**
     * Launches the full-screen immediate flow tagged with MY_REQUEST_CODE; a SendIntentException
     * from the launch is caught and printed, and the home screen carries on.
     */
    private void requestUpdate(AppUpdateInfo appUpdateInfo) {
        try {
            // Starts appUpdateInfo flow for results.
            appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo, AppUpdateType.IMMEDIATE, this, MY_REQUEST_CODE);
            // Reached only when the launch did not throw; it fetches the update info once more.
            resume();
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();

        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Any RuntimeException from unregistering is caught and ignored, so activity teardown
        // still completes.
        try {
            //Removes appUpdateInfo Listener
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        } catch (RuntimeException e) {
        }
    }
}
