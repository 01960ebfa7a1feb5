package de.zenvevan.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {

    public static String getApplicationName() {
        Context context = ApplicationProvider.context();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getApplicationVersion() {
        Context context = ApplicationProvider.context();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
