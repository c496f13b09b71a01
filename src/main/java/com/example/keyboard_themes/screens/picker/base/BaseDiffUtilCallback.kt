/*
 * Compares an old and a new list for DiffUtil, using equals() both to match items and to check
 * their contents.
 */
package com.example.keyboard_themes.screens.picker.base

import androidx.recyclerview.widget.DiffUtil

class BaseDiffUtilCallback<D>(
    private val oldList: List<D>,
    private val newList: List<D>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    /**
     * Equality also decides identity, so an edited item counts as removed and re-inserted.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}
