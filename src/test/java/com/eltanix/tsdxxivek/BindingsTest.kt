/*
 * Checks the binding classes of nine layouts against their inflated views. It also checks that
 * bind reports the first required view it cannot find. Both tests inflate through a set-up
 * MainActivity.
 */
package com.eltanix.tsdxxivek

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.eltanix.tsdxxivek.databinding.FragmentLogoBinding
import com.eltanix.tsdxxivek.databinding.FragmentMenuBinding
import com.eltanix.tsdxxivek.databinding.FragmentPairingBinding
import com.eltanix.tsdxxivek.databinding.FragmentScanerBinding
import com.eltanix.tsdxxivek.databinding.FragmentScanerDBinding
import com.eltanix.tsdxxivek.databinding.FragmentSetgeneralBinding
import com.eltanix.tsdxxivek.databinding.FragmentSettingsBinding
import com.eltanix.tsdxxivek.databinding.FragmentStartBinding
import com.eltanix.tsdxxivek.databinding.ItemlineBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

// Job 6: the committed view-binding classes over the layouts.
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * setup() runs the full start, including MainActivity.onCreate. The inflater carries the
     * activity's theme.
     */
    private val inflater: LayoutInflater =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater

    @Test
    fun everyBindingInflatesItsLayoutWithAllViews() {
        val bindings = listOf(FragmentLogoBinding.inflate(inflater), FragmentMenuBinding.inflate(inflater),
            FragmentPairingBinding.inflate(inflater), FragmentScanerBinding.inflate(inflater),
            FragmentScanerDBinding.inflate(inflater), FragmentSetgeneralBinding.inflate(inflater),
            FragmentSettingsBinding.inflate(inflater), FragmentStartBinding.inflate(inflater),
            ItemlineBinding.inflate(inflater))
        for (binding in bindings) {
            // Class.fields gives only public fields, so the private root is skipped. Every public
            // instance field must hold a View, or the cast throws.
            for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View
                // Passes only if the lookup from the root returns the very same object. The field
                // name is the failure message.
                assertSame(field.name, view, binding.root.findViewById(view.id))
            }
        }

        // The layout's ids are the committed R's.
        val row = inflater.inflate(R.layout.itemline, null) as ViewGroup
        // Compares the inflated row's first child id with R.id.itemline, so a layout and an R
        // class that are out of step fail here.
        assertEquals(R.id.itemline, row.getChildAt(0).id)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = inflater.inflate(R.layout.fragment_logo, null) as ViewGroup
        root.removeView(root.findViewById(R.id.b_next))
        // Two views are removed, so the expected message proves that only the first missing one,
        // b_next, is named.
        root.removeView(root.findViewById(R.id.radioGroupTopic))

        val error = runCatching { FragmentLogoBinding.bind(root) }.exceptionOrNull()
        assertEquals(NullPointerException::class.java, error?.javaClass)
        assertEquals("Missing required view with ID: com.eltanix.tsdxxivek:id/b_next", error?.message)
    }
}
