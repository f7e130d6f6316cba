/*
 * Offers five upper-body cards. A tap runs showInterstitialThen, which either shows a preloaded
 * interstitial or completes at once; either way, openExercises then stores the chosen part under
 * "exercise" and starts ExerciseList, which reads that key. The interstitial is requested once in
 * onCreate, and its load result is kept in interstitialReady. A small native ad is reloaded into
 * upperBodyFrame on every resume.
 */
package com.obbetix.fat.burn.workout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import callback.AdCallback;
import callback.AdCompletionCallback;
import callback.AdFlowCallback;
import app.binding.UpperBodyBinding;

/**
 * Tapping a biceps, chest, shoulder, triceps or wings card records the choice under "exercise"
 * and opens ExerciseList, possibly after an interstitial.
 */
public class UpperBodyActivity extends androidx.appcompat.app.AppCompatActivity {

    UpperBodyBinding binding;

    private SharedPreferences prefs;

    /**
     * Starts false and is set only by the interstitial load callback, so taps made before loading
     * finishes skip the ad.
     */
    private Boolean interstitialReady = false;

    /**
     * apply updates the in-memory preferences immediately, so ExerciseList's onCreate already sees
     * the new part even though the disk write happens later.
     */
    private void openExercises(String part) {
        prefs.edit().putString("exercise", part).apply();
        startActivity(new Intent(getApplicationContext(), ExerciseList.class));
    }

    private void loadNativeAd() {
        BaseApplication.services.adManager.loadFirstSmallNative(this, true, new AdCallback() {
            @Override
            public void onLoaded(Boolean isLoaded) {
                BaseApplication.services.adManager.showSmallNative(UpperBodyActivity.this, "native_small_button_start", binding.upperBodyFrame, true, false);
            }
        });
    }

    /**
     * The callback receives whether an ad was shown. The card handlers ignore that flag and open
     * the list either way.
     */
    void showInterstitialThen(AdCompletionCallback callback) {
        if (interstitialReady) {
            BaseApplication.services.adManager.showInterstitial(this, new AdFlowCallback() {
                @Override public void onInterstitialLoaded(boolean loaded) { }
                // onResult is the only path that forwards to the callback, so the next screen
                // waits for it. In AdManagerTest, onResult is what reports the ad's close.
                @Override public void onResult(boolean adShown) { callback.onComplete(adShown); }
                @Override public void onDismissed(boolean adShown) { }
            });
        } else {
            callback.onComplete(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = UpperBodyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarBinding.titleText.setText("Upper Body");
        binding.toolbarBinding.backButton.setOnClickListener(v -> onBackPressed());

        prefs = getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);

        binding.upperBodyBicepsCard.setOnClickListener(v -> showInterstitialThen(adShown -> openExercises("Biceps")));
        binding.upperBodyChestCard.setOnClickListener(v -> showInterstitialThen(adShown -> openExercises("Chest")));
        binding.upperBodyShoulderCard.setOnClickListener(v -> showInterstitialThen(adShown -> openExercises("Shoulder")));
        binding.upperBodyTricepsCard.setOnClickListener(v -> showInterstitialThen(adShown -> openExercises("Triceps")));
        binding.upperBodyWingsCard.setOnClickListener(v -> showInterstitialThen(adShown -> openExercises("Wings")));

        // Only the loaded flag is used here; the result and dismiss callbacks do nothing for this
        // screen.
        BaseApplication.services.adManager.loadInterstitial1(this, new AdFlowCallback() {
            @Override public void onResult(boolean adShown) { }

            @Override public void onInterstitialLoaded(boolean loaded) {
                interstitialReady = loaded;
            }

            @Override public void onDismissed(boolean adShown) { }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so a native ad is requested again each time.
        loadNativeAd();
    }
}
