/*
 * Opens the CopyLanguages dialog fragment over a Payment screen and checks its language rows:
 * their number, order and flags, that the sheet survives recreation, and how the search box
 * filters them.
 */
package com.telrolix.texttoaudioconverter.translate

import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrolix.texttoaudioconverter.Payment
import com.telrolix.texttoaudioconverter.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CopyLanguagesTest {
    private fun open(): CopyLanguages {
        val activity = Robolectric.buildActivity(Payment::class.java).setup().get()
        val sheet = CopyLanguages(activity)
        sheet.show(activity.supportFragmentManager, "languages")
        // show() commits its fragment transaction asynchronously, so the looper is idled before
        // the view is used.
        shadowOf(Looper.getMainLooper()).idle()
        return sheet
    }

    /** The names of the rows that the list shows, each bound as the RecyclerView binds it. */
    private fun CopyLanguages.rows(): List<String> {
        val list = requireView().findViewById<RecyclerView>(R.id.LanRecycleview)!!
        val adapter = list.adapter!!
        // Binds every position through the adapter directly instead of reading laid-out children,
        // so rows off screen count too and each flag drawable is checked.
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            assertNotNull(holder.itemView.findViewById<ImageView>(R.id.imageLanRow)!!.drawable)
            holder.itemView.findViewById<TextView>(R.id.nameLanRow)!!.text.toString()
        }
    }

    @Test
    fun listsEveryLanguageWithItsFlagInTheGivenOrder() {
        val sheet = open()
        val rows = sheet.rows()

        assertTrue(sheet.dialog!!.isShowing)
        // The list keeps its given order instead of being sorted: TAMIL comes before SWEDISH, for
        // example.
        assertEquals(65, rows.size)
        assertEquals(listOf("AFRIKAANS", "ALBANIAN", "ARABIC"), rows.take(3))
        assertEquals(listOf("CHINESE", "CHINESE_SIMPLIFIED", "CHINESE_TRADITIONAL"), rows.subList(10, 13))
        assertEquals(listOf("SWAHILI", "TAMIL", "SWEDISH", "TELUGU"), rows.subList(54, 58))
        assertEquals("YIDDISH", rows.last())
    }

    @Test
    fun sheetComesBackWhenTheScreenIsRecreated() {
        val controller = Robolectric.buildActivity(Payment::class.java).setup()
        CopyLanguages(controller.get()).show(controller.get().supportFragmentManager, "languages")
        shadowOf(Looper.getMainLooper()).idle()

        // Destroys and rebuilds the activity; the sheet found afterwards by its tag is the one the
        // fragment manager restored, and it must show all 65 rows again.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = controller.get().supportFragmentManager.findFragmentByTag("languages") as CopyLanguages
        assertTrue(sheet.dialog!!.isShowing)
        assertEquals(65, sheet.rows().size)
    }

    @Test
    fun searchNarrowsIgnoringCaseAndWidensAgainOnDelete() {
        val sheet = open()
        val search = sheet.requireView().findViewById<EditText>(R.id.Search_Langugage)!!
        val chinese = listOf("CHINESE", "CHINESE_SIMPLIFIED", "CHINESE_TRADITIONAL")

        // Each edit refilters at once: "chin" and "CHIN" both give the three CHINESE rows, "CHINx"
        // gives none, deleting the x at index 4 returns to "CHIN", and an empty query brings back
        // all 65.
        search.setText("chin")
        assertEquals(chinese, sheet.rows())
        search.setText("CHIN")
        assertEquals(chinese, sheet.rows())
        search.append("x")
        assertEquals(emptyList<String>(), sheet.rows())
        search.text.delete(4, 5)
        assertEquals(chinese, sheet.rows())
        search.setText("")
        assertEquals(65, sheet.rows().size)
    }
}
