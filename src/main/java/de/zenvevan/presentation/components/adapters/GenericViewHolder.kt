package de.zenvevan.presentation.components.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row inflated from a data-binding layout; binding is null when the layout is not one.
 */
abstract class GenericViewHolder<T, B : ViewDataBinding>(parent: ViewGroup, @LayoutRes layoutId: Int) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {

    protected val binding: B? = DataBindingUtil.bind(itemView)

    abstract fun bind(item: T, clickListener: ((T) -> Unit)?)
}
