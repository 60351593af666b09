/*
 * Checks every generated view binding by reflection. After each layout is inflated, each public
 * field must hold a view of its declared type under the root, and the field's name must match its
 * id. The attaching inflate must put a fresh root into the given parent. The second test pins the
 * error that bind gives for a missing view.
 */
package com.telrolix.texttoaudioconverter.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.telrolix.texttoaudioconverter.Payment
import com.telrolix.texttoaudioconverter.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity by lazy { Robolectric.buildActivity(Payment::class.java).setup().get() }

    /**
     * Only bindings listed here are checked; a new layout's binding must be added by hand.
     */
    private val bindings = listOf(
        AllconverterdBinding::class.java, AlltextBinding::class.java, AudioadapterBinding::class.java,
        ClosedialogBinding::class.java, CompleteddialogBinding::class.java, ConvertingBinding::class.java,
        ConvertingdialogBinding::class.java, ConverttoaudioBinding::class.java,
        ConverttotextBinding::class.java, ScreensettingsBinding::class.java,
        SpinnerDropdownItemBinding::class.java, SpinnerItemSelectedBinding::class.java,
        SpinnerTextviewAlign2Binding::class.java, SpinnerTextviewAlignBinding::class.java,
        SplashBinding::class.java, SubscribedialogBinding::class.java, TextadapterBinding::class.java,
        TextdialogBinding::class.java, TextresultadapterBinding::class.java, TranslatoredBinding::class.java
    )

    /**
     * Climbs parent by parent and stops with false at a parent that is not a View, such as the
     * null parent of a detached tree.
     */
    private fun isBelow(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isBelow(it, root) } == true

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachViewByIdAndClass() {
        val inflater = LayoutInflater.from(activity)
        for (type in bindings) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root
            // Static fields are skipped, so only the instance fields that hold views are compared.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(view) && isBelow(view, root))
                // A field that holds the root itself has only its type checked, not its name.
                if (view !== root) {
                    val id = activity.resources.getResourceEntryName(view.id)
                    // Each underscore and the character after it become that character in upper
                    // case, so an id text_view must be a field textView; the first character stays
                    // as it is.
                    assertEquals(type.simpleName, field.name, id.replace(Regex("_(\\w)")) { it.groupValues[1].uppercase() })
                }
            }

            val parent = FrameLayout(activity)
            val attached = type.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, parent, true) as ViewBinding
            // attachToParent true must leave the new root inside parent, and the second inflate
            // must build new views instead of reusing the first ones.
            assertSame(parent, attached.root.parent)
            assertNotSame(root, attached.root)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = SplashBinding.inflate(LayoutInflater.from(activity)).root
        // removeView detaches only a direct child, so this relies on permission sitting right
        // under the root.
        root.removeView(root.findViewById(R.id.permission))

        val error = assertThrows(NullPointerException::class.java) { SplashBinding.bind(root) }

        assertEquals(
            "Missing required view with ID: com.telrolix.texttoaudioconverter:id/permission",
            error.message
        )
    }
}
