package de.zenvevan.utils

import org.joda.time.DateTime
import org.joda.time.LocalDate

object UtilsDate {

    /** The time of day for a notification sent today, else its date. */
    fun formatNotificationDateOrTime(sentAt: DateTime): String {
        val sentToday = sentAt.toLocalDate() == LocalDate.now(sentAt.zone)
        return sentAt.toString(if (sentToday) "HH:mm" else "dd.MM.yyyy")
    }
}
