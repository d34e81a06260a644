/*
 * Shows the items from itemDatabase in a RecyclerView and opens the add-item screen, either empty
 * from the floating button or filled with a tapped item's fields. Each resume or refresh click
 * goes through onRefresh to observeItemsNotEmpty, which restarts collection of the database flow
 * in lifecycleScope. Every emitted list reaches submitListToAdapter, which updates the count text,
 * rebuilds the adapter and submits a copy of the list.
 */
package com.eltanix.tsdxxivek.dataDB

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.eltanix.tsdxxivek.R
import com.eltanix.tsdxxivek.databinding.FragmentItemList1Binding
import com.eltanix.tsdxxivek.itemDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ItemListFragment1 : Fragment() {

    // onCreateViewBinding
    private var _binding: FragmentItemList1Binding? = null
    /**
     * Throws NullPointerException if read while _binding is still null, that is, before
     * onCreateView has run.
     */
    val binding get() = _binding!!

    private lateinit var adapter: ItemsRVAdapter

    private var listItem1: List<Item>? = null

    // The running collection of the list; each refresh replaces it.
    private var observeJob: Job? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentItemList1Binding.inflate(inflater, container, false)
        listItem1 = listOf()
        return binding.root
    }

    // Обработка на событие Click на созданной Навигации (R.id.action_itemListFragment1_to_addItemFragment)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.floatingActionButton.setOnClickListener(
            Navigation.createNavigateOnClickListener(
                R.id.action_itemListFragment1_to_addItemFragment
            )
        )

        binding.floatingActionButtonRefresh.setOnClickListener {
            onRefresh()
        }

        setRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here means the list is reloaded whenever the fragment comes back into view,
        // including after returning from the add screen.
        onRefresh()
    }

    // Проброс и обработка адаптер по событию Click Item и выполнение действий внутри adapter.setItemListener
    private fun setRecyclerView() {
        adapter = ItemsRVAdapter()
        adapter.setItemListener(object : RecyclerClickListener {

            override fun onItemClick(position: Int) {
                // The position indexes the list the adapter last received through submitList.
                val item = adapter.currentList[position]
                // The Bundle goes as navigation arguments to the same destination the add button
                // opens, so that screen receives the tapped item's values.
                val bundle = newInstance(item)
                binding.root.findNavController().navigate(
                    R.id.action_itemListFragment1_to_addItemFragment,
                    bundle
                )
            }

            override fun onItemRemoveClick(position: Int) {

            }
        })

        // Настройка RecyclerView
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)

    }

    private fun onRefresh() {
        observeItemsNotEmpty()
    }

    private fun observeItemsNotEmpty() {
        // The collection never ends on its own, so the previous one is cancelled, not left running.
        observeJob?.cancel()
        observeJob = lifecycleScope.launch {
            // If itemDatabase is null, nothing is collected and the job ends without touching the
            // list.
            itemDatabase?.getItemNotEmpty()?.collect() { v ->
                submitListToAdapter(v)
            }
        }
    }

    fun submitListToAdapter(listItem:List<Item>) {
        // For example, three items give "3 зап. из 1".
        binding.infoKolZap.text = "${listItem.size} зап. из 1"

        // Each emission builds a new adapter and click listener before the list is submitted.
        setRecyclerView()
        // toList hands the adapter its own list instance.
        adapter.submitList(listItem.toList())

    }

    companion object {
        @JvmStatic
        fun newInstance(item: Item) = Bundle().apply {
            putString("ARG_SH", item.itemSh)
            putString("ARG_SHTIP", item.itemShTip.toString())
            putString("ARG_NAME", item.itemName)
            putString("ARG_PRICE", item.itemPrice.toString())
            putString("ARG_QUANTITYINSTOCK", item.itemQuantityInStock.toString())
            putString("ARG_QUANTITY", item.itemQuantity.toString())
        }
    }

}
