package de.zenvevan.presentation.components.adapters

import android.view.ViewGroup

/** One kind of row in a list: it creates the view holders for rows of its kind. */
interface GenericViewType<T> {
    fun createViewHolder(parent: ViewGroup): GenericViewHolder<out T, *>
}
