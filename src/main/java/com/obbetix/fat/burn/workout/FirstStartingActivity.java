/*
 * Runs the splash screen and then picks the first real screen. onCreate starts Sentry, copies the
 * stored consent flag, connects billing, begins loading an interstitial, and shows or hides the ad
 * note depending on premium status. Nothing navigates until the Lottie animation ends.
 * checkFirstRun then opens the survey on the first run, or otherwise shows the interstitial and
 * opens StartActivity. The interstitial loader's callback and showInterstitialThen share
 * interstitialReady, so an ad is shown only if loading finished before the animation ended.
 */
package com.obbetix.fat.burn.workout;

import ads.AdLoadError;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import billing.BillingManager;
import billing.ProductDetailsListener;
import callback.AdCompletionCallback;
import callback.AdFlowCallback;
import com.obbetix.fat.burn.workout.introServey.SurveyActivity;
import app.binding.ActivitySplashBinding;
import io.sentry.Sentry;
import io.sentry.android.AndroidSentryClientFactory;
import preference.FirstRunPreferences;
import app.ads.ActivityFlags;

public class FirstStartingActivity extends androidx.appcompat.app.AppCompatActivity {

    ActivitySplashBinding binding;

    /**
     * Set only from the interstitial loader's onInterstitialLoaded. Until that fires,
     * showInterstitialThen skips the ad and continues at once.
     */
    private Boolean interstitialReady = false;
    /**
     * Connected in onCreate and closed in onDestroy, so its connection lasts as long as this
     * activity.
     */
    private BillingManager billingManager;

    /**
     * Stays null when the constructor throws, because initFirstRunPreferences only prints the
     * exception.
     */
    FirstRunPreferences firstRunPreferences;

    // Initialize Sentry crash reporting
    private void initCrashReporter(Context ctx) {
        Sentry.init("https://YOUR_SENTRY_KEY@sentry.io/YOUR_PROJECT_ID", new AndroidSentryClientFactory(ctx));
    }

    /**
     * adShown is ignored, so StartActivity opens whether or not the ad appeared.
     */
    private void openStartActivity(boolean adShown) {
        Intent intent = new Intent(this, StartActivity.class);
        launchAndFinish(intent);
    }

    private void initFirstRunPreferences() {
        try {
            firstRunPreferences = new FirstRunPreferences(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkFirstRun() {
        // The flag is cleared before the survey opens, so later launches take the interstitial
        // path.
        if (firstRunPreferences.isFirstRun()) {
            firstRunPreferences.setFirstRun(false);
            openSurvey();
        } else {
            showInterstitialThen(this::openStartActivity);
        }
    }

    /**
     * Finishing right after the start removes the splash from the back stack.
     */
    private void launchAndFinish(Intent intent) {
        startActivity(intent);
        finish();
    }


    private void openSurvey() {
        Intent intent = new Intent(this, com.obbetix.fat.burn.workout.introServey.SurveyActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK); //This stops user from returning to this screen
        startActivity(intent); finish();
    }

    /**
     * With an interstitial loaded, the callback waits for its onResult. Without one it runs at once
     * with false.
     */
    void showInterstitialThen(AdCompletionCallback callback) {
        // The Boolean field is unboxed here; it stays false until the loader reports a successful
        // load.
        if (interstitialReady) {
            BaseApplication.services.adManager.showInterstitial(this, new AdFlowCallback() {
                @Override public void onInterstitialLoaded(boolean loaded) { }
                // Only onResult continues the flow; the load and dismiss callbacks of this show
                // request do nothing.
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
        ActivityFlags.active = true;
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Handler handler = new Handler();
        initCrashReporter(getApplicationContext());
        // The stored "ConsentValue" preference is copied into isConsentGiven.
        BaseApplication.isConsentGiven = BaseApplication.services.prefs.getBoolean("ConsentValue");
        // The listener's onError body is empty, so billing errors reported through it are dropped.
        billingManager = new BillingManager(this, BaseApplication.services.prefs, true, new ProductDetailsListener() {
            @Override
            public void onError(AdLoadError error) {

            }
        });
        billingManager.connect2();

        initFirstRunPreferences();

        // Loading starts at once so the ad can be ready by the time the animation ends.
        BaseApplication.services.adManager.loadInterstitial1(this, new AdFlowCallback() {
            @Override public void onResult(boolean adShown) { }

            @Override public void onInterstitialLoaded(boolean loaded) {
                interstitialReady = loaded;
            }

            @Override public void onDismissed(boolean adShown) { }
        });
        // Hide Ad note for premium users
        if (BaseApplication.services.prefs.isPremium(false)) {
            binding.adsContentText.setVisibility(View.GONE);
        } else {
            binding.adsContentText.setVisibility(View.VISIBLE);
        }

        binding.lottieAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // All navigation starts from here, so the splash stays on screen until the
                // animation ends.
                checkFirstRun();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with connect2 in onCreate.
        billingManager.endConnection();
    }
}
