package de.zenvevan.utils;

import android.content.Context;

/**
 * Gives code without a context of its own the application context, set once when the app starts.
 */
public class ApplicationProvider {
    private static Context applicationContext;

    public static void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context context() {
        return applicationContext;
    }
}
