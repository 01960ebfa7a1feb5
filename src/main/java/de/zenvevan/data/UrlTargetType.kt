/*
 * Maps a target-type string to a constant whose decideNavigation either runs the caller's
 * internal-handling callback or passes a non-null URL to Utility for browsing externally.
 */
package de.zenvevan.data

import android.content.Context
import de.zenvevan.utils.Utility

enum class UrlTargetType(val type: String) {

    INTERNAL("internal") {
        override fun decideNavigation(url: String?, context: Context, internalHandlingListener: () -> Unit) {
            internalHandlingListener.invoke()
        }
    },

    EXTERNAL("external") {
        override fun decideNavigation(url: String?, context: Context, internalHandlingListener: () -> Unit) {
            // A null URL makes EXTERNAL do nothing, and the internal callback is not run either.
            if (url != null) {
                Utility.browseWebPageInExternalBrowser(context, url)
            }
        }
    };

    abstract fun decideNavigation(url: String?, context: Context, internalHandlingListener: () -> Unit)

    companion object {
        fun create(typeString: String?): UrlTargetType {
            // Null or unknown strings fall back to INTERNAL, so create("pdf") returns INTERNAL.
            return values().firstOrNull { it.type == typeString } ?: INTERNAL
        }
    }
}
