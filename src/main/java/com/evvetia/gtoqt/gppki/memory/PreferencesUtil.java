/*
 * Process-wide holder of the SharedPreferences file named after the package plus "_preferences",
 * used to store string values. Callers get it only through getInstance, which rebuilds it whenever
 * the application context changes.
 */
package com.evvetia.gtoqt.gppki.memory;

import android.content.Context;
import android.content.SharedPreferences;

// Keeps string values in the app's default SharedPreferences.
public class PreferencesUtil {
    private static PreferencesUtil instance;

    private final Context context;
    private final SharedPreferences preferences;

    private PreferencesUtil(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * The instance follows the current Application, so a new one (as in each Robolectric test)
     * gets preferences of its own.
     */
    public static synchronized PreferencesUtil getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new PreferencesUtil(application);
        }
        return instance;
    }

    public void putString(String key, String value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so
        // readers in this process see the value immediately.
        preferences.edit().putString(key, value).apply();
    }
}
