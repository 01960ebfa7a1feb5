/*
 * One adapter serves both notification lists. Each item names its view holder type, whose enum
 * ordinal becomes the view type, and onCreateViewHolder turns the ordinal back into that entry to
 * create the holder.
 */
package de.zenvevan.presentation.notificationCenter.components.adapters

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.zenvevan.presentation.components.adapters.GenericViewHolder
import de.zenvevan.presentation.notificationCenter.components.model.NotificationListItem

/** Serves the notification list and the details list; a tap on a notification row calls clickListener. */
@Suppress("UNCHECKED_CAST")
class NotificationDetailsListRecyclerViewAdapter(
    private val clickListener: ((NotificationListItem) -> Unit)? = null
) : RecyclerView.Adapter<GenericViewHolder<NotificationListItemType, *>>() {

    /**
     * Starts empty, so the list shows no rows until the first updateDataSet.
     */
    private var items: List<NotificationListItemType> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateDataSet(newItems: List<NotificationListItemType>) {
        items = newItems
        // Replaces the whole list and redraws every row, without computing which rows changed.
        notifyDataSetChanged()
    }

    /** The row of the notification with that id, or -1. */
    fun getIndexOfItem(notificationId: Long): Int =
        items.indexOfFirst { it is NotificationListItem && it.id == notificationId }

    override fun getItemCount() = items.size

    /**
     * The cast assumes every item's getViewHolderType returns a ViewHolderType. values()[viewType]
     * in onCreateViewHolder relies on the same enum order.
     */
    override fun getItemViewType(position: Int) =
        (items[position].getViewHolderType() as NotificationListItemType.ViewHolderType).ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        NotificationListItemType.ViewHolderType.values()[viewType].createViewHolder(parent)
            as GenericViewHolder<NotificationListItemType, *>

    override fun onBindViewHolder(holder: GenericViewHolder<NotificationListItemType, *>, position: Int) {
        // Every holder, header rows included, gets the same listener through an unchecked cast
        // from NotificationListItem to any item type.
        holder.bind(items[position], clickListener as ((NotificationListItemType) -> Unit)?)
    }
}
