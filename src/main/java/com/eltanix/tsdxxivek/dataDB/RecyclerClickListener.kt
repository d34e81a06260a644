/*
 * Receives row taps from ItemsRVAdapter as adapter positions.
 */
package com.eltanix.tsdxxivek.dataDB

interface RecyclerClickListener {
    fun onItemClick(position: Int)
    fun onItemRemoveClick(position: Int)
}
