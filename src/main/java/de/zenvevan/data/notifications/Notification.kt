/*
 * Serializable notification model with read state, optional content and send time, a required
 * reference, and enums giving reference types and sections their string forms.
 */
package de.zenvevan.data.notifications

import java.io.Serializable
import org.joda.time.DateTime

class Notification (

    var id: Long = 0,

    var read: Boolean = false,

    var title: String = "",

    var body: String? = null,

    var thumbnailUrl: String? = null,

    var iconUrl: String? = null,

    var sentAt: DateTime? = null,

    var reference: NotificationReference

) : Serializable {
    /**
     * Each constant holds its lowercase string in type; for example, OFFER has type "offer".
     */
    enum class NotificationReferenceType (val type: String) {
        ACTIVITY("activity"),

        PAGE("page"),

        DOCUMENT("document"),

        RECIPE("recipe"),

        WEBSITE("website"),

        OFFER("offer")
    }

    /**
     * Each section holds its string in section; for example, BOOKINGS maps to "bookings".
     */
    enum class NotificationReferenceSection (val section: String) {

        ACTIVITIES("activities"),

        OFFERS("offers"),

        DIRECTORY("directory"),

        BOOKINGS("bookings")
    }
}
