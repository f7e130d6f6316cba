/*
 * Wraps one private SharedPreferences file, where a missing boolean key reads as false. The
 * purchase flag lives under one key: setPurchased and clearPurchased write it, and isPremium and
 * isAdsRemoved read it. Writes use apply, so reads see the new value at once while the disk write
 * happens in the background.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's persisted settings and purchase state. Premium means a subscription was purchased, and
 * premium users have no ads.
 */
public class AppPreferences {
    private static final String PURCHASED = "ads_removed";

    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // Other code must open this same file name to see these values; AbdominalActivity's
        // "PREFS_PRIVATE" file is a separate one.
        preferences = context.getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void setFlag(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean isPremium(boolean defaultValue) {
        return preferences.getBoolean(PURCHASED, defaultValue);
    }

    public void setPurchased() {
        setFlag(PURCHASED, true);
    }

    public void clearPurchased() {
        setFlag(PURCHASED, false);
    }

    public boolean isAdsRemoved() {
        return isPremium(false);
    }
}
