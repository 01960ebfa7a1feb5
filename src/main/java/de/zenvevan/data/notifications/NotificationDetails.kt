package de.zenvevan.data.notifications

import java.io.Serializable

/**
 * The tapped notification and the notifications of its group, handed to the details screen.
 */
class NotificationDetails(
    var notificationId: Long = 0,
    var notifications: ArrayList<Notification> = arrayListOf()
) : Serializable
