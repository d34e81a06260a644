package com.eltanix.tsdxxivek.dataDB

import androidx.room.Entity
import androidx.room.PrimaryKey

// One item of the inventory, keyed by its barcode.
@Entity
data class Item(
    @PrimaryKey val itemSh: String,
    val itemShTip: Int,
    val itemName: String,
    val itemPrice: Double,
    val itemQuantityInStock: Double,
    val itemQuantity: Double
)
