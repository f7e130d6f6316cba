/*
 * onCreate sets up the layout and toolbar, opens the PREFS_PRIVATE preferences and starts an
 * interstitial load whose result sets interstitialReady. Each onResume requests a small native ad
 * and shows it in the abs frame when the load reports. A tap on the abs picture goes through
 * showInterstitialThen, which continues to openAbsExercises either after the interstitial closes
 * or at once when none is ready.
 */
package com.obbetix.fat.burn.workout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import callback.AdCallback;
import callback.AdCompletionCallback;
import callback.AdFlowCallback;
import app.binding.AbdominalBinding;

/**
 * Tapping the abs card records the choice under "exercise" and opens ExerciseList, possibly after
 * an interstitial.
 */
public class AbdominalActivity extends androidx.appcompat.app.AppCompatActivity {

    AbdominalBinding binding;

    private SharedPreferences prefs;

    /**
     * Starts false, so a tap before the load reports skips the ad. Nothing resets it after a show.
     */
    private Boolean interstitialReady = false;

    /**
     * adShown is ignored. The write comes first because apply updates the in-memory preferences at
     * once, so a screen that opens this file afterwards reads "Abs".
     */
    private void openAbsExercises(boolean adShown) {
        prefs.edit().putString("exercise", "Abs").apply();
        startActivity(new Intent(getApplicationContext(), ExerciseList.class));
    }

    private void loadNativeAd() {
        BaseApplication.services.adManager.loadFirstSmallNative(this, true, new AdCallback() {
            @Override
            public void onLoaded(Boolean isLoaded) {
                BaseApplication.services.adManager.showSmallNative(AbdominalActivity.this, "native_small_button_start", binding.frameLayoutAbsNative, true, false);
            }
        });
    }

    void showInterstitialThen(AdCompletionCallback callback) {
        if (interstitialReady) {
            BaseApplication.services.adManager.showInterstitial(this, new AdFlowCallback() {
                @Override public void onInterstitialLoaded(boolean loaded) { }
                // Only onResult continues the flow: callback.AdFlowCallback routes AdManager's
                // onDismissed(Boolean) into it, so navigation waits for the ad to close.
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
        binding = AbdominalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.titleText.setText("Abdominal");
        binding.toolbar.backButton.setOnClickListener(v -> onBackPressed());

        prefs = getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);

        binding.imageViewAbdominalAbs.setOnClickListener(v -> showInterstitialThen(this::openAbsExercises));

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
        // Runs on every resume, so returning to the screen requests a new native ad.
        loadNativeAd();
    }
}
