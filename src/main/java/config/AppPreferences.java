package config;

import android.content.SharedPreferences;

/** The app's shared preferences (GST percentage and the like), set up by MainActivity; null before that. */
public final class AppPreferences {
    public static SharedPreferences prefs;

    private AppPreferences() {
    }
}
