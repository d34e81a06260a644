/*
 * Drives the real app under Robolectric. Each test starts MainActivity and writes items through
 * the shared DAO, raw SQLite or the screens' inputs. It then polls the list screen until its rows
 * and count text match. rows() reads each visible row back through ItemlineBinding, and waitFor
 * bridges Room's background threads and the main looper.
 */
package com.eltanix.tsdxxivek

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.eltanix.tsdxxivek.dataDB.Item
import com.eltanix.tsdxxivek.dataDB.ItemListFragment1
import com.eltanix.tsdxxivek.databinding.ItemlineBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Jobs 1 to 5, through MainActivity as the app starts them.
@RunWith(RobolectricTestRunner::class)
class ItemListTest {

    private lateinit var activity: MainActivity

    /**
     * The quantities 4.0 and 3.0 give milk and bread the sums 2.5 x 4.0 = 10.0 and 1.1 x 3.0 =
     * 3.3. Salt's quantity of 0.0 keeps it out of the list.
     */
    private val milk = Item("4600000000011", 13, "Milk", 2.5, 10.0, 4.0)
    private val bread = Item("4600000000028", 13, "Bread", 1.1, 5.0, 3.0)
    private val salt = Item("4600000000035", 13, "Salt", 0.5, 7.0, 0.0)

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the count text that starts with 0, so each test begins once the list has shown
        // the empty database.
        waitFor { info() == "0 зап. из 1" }
    }

    // Room answers on its own threads: idles the main looper until the screen shows the condition.
    private fun waitFor(condition: () -> Boolean) {
        // Runs up to 300 rounds of 20 ms of looper time and 10 ms of real sleep before failing.
        // That is about 6 s of looper time and 3 s of real waiting.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("the screen did not reach the expected state")
    }

    private fun info() = activity.findViewById<TextView>(R.id.info_kol_zap)?.text?.toString()

    // Each row as barcode to (type, name, price, quantity, sum).
    private fun rows(): Map<String, List<String>> {
        // Returns no rows when the list screen is not shown, as on the add screen. Only laid-out
        // children are read.
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView) ?: return emptyMap()
        return (0 until list.childCount).map { ItemlineBinding.bind(list.getChildAt(it)) }
            .associate {
                it.shitem.text.toString() to listOf(it.shtipitem, it.nameitem, it.priceitem,
                    it.quantityIitem, it.summaitem).map { view -> view.text.toString() }
            }
    }

    /**
     * The !! makes a missing view fail the test at once with a NullPointerException.
     */
    private fun click(id: Int) = activity.findViewById<View>(id)!!.performClick()

    private fun input(id: Int) = activity.findViewById<EditText>(id)!!

    private fun addScreenShown() = activity.findViewById<View>(R.id.edit_tv_sh) != null

    @Test
    fun startShowsTheItemList() {
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
        // The nav host's primary fragment is the one currently shown, which here must be the list
        // screen.
        assertTrue(host.childFragmentManager.primaryNavigationFragment is ItemListFragment1)
        assertEquals(emptyMap<String, List<String>>(), rows())
    }

    @Test
    fun listShowsTheCountedItemsWithTheirSums() {
        runBlocking { listOf(milk, bread, salt).forEach { itemDatabase!!.insert(it) } }

        waitFor { info() == "2 зап. из 1" && rows().size == 2 }
        assertEquals(
            mapOf(
                "4600000000011" to listOf("13", "Milk", "2.5", "4.0", "10.0"),
                "4600000000028" to listOf("13", "Bread", "1.1", "3.0", "3.3")
            ),
            rows()
        )
    }

    @Test
    fun refreshReloadsTheList() {
        // Written past Room, so only a new query sees it.
        SQLiteDatabase.openDatabase(activity.getDatabasePath("items").path, null,
            SQLiteDatabase.OPEN_READWRITE).use {
            // The values follow the Item column order: key, itemShTip, name, price, stock,
            // quantity. A quantity of 1.0 lets the row pass the list query.
            it.execSQL("INSERT INTO Item VALUES (?, ?, ?, ?, ?, ?)",
                arrayOf<Any>("4600000000042", 13, "Tea", 3.0, 1.0, 1.0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // After 200 ms of looper time the list is still empty, which shows that no emission
        // carried the row.
        assertEquals("0 зап. из 1", info())

        click(R.id.floatingActionButtonRefresh)
        // A second click checks that repeated refreshes do not stack collectors.
        click(R.id.floatingActionButtonRefresh)
        waitFor { rows().keys == setOf("4600000000042") }
        assertEquals("1 зап. из 1", info())
        // Each refresh replaces the list's collection instead of adding one more.
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
        val list = host.childFragmentManager.primaryNavigationFragment!!
        assertEquals(1, list.lifecycleScope.coroutineContext[Job]!!.children.count())
    }

    @Test
    fun addButtonOpensAnEmptyScreenThatStoresANewItem() {
        click(R.id.floatingActionButton)
        waitFor { addScreenShown() }
        val inputs = listOf(R.id.edit_tv_sh, R.id.edit_tv_tipsh, R.id.edit_tv_name,
            R.id.edit_tv_price, R.id.edit_tv_count_to_stock, R.id.edit_tinpet_count)
        assertEquals(List(6) { "" }, inputs.map { input(it).text.toString() })

        // The empty number inputs store 0.
        input(R.id.edit_tv_sh).setText("4600000000059")
        input(R.id.edit_tv_name).setText("Sugar")
        input(R.id.edit_tinpet_count).setText("3")
        click(R.id.fab_edit)

        waitFor { rows().isNotEmpty() }
        // Empty type, price and stock became 0, 0.0 and 0.0. The sum 0.0 x 3.0 shows as 0.0.
        assertEquals(mapOf("4600000000059" to listOf("0", "Sugar", "0.0", "3.0", "0.0")), rows())
        assertEquals("1 зап. из 1", info())
    }

    @Test
    fun tapOnARowEditsThatItem() {
        runBlocking { itemDatabase!!.insert(milk) }
        waitFor { rows().isNotEmpty() }

        // Tapping the row opens the add screen prefilled with that item's fields.
        activity.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0).performClick()
        waitFor { addScreenShown() }
        assertEquals(
            listOf("4600000000011", "13", "Milk", "2.5", "10.0", "4.0"),
            listOf(R.id.edit_tv_sh, R.id.edit_tv_tipsh, R.id.edit_tv_name, R.id.edit_tv_price,
                R.id.edit_tv_count_to_stock, R.id.edit_tinpet_count).map { input(it).text.toString() }
        )

        input(R.id.edit_tinpet_count).setText("6")
        // Saving the same itemSh replaces the row instead of adding one. So the count stays 1 and
        // the sum becomes 2.5 x 6.0 = 15.0.
        click(R.id.fab_edit)

        waitFor { rows()["4600000000011"]?.get(3) == "6.0" }
        assertEquals(mapOf("4600000000011" to listOf("13", "Milk", "2.5", "6.0", "15.0")), rows())
        assertEquals("1 зап. из 1", info())
    }
}
