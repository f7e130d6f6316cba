package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preference.FirstRunPreferences;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appPreferencesSurviveANewInstanceAndPremiumRemovesAds() {
        AppPreferences preferences = new AppPreferences(context);
        assertFalse(preferences.isAdsRemoved());
        preferences.setPurchased();
        preferences.putString("cancelBillingValue", "yearlySubscription");
        preferences.setFlag("ConsentValue", true);

        AppPreferences again = new AppPreferences(context);
        assertTrue(again.isPremium(false));
        assertTrue(again.isAdsRemoved());
        assertEquals("yearlySubscription", again.getString("cancelBillingValue", ""));
        assertTrue(again.getBoolean("ConsentValue"));

        again.clearPurchased();
        assertFalse(new AppPreferences(context).isAdsRemoved());
    }

    @Test
    public void firstRunLastsUntilClearedAcrossInstances() {
        assertTrue(new FirstRunPreferences(context).isFirstRun());
        new FirstRunPreferences(context).setFirstRun(false);
        assertFalse(new FirstRunPreferences(context).isFirstRun());
    }
}
