package app.ads;

/**
 * Set by the splash screen once the app's first screen is up.
 */
public class ActivityFlags {
    public static boolean active;
}
