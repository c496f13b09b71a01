/*
 * Inflates a layout into the parent without attaching it, then binds it with data binding, leaving
 * item binding and recycle cleanup to subclasses.
 */
package com.example.keyboard_themes.screens.picker.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<B : ViewDataBinding, D>(
    parent: ViewGroup,
    layoutId: Int
) :
    RecyclerView.ViewHolder(
        LayoutInflater
            .from(parent.context)
            .inflate(layoutId, parent, false)
    ) {

    val context: Context = itemView.context

    /**
     * The layout must be a data binding layout, since !! throws when bind yields null.
     */
    val binding: B = DataBindingUtil.bind<B>(itemView)!!

    abstract fun bind(item: D)
    open fun recycled() {}
}
