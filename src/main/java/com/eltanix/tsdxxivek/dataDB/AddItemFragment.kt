/*
 * Shows six text inputs for one Item, prefilled from string arguments when they are given. The
 * save button builds an Item from the inputs, inserts it through the shared itemDatabase DAO and
 * returns to the previous screen. Because insert replaces any row with the same itemSh, saving an
 * existing key edits that item instead of adding a second one.
 */
package com.eltanix.tsdxxivek.dataDB

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.eltanix.tsdxxivek.databinding.FragmentAddItemBinding
import com.eltanix.tsdxxivek.itemDatabase
import kotlinx.coroutines.launch

// The add screen: empty for a new item, or filled from the bundle of ItemListFragment1.newInstance.
class AddItemFragment : Fragment() {

    private var _binding: FragmentAddItemBinding? = null
    /**
     * Throws if read before onCreateView sets _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments, or a missing key, getString gives null, which setText shows as empty
        // text.
        binding.editTvSh.setText(arguments?.getString("ARG_SH"))
        binding.editTvTipsh.setText(arguments?.getString("ARG_SHTIP"))
        binding.editTvName.setText(arguments?.getString("ARG_NAME"))
        binding.editTvPrice.setText(arguments?.getString("ARG_PRICE"))
        binding.editTvCountToStock.setText(arguments?.getString("ARG_QUANTITYINSTOCK"))
        binding.editTinpetCount.setText(arguments?.getString("ARG_QUANTITY"))

        binding.fabEdit.setOnClickListener {
            onSave()
        }
    }

    // Stores the item (an empty number as 0) and goes back to the list.
    private fun onSave() {
        // Text that does not parse also becomes 0. For example, "12.5" in the itemShTip input
        // gives 0, while "3" in a quantity input gives 3.0.
        val item = Item(
            binding.editTvSh.text.toString(),
            binding.editTvTipsh.text.toString().toIntOrNull() ?: 0,
            binding.editTvName.text.toString(),
            binding.editTvPrice.text.toString().toDoubleOrNull() ?: 0.0,
            binding.editTvCountToStock.text.toString().toDoubleOrNull() ?: 0.0,
            binding.editTinpetCount.text.toString().toDoubleOrNull() ?: 0.0
        )
        // The pop waits for the insert to finish, so the list sees the new row. If itemDatabase is
        // still null, the insert is skipped but the screen still closes.
        lifecycleScope.launch {
            itemDatabase?.insert(item)
            binding.root.findNavController().popBackStack()
        }
    }
}
