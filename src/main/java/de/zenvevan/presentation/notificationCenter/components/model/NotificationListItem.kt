/*
 * Turns a Notification into a mutable row model for the notification list and draws that row.
 * createFor copies the notification's fields and derives the display values: unread state, a
 * non-null body, a formatted send time and a title weight. getViewHolderType tags the model as an
 * ITEM_VIEW, so it is paired with the nested ViewHolder. bind then copies the model into the row
 * layout and sets up the click callback.
 */
package de.zenvevan.presentation.notificationCenter.components.model

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import de.zenvevan.R
import de.zenvevan.data.notifications.Notification
import de.zenvevan.data.notifications.NotificationReference
import de.zenvevan.databinding.NotificationListItemLayoutBinding
import de.zenvevan.extensions.loadUrlImage
import de.zenvevan.presentation.components.adapters.GenericViewHolder
import de.zenvevan.presentation.components.adapters.GenericViewType
import de.zenvevan.presentation.notificationCenter.components.adapters.NotificationListItemType
import de.zenvevan.utils.UtilsDate

/**
 * The defaults pair a BOLD fontStyle with unread = false, so an item built directly rather than
 * through createFor can show a bold title without the unread bubble.
 */
class NotificationListItem(
    var id: Long = 0,
    var title: String = "",
    var unread: Boolean = false,
    var bodyFormatted: String = "",
    var thumbnailUrl: String? = null,
    var iconUrl: String? = null,
    var sentAt: String = "",
    var notificationReference: NotificationReference = NotificationReference(),
    var fontStyle: Int = Typeface.BOLD
) : NotificationListItemType() {

    /**
     * ITEM_VIEW sets these rows apart from NotificationListItemHeader, which returns HEADER_VIEW.
     */
    override fun getViewHolderType(): GenericViewType<*> {
        return NotificationListItemType.ViewHolderType.ITEM_VIEW
    }

    class ViewHolder(parent: ViewGroup) :
        GenericViewHolder<NotificationListItem, NotificationListItemLayoutBinding>(
            parent,
            R.layout.notification_list_item_layout
        ) {

        override fun bind(
            item: NotificationListItem,
            clickListener: ((NotificationListItem) -> Unit)?
        ) {
            // If binding is null, nothing is written and no click listener is set.
            binding?.let { binding ->
                binding.titleTextView.text = item.title
                binding.titleTextView.setTypeface(null, item.fontStyle)
                binding.bodyTextView.text = item.bodyFormatted
                binding.dateTextView.text = item.sentAt
                binding.sectionImageView.loadUrlImage(item.iconUrl)
                binding.thumbnailImageView.loadUrlImage(item.thumbnailUrl)
                // GONE instead of INVISIBLE, so a read row keeps no blank space where the bubble
                // would be.
                binding.unreadBubble.visibility = if (item.unread) View.VISIBLE else View.GONE
                // Each bind replaces the listener, so a reused holder reports the item it was last
                // bound to. A null clickListener makes the click do nothing.
                binding.root.setOnClickListener { clickListener?.invoke(item) }
            }
        }
    }

    companion object {

        fun createFor(notification: Notification): NotificationListItem {
            val newItem = NotificationListItem()
            newItem.id = notification.id
            newItem.title = notification.title
            newItem.unread = !notification.read
            newItem.bodyFormatted = notification.body ?: ""
            newItem.thumbnailUrl = notification.thumbnailUrl
            newItem.iconUrl = notification.iconUrl
            // A null sentAt becomes an empty date text; otherwise UtilsDate formats it.
            newItem.sentAt = notification.sentAt?.let { UtilsDate.formatNotificationDateOrTime(it) } ?: ""
            newItem.notificationReference = notification.reference

            // This depends on unread, which is set above. For example, read = false gives unread =
            // true and BOLD, and read = true gives NORMAL.
            newItem.fontStyle =
                if (newItem.unread) Typeface.BOLD
                else Typeface.NORMAL

            return newItem
        }
    }
}
