/*
 * Declares the Room database over the Item table, and the DAO that reads and stores items.
 */
package com.eltanix.tsdxxivek.dataDB

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

@Dao
interface ItemDao {

    // The items that have been counted.
    @Query("SELECT * FROM Item WHERE itemQuantity != 0")
    fun getItemNotEmpty(): Flow<List<Item>>

    // An item with the same barcode is replaced.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: Item)
}

@Database(entities = [Item::class], version = 1, exportSchema = false)
abstract class ItemDatabase : RoomDatabase() {
    abstract fun itemDao(): ItemDao
}
