/*
 * Builds the home screen: onCreate inflates the view binding, allows ads and calls initialize,
 * which starts billing, an in-app update check and the consent request, wires the five feature
 * cards, the drawer and the premium buttons, and builds an exit dialog. A card tap goes through
 * onClick to runWithInterstitial. That method either shows an interstitial through the shared ad
 * manager and opens the screen when the ad completes, or opens the screen at once. Handlers that
 * leave for another app clear BaseApplication.isAdShowAllowed and set returnedFromExternal, and
 * onResume turns ads back on when the user returns. onDestroy closes the billing connection that
 * initialize opened.
 */
package com.obbetix.fat.burn.workout;

import ads.AdLoadError;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.bumptech.glide.Glide;
import com.obbetix.fat.burn.workout.billing.SubscriptionActivity;

import consent.ConsentForm;
import consent.ConsentInformation;
import consent.ConsentRequest;
import consent.FormError;
import consent.UserMessagingPlatform;

import update.InAppUpdateManager;
import update.UpdateListener;
import update.UpdateManager;

import billing.BillingListener;
import billing.BillingManager;

import callback.AdCompletionCallback;
import ads.AdFlowCallback;

import utils.ReviewHelper;
import utils.StartupHelper;
import utils.StoreLinks;

import app.binding.ActivityStartRevampBinding;

public class StartActivity extends Activity implements View.OnClickListener {

    /**
     * Set in onCreate before initialize runs; initialize reads the drawer and premium views
     * through it, so initialize cannot be called before the inflate.
     */
    private ActivityStartRevampBinding binding;

    /**
     * Created in initialize with the number 1991; showUpdateDialog calls completeUpdate on it
     * after a download finishes.
     */
    private UpdateManager updateManager;
    private UpdateListener updateListener;
    /**
     * Shared by the consent callbacks, which read its status to decide whether to show the form,
     * store the flag or load the form again.
     */
    private ConsentInformation consentInformation;
    /**
     * Holds the form most recently passed to onConsentFormLoaded.
     */
    private ConsentForm consentForm;
    /**
     * The cards below are found in initialize, and each one sends its taps to onClick.
     */
    CardView challengesCard;

    CardView foodCard;

    CardView calculatorCard;

    CardView trainingCard;
    FrameLayout bannerAdLayout;
    CardView reportCard;
    ImageView drawerBtn;
    DrawerLayout drawerLayout;
    SharedPreferences mPrefs;
    CardView nativeCard;

    /**
     * Opened in initialize and closed in onDestroy.
     */
    private BillingManager billingManager;

    private void goToBodyCategories() {
        startActivity(new Intent(getBaseContext(), BodyCategoryActivity.class));
    }

    private void goToBMICalculator() {
        startActivity(new Intent(getBaseContext(), CalculatorActivity.class));
    }

    private void goToChallenges() {
        startActivity(new Intent(getBaseContext(), ChallengesActivity.class));
    }

    private void goToFood() {
        startActivity(new Intent(getBaseContext(), FoodActivity.class));
    }

    private void goToReports() {
        startActivity(new Intent(getBaseContext(), ReportsActivity.class));
    }

