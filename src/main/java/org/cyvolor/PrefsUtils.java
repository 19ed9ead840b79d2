/*
 * Writes booleans into the private preferences file named after the package; apply() saves in the
 * background, and ShowResultActivityTest reads had_cleaned back from that file.
 */
package org.cyvolor;

import android.content.Context;

/**
 * The app's SharedPreferences.
 */
public final class PrefsUtils {

    private PrefsUtils() {
    }

    public static void putBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putBoolean(key, value).apply();
    }
}
