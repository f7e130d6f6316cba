/*
 * Stores one boolean under "first_run" in its own private preferences file. It reads true until
 * setFirstRun saves another value.
 */
package preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the app has run before: true until setFirstRun(false) is stored.
 */
public class FirstRunPreferences {
    private static final String FIRST_RUN = "first_run";

    private final SharedPreferences preferences;

    public FirstRunPreferences(Context context) {
        preferences = context.getSharedPreferences("first_run_preferences", Context.MODE_PRIVATE);
    }

    public boolean isFirstRun() {
        // With nothing stored, as on a fresh install, this returns true.
        return preferences.getBoolean(FIRST_RUN, true);
    }

    public void setFirstRun(boolean firstRun) {
        // apply writes asynchronously, but later reads through this object see the new value
        // immediately.
        preferences.edit().putBoolean(FIRST_RUN, firstRun).apply();
    }
}
