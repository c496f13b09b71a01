/*
 * Shows a list of items after a fixed number of header rows, with an optional add-photos row
 * taking position 0. Adapter positions are turned into item indices by subtracting headerCount,
 * and view types go through the ViewType ordinal. replaceAll swaps the backing list and refreshes
 * the view. Subclasses supply holders through getViewHolder.
 */
package com.example.keyboard_themes.screens.picker.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewAdapter<D, VH : BaseViewHolder<out ViewDataBinding, D>>(
    private var headerCount: Int = 0,
    private var partialPermissions: Boolean = false
) :
    RecyclerView.Adapter<VH>() {

    private val items: MutableList<D> = arrayListOf()

    /**
     * With headerCount 2, adapter position 5 maps to items[3].
     */
    private fun getItemPosition(position: Int) = position - headerCount

    fun getItems(): List<D> = items

    open fun getItem(position: Int): D {
        val index = getItemPosition(position)
        return items[index]
    }

    /**
     * The diff must be calculated before the list is cleared, because the callback holds
     * this.items itself and would otherwise compare the new list with itself.
     */
    open fun replaceAll(items: List<D>, animate: Boolean = false) {
        val diffUtil = DiffUtil.calculateDiff(BaseDiffUtilCallback(this.items, items))
        this.items.apply {
            clear()
            addAll(items)
        }
        if (animate)
            diffUtil.dispatchUpdatesTo(AdapterListUpdateCallback(this))
        else
            notifyDataSetChanged()
    }

    /**
     * Returns the adapter position of the first equal item, or -1 if it is absent.
     */
    fun getItemPosition(o: D): Int {
        val position = items.indexOf(o)
        if (position >= 0) return position + headerCount
        return position
    }

    override fun getItemCount(): Int = items.size + headerCount

    override fun getItemViewType(position: Int): Int = getViewType(position).ordinal

    /**
     * Position 0 is checked for ADD_PHOTOS before HEADER, so it wins when partialPermissions is
     * set.
     */
    private fun getViewType(position: Int) =
        when {
            partialPermissions && position == 0 -> ViewType.ADD_PHOTOS
            position < headerCount -> ViewType.HEADER
            else -> ViewType.ITEM
        }

    override fun onBindViewHolder(holder: VH, position: Int) {
        when (getViewType(position)) {
            ViewType.ITEM -> holder.bind(getItem(position))
            ViewType.ADD_PHOTOS -> Unit
            ViewType.HEADER -> Unit
        }
    }

    /**
     * The listener is attached only when it is set before a holder is created; holders built
     * earlier never get one.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val viewHolder = getViewHolder(parent, ViewType.getViewType(viewType))
        onItemClickListener?.let {
            // Reads adapterPosition at click time because a reused holder's position changes after
            // binding.
            viewHolder.itemView.setOnClickListener { _ ->
                when {
                    viewHolder.adapterPosition >= headerCount -> it.onItemClick(
                        getItem(viewHolder.adapterPosition),
                        getItemPosition(viewHolder.adapterPosition),
                        viewHolder.adapterPosition
                    )
                    partialPermissions && viewHolder.adapterPosition == 0 -> it.onAddPhotosHeaderClick()
                    viewHolder.adapterPosition < headerCount -> it.onHeaderClick()
                }
            }
        }
        return viewHolder
    }

    override fun onViewRecycled(holder: VH) {
        holder.recycled()
        super.onViewRecycled(holder)
    }

    abstract fun getViewHolder(parent: ViewGroup, viewType: ViewType): VH

    var onItemClickListener: OnItemClickListener<D>? = null

    interface OnItemClickListener<D> {
        fun onItemClick(item: D, itemPosition: Int, adapterPosition: Int)
        fun onHeaderClick() {}
        fun onAddPhotosHeaderClick() {}
    }

    enum class ViewType {
        HEADER,
        ITEM,
        ADD_PHOTOS;

        companion object {
            /**
             * Relies on ordinals matching the values() order used in getItemViewType.
             */
            fun getViewType(i: Int) = values()[i]
        }
    }
}
