package de.zenvevan.presentation.notificationCenter.components.adapters

import android.view.ViewGroup
import de.zenvevan.presentation.components.adapters.GenericViewType
import de.zenvevan.presentation.notificationCenter.components.model.NotificationListItem
import de.zenvevan.presentation.notificationCenter.components.model.NotificationListItemHeader

/** A row of the notification lists: a group's header or a notification. */
abstract class NotificationListItemType {

    abstract fun getViewHolderType(): GenericViewType<*>

    enum class ViewHolderType : GenericViewType<NotificationListItemType> {
        HEADER_VIEW {
            override fun createViewHolder(parent: ViewGroup) = NotificationListItemHeader.ViewHolder(parent)
        },
        ITEM_VIEW {
            override fun createViewHolder(parent: ViewGroup) = NotificationListItem.ViewHolder(parent)
        }
    }
}
