/*
 * Checks the StartActivity home screen under Robolectric. Its cards, premium buttons and drawer
 * items must start the expected screens or intents, and its card pictures must load through Glide.
 * Back must open an exit dialog, consent must be stored on launch, and a downloaded in-app update
 * must offer an install. Started intents are read from the application's shadow through
 * clickAndNext. InAppUpdateManager is reset after each test because one test marks an update as
 * downloaded.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.obbetix.fat.burn.workout.billing.SubscriptionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import update.InAppUpdateManager;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        InAppUpdateManager.reset();
    }

    private StartActivity home() {
        // setup() takes the activity through its lifecycle up to resumed and visible, so views and
        // click listeners are ready.
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    private Intent clickAndNext(StartActivity home, int id) {
        // getNextStartedActivity takes the intent out of Robolectric's queue, so each call returns
        // only what this click started, or null if it started nothing.
        home.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertOpens(Class<?> screen, Intent intent) {
        // Only the class name is compared; the intent's extras and flags are not checked.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void cardsAndPremiumButtonsOpenTheirScreens() {
        StartActivity home = home();
        assertOpens(BodyCategoryActivity.class, clickAndNext(home, R.id.start_imageView_training));
        assertOpens(ChallengesActivity.class, clickAndNext(home, R.id.start_imageView_challenges));
        assertOpens(CalculatorActivity.class, clickAndNext(home, R.id.start_imageView_calculator));
        assertOpens(FoodActivity.class, clickAndNext(home, R.id.start_imageView_food));
        assertOpens(ReportsActivity.class, clickAndNext(home, R.id.start_imageView_report));
        // Premium appears as two views, premiumBtn and premium_btn, and both must open
        // SubscriptionActivity.
        assertOpens(SubscriptionActivity.class, clickAndNext(home, R.id.premiumBtn));
        assertOpens(SubscriptionActivity.class, clickAndNext(home, R.id.premium_btn));
    }

    @Test
    public void cardIconsShowTheirPicturesOnceGlideHasLoadedThem() throws InterruptedException {
        StartActivity home = home();
        // The five card pictures load in the background, so each one is awaited before its
        // drawable is checked.
        int[] icons = {R.id.trainingIV, R.id.challengesIV, R.id.calculatorIV, R.id.foodIV, R.id.reportIV};
        for (int id : icons) {
            assertNotNull(awaitGlide(home.findViewById(id)).getDrawable());
        }
    }

    /** Runs the main looper until Glide's background load has set the picture, for up to 5 s. */
    static ImageView awaitGlide(ImageView picture) throws InterruptedException {
        // Sleeping gives Glide's worker thread time to finish while idle() runs the main-thread
        // callbacks it posts. The view is returned even if no drawable arrived, and the caller's
        // assertNotNull then reports the timeout.
        for (int i = 0; i < 250 && picture.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return picture;
    }

    @Test
    public void drawerItemsSendTheirIntents() {
        StartActivity home = home();
        // Share and feedback are checked by intent action; the store pages and the policy page are
        // checked by their data URI.
        assertEquals(Intent.ACTION_SEND, clickAndNext(home, R.id.share_app_button).getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", clickAndNext(home, R.id.more_app_button).getDataString());
        assertEquals("http://www.devstudio.example/privacy-policy.html", clickAndNext(home, R.id.privacy_policy_button).getDataString());
        assertEquals(Intent.ACTION_CHOOSER, clickAndNext(home, R.id.feedback_button).getAction());
        // Only the start of the subscription-management link is compared, so anything added after
        // it may vary.
        assertTrue(clickAndNext(home, R.id.cancel_sub_button).getDataString().startsWith("https://play.google.com/store/account/subscriptions"));
        String store = "https://play.google.com/store/apps/details?id=";
        assertEquals(store + "com.abl.commando.photosuit.police.uniform.photoeditor.maker", clickAndNext(home, R.id.police_app).getDataString());
        assertEquals(store + "com.abl.pip.camera.collagemaker.photo.editor", clickAndNext(home, R.id.pip_camera_app).getDataString());
        assertEquals(store + "com.abl.lovephotoframes.valentine.love.frames.app", clickAndNext(home, R.id.love_frame_app).getDataString());
        assertEquals(store + "com.abl.smartshare.data.transfer", clickAndNext(home, R.id.data_transfer_app).getDataString());
        assertEquals(store + "com.abl.smarty.men.jacket.suits.photoeditor", clickAndNext(home, R.id.man_jacket_app).getDataString());
        assertEquals(store + "com.abl.gpstracker.navigation.maps.routefinder.app", clickAndNext(home, R.id.gps_navigation_app).getDataString());
        assertEquals(store + "com.abl.edge.lighting.colors.wallpaper.app", clickAndNext(home, R.id.edged_lightning_app).getDataString());

        // Rate starts nothing at once. The store page for this app's own package appears only
        // after the main looper runs, so both the null check and the idle are needed.
        assertNull("the store page waits for the review", clickAndNext(home, R.id.rate_app_button));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(store + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void exitDialogsNoClosesIt() {
        StartActivity home = home();
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.btn_no).performClick();
        assertFalse(exit.isShowing());
    }

    @Test
    public void consentIsStoredOnceTheFormWasShown() {
        // ConsentValue is false before launch and true once home() has built the activity, so
        // building the screen alone stores it.
        assertFalse(BaseApplication.services.preferences.getBoolean("ConsentValue"));
        home();
        assertTrue(BaseApplication.services.preferences.getBoolean("ConsentValue"));
    }

    @Test
    public void aDownloadedUpdateShowsTheInstallDialog() {
        // The update is marked downloaded before the activity is built, and the looper is idled
        // before the dialog is read.
        InAppUpdateManager.makeUpdateDownloaded();
        home();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("An update has just been downloaded", shadowOf(dialog).getMessage().toString());
        // Pressing the positive button and then idling is expected to leave an install request
        // recorded in InAppUpdateManager.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(InAppUpdateManager.isInstallRequested());
    }
}
