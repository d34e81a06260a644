/*
 * Shows Item rows in a RecyclerView. Submitted lists are diffed by ItemDiff, each row is filled
 * from its Item with a computed sum, and a tap passes the row's current position to the listener.
 */
package com.eltanix.tsdxxivek.dataDB

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.eltanix.tsdxxivek.databinding.ItemlineBinding

// The rows of the item list, one itemline each.
class ItemsRVAdapter : ListAdapter<Item, ItemsRVAdapter.ItemViewHolder>(ItemDiff) {

    /**
     * Stays null until setItemListener is called, and taps made before then do nothing.
     */
    private var listener: RecyclerClickListener? = null

    fun setItemListener(listener: RecyclerClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(ItemlineBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.shitem.text = item.itemSh
        holder.binding.shtipitem.text = item.itemShTip.toString()
        holder.binding.nameitem.text = item.itemName
        holder.binding.priceitem.text = item.itemPrice.toString()
        holder.binding.quantityIitem.text = item.itemQuantity.toString()
        // Multiplied as the decimals shown, so 1.1 x 3 reads 3.3, not 3.3000000000000003.
        holder.binding.summaitem.text =
            (item.itemPrice.toBigDecimal() * item.itemQuantity.toBigDecimal()).toDouble().toString()
        holder.binding.root.setOnClickListener {
            // Read at tap time rather than as the bound position, because a diffed list can move a
            // row without rebinding it. It can be NO_POSITION (-1) while the row is being removed.
            listener?.onItemClick(holder.bindingAdapterPosition)
        }
    }

    class ItemViewHolder(val binding: ItemlineBinding) : RecyclerView.ViewHolder(binding.root)

    object ItemDiff : DiffUtil.ItemCallback<Item>() {
        /**
         * Rows with the same itemSh count as one item, so an edit shows as a change rather than a
         * remove and an add. Contents compare all six fields.
         */
        override fun areItemsTheSame(oldItem: Item, newItem: Item) = oldItem.itemSh == newItem.itemSh
        override fun areContentsTheSame(oldItem: Item, newItem: Item) = oldItem == newItem
    }
}
