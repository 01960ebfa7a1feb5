/*
 * Models a section header row in the notification list, holding only its display text.
 * getViewHolderType returns HEADER_VIEW so the row is paired with the nested ViewHolder, whose
 * bind puts the text into the header layout.
 */
package de.zenvevan.presentation.notificationCenter.components.model

import android.view.ViewGroup
import de.zenvevan.R
import de.zenvevan.databinding.NotificationListHeaderLayoutBinding
import de.zenvevan.presentation.components.adapters.GenericViewHolder
import de.zenvevan.presentation.components.adapters.GenericViewType
import de.zenvevan.presentation.notificationCenter.components.adapters.NotificationListItemType

class NotificationListItemHeader(val text: String) :
    NotificationListItemType() {

    override fun getViewHolderType(): GenericViewType<*> {
        return NotificationListItemType.ViewHolderType.HEADER_VIEW
    }

    class ViewHolder(parent: ViewGroup) :
        GenericViewHolder<NotificationListItemHeader, NotificationListHeaderLayoutBinding>(
            parent,
            R.layout.notification_list_header_layout
        ) {

        /**
         * clickListener is ignored, so this bind never makes a header react to clicks.
         */
        override fun bind(
            item: NotificationListItemHeader,
            clickListener: ((NotificationListItemHeader) -> Unit)?
        ) {
            binding?.let { binding ->
                binding.headerTextView.text = item.text
            }
        }
    }
}
