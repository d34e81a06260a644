/*
 * Builds the Room database when the activity is created, puts its DAO in the top-level
 * itemDatabase for the screens, then inflates the navigation host.
 */
package com.eltanix.tsdxxivek

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.eltanix.tsdxxivek.dataDB.ItemDao
import com.eltanix.tsdxxivek.dataDB.ItemDatabase

// The item database's DAO, set when MainActivity starts; the screens read and store items here.
var itemDatabase: ItemDao? = null

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before setContentView, so fragments inflated there find the DAO already set.
        itemDatabase = Room.databaseBuilder(applicationContext, ItemDatabase::class.java, "items")
            .build()
            .itemDao()
        // Hosts nav_graph, which starts on the item list.
        setContentView(R.layout.activity_main)
    }
}
