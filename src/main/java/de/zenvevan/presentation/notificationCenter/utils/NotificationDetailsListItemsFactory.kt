package de.zenvevan.presentation.notificationCenter.utils

import de.zenvevan.data.notifications.Notification
import de.zenvevan.presentation.notificationCenter.components.adapters.NotificationListItemType
import de.zenvevan.presentation.notificationCenter.components.model.NotificationListItem

class NotificationDetailsListItemsFactory {

    fun createNotificationDetailsListItems(notifications: List<Notification>): List<NotificationListItemType> =
        notifications.map { NotificationListItem.createFor(it) }
}
