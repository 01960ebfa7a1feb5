/*
 * Turns one loaded content item into an alert dialog.
 */
package de.zenvevan.presentation.components.views.contentDetails

import android.content.Context
import androidx.appcompat.app.AlertDialog
import de.zenvevan.data.content.ContentItem

/** Builds the details of one loaded content item. */
class ContentDetailsFactory(private val content: ContentItem) {

    /**
     * The message joins date, place and description on separate lines and skips null ones. A null
     * date gives place then description, and all nulls give an empty message.
     */
    fun createDialog(context: Context): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle(content.title)
            .setMessage(listOfNotNull(content.date, content.placeName, content.description).joinToString("\n"))
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
