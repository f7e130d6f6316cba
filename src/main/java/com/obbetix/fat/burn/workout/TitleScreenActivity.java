/*
 * Runs the title screen, whose continue, more-apps, rate and remove-ads views all send taps to
 * onClick. Continue sends a first-time user to the survey in a cleared task and opens
 * StartActivity for everyone else. onCreate builds the offer dialog before showHalloweenOffer uses
 * it, and onResume shows the dialog again whenever it is not already showing and ads have not been
 * removed. Back shows an exit dialog, plus a rate dialog if AdUtils reports no rating yet.
 */
package com.obbetix.fat.burn.workout;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.obbetix.fat.burn.workout.introServey.SurveyActivity;

import preference.FirstRunPreferences;

import app.ads.AdUtils;
import utils.RatingHelper;

import androidx.appcompat.app.AppCompatActivity;

public class TitleScreenActivity extends AppCompatActivity implements View.OnClickListener {
    Button continueButton;
    Button moreAppsButton;
    Button rateUsButton;
    Button removeAdsButton;
    /**
     * A new exit dialog is built on every back press.
     */
    private AlertDialog exitDialog;
    /**
     * Created in initFirstRunPrefs, the last step of onCreate; onClick reads it only for continue.
     */
    FirstRunPreferences firstRunPreferences;
    /**
     * Created in onCreate before the first showHalloweenOffer call; onDestroy dismisses it and
     * clears it.
     */
    Dialog offerDialog;

    /**
     * finishAffinity closes this activity and the activities below it in the same task.
     */
    private void onExitConfirmed(DialogInterface dialog, int which) {
        finishAffinity();
    }

    private void onRateUsClicked(DialogInterface dialog, int which) {
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer"));
        startActivity(marketIntent);
    }

    private void onExitCancelled(DialogInterface dialog, int which) {
        exitDialog.dismiss();
    }

    /**
     * Buy and close both only dismiss the offer.
     */
    private void onBuyClicked(View view) {
        offerDialog.dismiss();
    }

    private void onCloseOfferClicked(View view) {
        offerDialog.dismiss();
    }

    @Override
    public void onBackPressed() {
        try {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setTitle(getString(R.string.app_name));
            alertDialogBuilder.setMessage("Are you sure you want to exit?");
            alertDialogBuilder.setIcon(R.drawable.ic_launcher);
            alertDialogBuilder.setPositiveButton("Yes", this::onExitConfirmed);
            alertDialogBuilder.setNeutralButton("Rate Us", this::onRateUsClicked)
                    .setNegativeButton("Cancel", this::onExitCancelled);
            this.exitDialog = alertDialogBuilder.create();
            this.exitDialog.show();
            // The rate dialog is shown on top of the exit dialog only while AdUtils reports no
            // rating.
            if (!AdUtils.isRated()) {
                AdUtils.showRateDialog(this);
            }
        } catch (Exception e) {
            Log.e("RateUS Exception", e.toString());
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The first-run flag is cleared before the survey opens, so the next continue goes to
        // StartActivity.
        if (id == R.id.btn_titleScreen_continue) {
            try {
                if (firstRunPreferences.isFirstRun()) {
                    firstRunPreferences.setFirstRun(false);
                    openSurvey();
                    return;
                } else {
                    launchIntent(new Intent(this, StartActivity.class));
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

        } else if (view.getId() == R.id.btn_titleScreen_moreApps || view.getId() == R.id.playstore_icon) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
            return;
        } else if (view.getId() == R.id.btn_titleScreen_removeAds || view.getId() == R.id.remove_ads) {
            return;
        } else if (id == R.id.btn_titleScreen_rateUs) {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer"));
            startActivity(marketIntent);
            return;
        } else if (id == R.id.rate_us) {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer"));
            startActivity(marketIntent);
            return;
        }
    }

    private void initFirstRunPrefs() {
        try {
            firstRunPreferences = new FirstRunPreferences(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads ads_removed from PREF_NAME and dismisses the dialog when it is set. Otherwise the
     * dialog is sized to full width and two thirds of the height: a 1080x1920 screen gives 1080 by
     * 4*1920/6 = 1280.
     */
    private void showHalloweenOffer() {
        boolean areAdsRemoved = getSharedPreferences("PREF_NAME", MODE_PRIVATE).getBoolean("ads_removed", false);
        if (!areAdsRemoved) {
            offerDialog.setContentView(R.layout.halloween_offer);
            Button buyButton = offerDialog.findViewById(R.id.button_buy);
            ImageView closeButton = offerDialog.findViewById(R.id.imageView_close);
            buyButton.setOnClickListener(this::onBuyClicked);
            closeButton.setOnClickListener(this::onCloseOfferClicked);
            this.offerDialog.setCanceledOnTouchOutside(false);
            this.offerDialog.setCancelable(false);
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            this.offerDialog.getWindow().setLayout(6 * width / 6, 4 * height / 6);
            this.offerDialog.show();
            return;
        }
        this.offerDialog.dismiss();
    }

    private void openSurvey() {
        Intent surveyIntent = new Intent(this, SurveyActivity.class);
        // NEW_TASK with CLEAR_TASK removes this screen from the back stack, so back from the
        // survey does not return here.
        surveyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(surveyIntent);
    }

    private void launchIntent(Intent intent) {
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the content view is set; the window method exists
        // only from API 21.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setAllowEnterTransitionOverlap(false);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_screen);
        this.continueButton = findViewById(R.id.btn_titleScreen_continue);
        this.moreAppsButton = findViewById(R.id.btn_titleScreen_moreApps);
        this.rateUsButton = findViewById(R.id.btn_titleScreen_rateUs);
        this.removeAdsButton = findViewById(R.id.btn_titleScreen_removeAds);
        this.continueButton.setOnClickListener(this);
        this.moreAppsButton.setOnClickListener(this);
        findViewById(R.id.playstore_icon).setOnClickListener(this);
        this.removeAdsButton.setOnClickListener(this);
        findViewById(R.id.remove_ads).setOnClickListener(this);
        this.rateUsButton.setOnClickListener(this);
        findViewById(R.id.rate_us).setOnClickListener(this);
        this.offerDialog = new Dialog(this);
        this.offerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        showHalloweenOffer();
        // The ad and rating helpers are set up after the offer dialog is built. initFirstRunPrefs
        // runs last, but still before any tap can reach onClick.
        AdUtils.init();
        RatingHelper.setup(getString(R.string.app_name), this, true, false, R.drawable.ic_launcher);
        AdUtils.loadAd(this);
        initFirstRunPrefs();
    }

    @Override
    protected void onDestroy() {
        try {
            // Only a dialog that is showing is dismissed and set to null.
            if (this.offerDialog != null && this.offerDialog.isShowing()) {
                this.offerDialog.dismiss();
                this.offerDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reopens the offer on every resume unless it is already showing; showHalloweenOffer reads
        // ads_removed again each time.
        if (!this.offerDialog.isShowing()) {
            showHalloweenOffer();
        }
    }
}
