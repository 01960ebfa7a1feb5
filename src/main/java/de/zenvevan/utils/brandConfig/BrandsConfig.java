/*
 * Holds app-wide connection settings in static fields, which are null until setConfigOptions runs.
 * That method picks a base URL from string resources and a matching API key by build kind, then
 * builds the client identity string.
 */
package de.zenvevan.utils.brandConfig;

import android.content.res.Resources;

import de.zenvevan.R;
import de.zenvevan.utils.ApplicationProvider;
import de.zenvevan.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;

public class BrandsConfig {
    /**
     * Null if the chosen resource URL is malformed, because createBaseUrl swallows the exception.
     */
    public static URL BASE_URL;
    public static String API_KEY;
    public static String APPLICATION_INFO;
    private static final String EXPERIMENTAL_BUILD_TYPE = "experimental";

    public static void setConfigOptions(Boolean isStagingBuild, String buildType) {
        Resources resources = ApplicationProvider.context().getResources();
        // Unboxing means a null flag throws NullPointerException here.
        if (isStagingBuild) {
            // buildType is checked only for staging builds, and a null buildType falls to the
            // staging branch.
            if (EXPERIMENTAL_BUILD_TYPE.equals(buildType)) {
                BASE_URL = createBaseUrl(resources.getString(R.string.experimental_url));
                API_KEY = "EXPERIMENTAL_API_KEY_PLACEHOLDER";
            } else {
                BASE_URL = createBaseUrl(resources.getString(R.string.staging_url));
                API_KEY = "STAGING_API_KEY_PLACEHOLDER";
            }
        } else {
            BASE_URL = createBaseUrl(resources.getString(R.string.production_url));
            API_KEY = "PRODUCTION_API_KEY_PLACEHOLDER";
        }
        // For example, name App and version 1.2 give "App/1.2 " with a trailing space.
        APPLICATION_INFO = Utils.getApplicationName() + "/" + Utils.getApplicationVersion() + " ";
    }

    // Returns null when the configured URL is malformed.
    private static URL createBaseUrl(String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