    private void initialize() {
        // The listener ignores every result, so a billing error leaves this screen unchanged.
        billingManager = new BillingManager(this, BaseApplication.services.preferences, true, new BillingListener() {
            @Override
            public void onResult(AdLoadError error) {
                // Billing results are not handled on this screen
            }
        });
        billingManager.connect2();
        updateManager = new InAppUpdateManager(this, 1991);

        updateListener = new UpdateListener() {
            @Override
            public void onFailed(Exception e) {

            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onDownloaded() {
                showUpdateDialog();
            }
        };

        // The listener is registered before checkForUpdate, so a download that finishes can reach
        // onDownloaded and open showUpdateDialog. Failure and cancel do nothing.
        updateManager.addListener(updateListener);
        updateManager.checkForUpdate();

        // The request only marks the user as not under age, and requestConsentInfoUpdate below
        // uses it.
        ConsentRequest debugSettings = new ConsentRequest.Builder()
                .setUnderAge(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Consent flow: if a consent form is available, it is loaded. It is shown only when the
        // status says consent is required. After it closes, onConsentStatusChecked either stores
        // the flag or loads the form again.
        consentInformation.requestConsentInfoUpdate(
                this,
                debugSettings,
                () -> {
                    if (consentInformation.isConsentFormAvailable()) {
                        loadConsentForm();
                    }
                },
                StartActivity::logConsentError
        );

        // Every view must be found before its listener is set, because findViewById returns null
        // for an id that is not in the inflated layout, and setOnClickListener would then throw.
        this.trainingCard = findViewById(R.id.start_imageView_training);
        this.calculatorCard = findViewById(R.id.start_imageView_calculator);
        this.foodCard = findViewById(R.id.start_imageView_food);
        this.challengesCard = findViewById(R.id.start_imageView_challenges);
        this.bannerAdLayout = findViewById(R.id.linearLayout_start_banner);
        this.reportCard = findViewById(R.id.start_imageView_report);
        this.drawerBtn = findViewById(R.id.drawerbtn);
        nativeCard = findViewById(R.id.nativeCard);
        this.trainingCard.setOnClickListener(this);
        this.calculatorCard.setOnClickListener(this);
        this.drawerLayout = findViewById(R.id.drawerLayout);
        this.foodCard.setOnClickListener(this);
        this.challengesCard.setOnClickListener(this);
        this.reportCard.setOnClickListener(this);
        // The exit dialog is built only once, here, and onBackPressed only shows it.
        setupExitDialog();

        drawerBtn.setOnClickListener(this::openDrawer);

        mPrefs = getSharedPreferences("PREFS_PRIVATE", MODE_PRIVATE);

        // isPremium(false) decides which subscription buttons are visible: premium users see the
        // cancel entry, and other users see both premium buttons. The choice is made once per
        // onCreate.
        if (BaseApplication.services.preferences.isPremium(false)) {
            binding.drawerButtons.cancelSubButton.setVisibility(View.VISIBLE);
            binding.drawerButtons.premiumBtn.setVisibility(View.GONE);
            binding.premiumButton.setVisibility(View.GONE);
        } else {
            binding.drawerButtons.cancelSubButton.setVisibility(View.GONE);
            binding.drawerButtons.premiumBtn.setVisibility(View.VISIBLE);
            binding.premiumButton.setVisibility(View.VISIBLE);
        }

        // setNavigationBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        }

        StartupHelper.init(this);

        binding.drawerButtons.shareAppButton.setOnClickListener(this::shareApp);
        binding.drawerButtons.rateAppButton.setOnClickListener(this::rateApp);
        binding.premiumButton.setOnClickListener(this::openSubscription);
        binding.drawerButtons.moreAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
                // Ads stay off while the user is in the store; onResume turns them back on because
                // returnedFromExternal is set.
                BaseApplication.isAdShowAllowed = false;
                returnedFromExternal = true;
            }
        });
        binding.drawerButtons.premiumBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer entry simulates a click on the main premium button, so both open the
                // subscription screen through openSubscription.
                binding.premiumButton.performClick();
            }
        });
        binding.drawerButtons.privacyPolicyButton.setOnClickListener(this::openPrivacyPolicy);
        binding.drawerButtons.feedbackButton.setOnClickListener(this::openFeedback);
        binding.drawerButtons.policeApp.setOnClickListener(this::openPoliceUniformApp);
        binding.drawerButtons.pipCameraApp.setOnClickListener(this::openCollageApp);
        binding.drawerButtons.loveFrameApp.setOnClickListener(this::openLoveFramesApp);
        binding.drawerButtons.dataTransferApp.setOnClickListener(this::openSmartShareApp);
        binding.drawerButtons.manJacketApp.setOnClickListener(this::openSuitsApp);
        binding.drawerButtons.gpsNavigationApp.setOnClickListener(this::openGpsTrackerApp);
        binding.drawerButtons.edgedLightningApp.setOnClickListener(this::openLightingApp);

        binding.drawerButtons.cancelSubButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the subscription flow that the billing manager has saved.
                billingManager.launchSavedSubscription();
            }
        });


        // Glide loads each card icon asynchronously and ties the request to this activity's
        // lifecycle.
        loadImage(binding.trainingIcon, R.drawable.start_traning_button);
        loadImage(binding.challengesIcon, R.drawable.start_challenge_button);
        loadImage(binding.calculatorIcon, R.drawable.start_calculator_button);
        loadImage(binding.foodIcon, R.drawable.start_healthy_diet_button);
        loadImage(binding.reportIcon, R.drawable.start_report_button);
    }

    /**
     * Logs the message of a failed consent info request under a fixed tag.
     */
    private static void logConsentError(FormError formError) {
        Log.e("ErrorShowingConsent===>", formError.getMessage());
    }

    private void openDrawer(View v) {
        drawerLayout.openDrawer(Gravity.START);
    }

    private void openSmartShareApp(View v) {
        openStoreLink("com.abl.smartshare.data.transfer");
    }

    private void openSuitsApp(View v) {
        openStoreLink("com.abl.smarty.men.jacket.suits.photoeditor");
    }

    private void openGpsTrackerApp(View v) {
        openStoreLink("com.abl.gpstracker.navigation.maps.routefinder.app");
    }

    private void openLightingApp(View v) {
        openStoreLink("com.abl.edge.lighting.colors.wallpaper.app");
    }

    /**
     * Sends a plain-text share intent and prints any exception. The ad flag is cleared and the
     * return is marked even when the share fails to start.
     */
    private void shareApp(View v) {
        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer");
            shareIntent.setType("text/plain");
            this.startActivity(shareIntent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        BaseApplication.isAdShowAllowed = false;
        returnedFromExternal = true;
    }

    /**
     * Set by each handler that leaves for another app; onResume clears it together with restoring
     * isAdShowAllowed.
     */
    boolean returnedFromExternal = false;

    /**
     * The store page opens inside the ReviewHelper callback, whatever its reviewed value is, and
     * the callback returns null.
     */
    private void rateApp(View v) {
        ReviewHelper.requestReview(this, reviewed -> {
            try {
                Uri storeUri;
                Intent storeIntent;
                storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer");
                storeIntent = new Intent(Intent.ACTION_VIEW, storeUri);
                startActivity(storeIntent);

                BaseApplication.isAdShowAllowed = false;
                returnedFromExternal = true;
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            return null;
        });
    }

    /**
     * Passes SubscriptionActivity's own EXTRA key and value so that screen can tell where it was
     * opened from.
     */
    private void openSubscription(View v) {
        try {
            Intent subscriptionIntent = (new Intent(this, SubscriptionActivity.class)).putExtra(SubscriptionActivity.EXTRA.key(), SubscriptionActivity.EXTRA.value());
            this.startActivity(subscriptionIntent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void openPrivacyPolicy(View v) {
        try {
            Uri policyUri = Uri.parse("http://www.devstudio.example/privacy-policy.html");
            Intent policyIntent = new Intent(Intent.ACTION_VIEW, policyUri);
            this.startActivity(policyIntent);

            BaseApplication.isAdShowAllowed = false;
            returnedFromExternal = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Any exception from sendFeedbackEmail is only printed.
     */
    private void openFeedback(View v) {
        try {
            this.sendFeedbackEmail();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void openPoliceUniformApp(View v) {
        openStoreLink("com.abl.commando.photosuit.police.uniform.photoeditor.maker");
    }

    private void openCollageApp(View v) {
        openStoreLink("com.abl.pip.camera.collagemaker.photo.editor");
    }

    private void openLoveFramesApp(View v) {
        openStoreLink("com.abl.lovephotoframes.valentine.love.frames.app");
    }

    /**
     * Runs after the consent form closes, and its error argument is not read. Status 3 stores
     * ConsentValue; any other status loads the form again, and onConsentFormLoaded then shows it
     * only if the status is 2.
     */
    private void onConsentStatusChecked(FormError error) {
        // 3 = consent obtained
        if (consentInformation.getConsentStatus() == 3) {
            BaseApplication.services.preferences.setFlag("ConsentValue", true);
        } else {
            loadConsentForm();
        }
    }

    /**
     * Keeps the form even when the status is not 2, and in that case it is not shown.
     */
    private void onConsentFormLoaded(ConsentForm form) {
        consentForm = form;
        // 2 = consent required
        if (consentInformation.getConsentStatus() == 2) {
            consentForm.show(this, this::onConsentStatusChecked);
        }
    }

    private static void logConsentFormError(FormError error) {
        Log.e("ErrorShowingConsent===>", error.getMessage());
    }

    /**
     * These adapters fit the boolean ad callback to the navigation methods; they ignore the flag.
     */
    private void startTrainingAfterAd(boolean ignored) {
        goToBodyCategories();
    }

    private void startChallengesAfterAd(boolean ignored) {
        goToChallenges();
    }

    private void startCalculatorAfterAd(boolean ignored) {
        goToBMICalculator();
    }

    private void startFoodAfterAd(boolean ignored) {
        goToFood();
    }

    private void startReportsAfterAd(boolean ignored) {
        goToReports();
    }

    private void dismissExitDialog(View v) {
        exitDialog.dismiss();
    }

    /**
     * Dismisses the dialog and then ends the process with System.exit(0).
     */
    private void exitApp(View v) {
        exitDialog.dismiss();
        System.exit(0);
        finish();
        finishAffinity();
    }

    /**
     * Loading is asynchronous: success goes to onConsentFormLoaded, and failure is only logged.
     */
    private void loadConsentForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                this::onConsentFormLoaded,
                StartActivity::logConsentFormError
        );
    }

    private Dialog exitDialog;
    private Window exitDialogWindow;

    /**
     * The dialog is not cancelable, so back and outside taps do not close it; only the No and Yes
     * buttons do. The transparent background and MATCH_PARENT width let the layout fill the screen
     * width.
     */
    private void setupExitDialog() {
        exitDialog = new Dialog(this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setContentView(R.layout.dialog_exit);
        exitDialog.setCancelable(false);
        exitDialog.getWindow().setGravity(Gravity.CENTER);
        exitDialogWindow = exitDialog.getWindow();
        exitDialogWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        exitDialogWindow.setLayout(

                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT

        );
        TextView yesBtn = exitDialog.findViewById(R.id.btn_yes);
        exitDialog.findViewById(R.id.btn_no).setOnClickListener(this::dismissExitDialog);
        yesBtn.setOnClickListener(this::exitApp);
    }

    private void loadImage(ImageView icon, int res) {
        Glide.with(this).load(res).into(icon);
    }

    /**
     * Appends the package name to StoreLinks.storeUrlPrefix and opens the result with ACTION_VIEW.
     */
    private void openStoreLink(String packageName) {
        String url = StoreLinks.storeUrlPrefix + packageName;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * ACTION_SENDTO with a mailto: URI limits the chooser to email apps. If starting it throws, a
     * toast is shown, and the ad flag is cleared either way.
     */
    public void sendFeedbackEmail() {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@devstudio.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Fitness BodyBuilding");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        Intent intent = Intent.createChooser(emailIntent, "Send Feedback using...");
        try {
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(this, "No activity Found", Toast.LENGTH_SHORT).show();
        }

        BaseApplication.isAdShowAllowed = false;
        returnedFromExternal = true;
    }

    /**
     * When adsRequired is false, the callback runs at once with false. Otherwise the screen opens
     * only from onComplete, and skip or dismiss alone does not navigate.
     */
    void runWithInterstitial(AdCompletionCallback callback) {
        if (adsRequired) {
            BaseApplication.services.adManager.showInterstitial(this, new AdFlowCallback(){

                @Override
                public void onSkipped(boolean skipped) {

                }

                @Override
                public void onDismissed(boolean dismissed) {

                }

                @Override
                public void onComplete(boolean dismissed) {
                    callback.onComplete(dismissed);
                }

            });

        } else {
            callback.onComplete(false);
        }
    }

    private Boolean adsRequired = false;

    @Override
    public void onClick(View v) {
        // Each card id maps to one navigation method wrapped in runWithInterstitial; any other id
        // does nothing.
        switch (v.getId()) {

            case com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R
                    .id.start_imageView_calculator:

                runWithInterstitial(this::startCalculatorAfterAd);
                break;

            case com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R
                    .id.start_imageView_challenges:

                runWithInterstitial(this::startChallengesAfterAd);
                break;

            case com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R
                    .id.start_imageView_food:

                runWithInterstitial(this::startFoodAfterAd);
                break;

            case com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R
                    .id.start_imageView_report:

                runWithInterstitial(this::startReportsAfterAd);
                break;

            case com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R
                    .id.start_imageView_training:

                runWithInterstitial(this::startTrainingAfterAd);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartRevampBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Set before initialize, so ads are allowed when this screen starts.
        BaseApplication.isAdShowAllowed = true;

        initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // billingManager is always set here because initialize creates it in onCreate.
        billingManager.endConnection();
    }

    /**
     * Install calls completeUpdate on the manager and closes the dialog; Cancel only closes it.
     */
    public void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("An update has just been downloaded");
        builder.setPositiveButton("Install", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                updateManager.completeUpdate();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Back does not finish this activity directly; it shows the dialog built in setupExitDialog.
     */
    @Override
    public void onBackPressed() {
        exitDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores ads only when both flags show that this screen sent the user away. If
        // isAdShowAllowed was set back to true elsewhere, returnedFromExternal stays true.
        if (returnedFromExternal && !BaseApplication.isAdShowAllowed) {
            returnedFromExternal = false;
            BaseApplication.isAdShowAllowed = true;
        }
    }
}
