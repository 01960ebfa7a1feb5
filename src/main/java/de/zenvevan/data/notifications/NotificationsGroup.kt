/*
 * Labelled group of notifications, with an empty label and an empty list by default.
 */
package de.zenvevan.data.notifications

class NotificationsGroup (

    var label: String = "",

    var notifications: ArrayList<Notification> = arrayListOf()
)
