/*
 * Shows the lower-body menu, where the thigh and calves cards each open ExerciseList. A card click
 * reaches onClick, which passes the matching open method to showInterstitialThen. That method runs
 * after the interstitial's result, or at once if no ad has loaded. Each open method saves the
 * chosen group under "exercise" in the "PREFS_PRIVATE" preferences before starting ExerciseList. A
 * small native ad is requested again on every onResume, and back navigation is left to the
 * superclass.
 */
package com.obbetix.fat.burn.workout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import callback.AdCallback;
import callback.AdCompletionCallback;
import callback.AdFlowCallback;
import app.binding.LowerBodyBinding;

public class LowerBodyActivity extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {

    LowerBodyBinding binding;
    ImageView bicepsImage;
    Intent intent;
    FrameLayout nativeAdFrame;

    // Store prefs
    private static SharedPreferences prefs;

    private Boolean interstitialReady = false;

    private void openThighExercises(boolean adShown) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // readers of the same file see "Thigh" straight away.
        prefs.edit().putString("exercise", "Thigh").apply();
        intent = new Intent(getApplicationContext(), ExerciseList.class);
        // This screen is not finished, so back from ExerciseList returns here.
        startActivity(intent);

    }

    private void openCalvesExercises(boolean adShown) {
        prefs.edit().putString("exercise", "Calves").apply();
        intent = new Intent(getApplicationContext(), ExerciseList.class);
        startActivity(intent);
    }


    private void loadNativeAd() {
        BaseApplication.services.adManager.loadFirstSmallNative(this, true, new AdCallback() {
            @Override
            public void onLoaded(Boolean isLoaded) {
                // Runs whenever onLoaded fires; isLoaded is not checked before the ad is shown in
                // nativeAdFrame.
                BaseApplication.services.adManager.showSmallNative(LowerBodyActivity.this, "native_small_button_start", nativeAdFrame, true, false);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    void showInterstitialThen(AdCompletionCallback callback) {
        if (interstitialReady) {
            BaseApplication.services.adManager.showInterstitial(this, new AdFlowCallback() {
                @Override public void onInterstitialLoaded(boolean loaded) { }
                @Override public void onResult(boolean adShown) { callback.onComplete(adShown); }
                @Override public void onDismissed(boolean adShown) { }
            });
        } else {
            // With no ad ready, navigation happens at once with adShown false.
            callback.onComplete(false);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Any view other than the two cards falls through without action.
        switch (v.getId()) {
            case R.id.imageView_lowerBody_calves:
                showInterstitialThen(this::openCalvesExercises);
                break;
            case R.id.imageView_lowerbody_thigh:
                showInterstitialThen(this::openThighExercises);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LowerBodyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.titleText.setText("Lower Body");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        bicepsImage = findViewById(R.id.imageView_upperBody_biceps);
        // Must be found here, because onResume, which runs after onCreate, fills this frame with
        // the native ad.
        nativeAdFrame = findViewById(R.id.framelayout_lower_native);


        // Holds an empty intent until a card click replaces it.
        intent = new Intent();

        binding.thighCard.setOnClickListener(this);
        binding.calvesCard.setOnClickListener(this);

        // Must be assigned before a click reaches the open methods, since they write through it.
        prefs = getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);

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
        // Runs on every resume, including a return from ExerciseList, so each visit requests a
        // fresh native ad.
        loadNativeAd();
    }
}
