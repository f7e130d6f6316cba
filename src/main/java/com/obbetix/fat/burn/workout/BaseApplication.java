package com.obbetix.fat.burn.workout;

import android.app.Application;

import app.ads.AdManager;
import app.ads.AppPreferences;

/**
 * Creates the app's services once, when the process starts. Screens and AdManager reach them
 * through the static fields.
 */
public class BaseApplication extends Application {
    public static Services services;
    public static AppContainer appContainer;
    /** AdManager serves ads only while this is true. */
    public static boolean areAdsEnabled;
    public static boolean isConsentGiven;
    public static boolean isAdShowAllowed = true;

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences preferences = new AppPreferences(this);
        services = new Services(new AdManager(this), preferences);
        appContainer = new AppContainer(preferences);
        areAdsEnabled = true;
    }

    /** The ad manager and the one AppPreferences, under each name the screens use. */
    public static class Services {
        public final AdManager adManager;
        public final AppPreferences prefs;
        public final AppPreferences preferences;
        public final AppPreferences subscriptions;

        Services(AdManager adManager, AppPreferences preferences) {
            this.adManager = adManager;
            this.prefs = preferences;
            this.preferences = preferences;
            this.subscriptions = preferences;
        }
    }

    public static class AppContainer {
        public final AppPreferences pref;

        AppContainer(AppPreferences pref) {
            this.pref = pref;
        }
    }
}
