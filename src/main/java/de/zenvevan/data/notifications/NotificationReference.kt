package de.zenvevan.data.notifications

import java.io.Serializable

/**
 * Points at the content that a notification is about.
 */
class NotificationReference(
    var section: String = "",
    var type: String = "",
    var id: String = ""
) : Serializable
