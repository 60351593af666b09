/*
 * Checks the activity helpers launchActivity, alertDialog and showFileDownloadedDialog on a
 * running Payment screen by reading each dialog's title, message and buttons back and pressing
 * them.
 */
package com.telrolix.texttoaudioconverter

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    /**
     * Built on first use; JUnit makes a new test instance for each test, so each test gets its own
     * activity.
     */
    private val activity by lazy { Robolectric.buildActivity(Payment::class.java).setup().get() }

    /**
     * The cast fails unless the helpers show an AppCompat AlertDialog.
     */
    private fun shownDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun AlertDialog.press(which: Int) {
        getButton(which).performClick()
        // AppCompat delivers a button's click and the dismissal as main-looper messages, so
        // isShowing and the callbacks are checked only after idling.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launchActivityStartsThatActivity() {
        activity.launchActivity<Payment>()

        assertEquals(Payment::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun oneButtonDialogDismissesAndCallsBackOnce() {
        var calls = 0
        // calls counts runs of the callback; a single press must bring it to exactly 1 and close
        // the dialog.
        activity.alertDialog("Delete", "Delete this file?", "Yes") { calls++ }
        val dialog = shownDialog()
        assertEquals("Delete", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals("Delete this file?", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())

        dialog.press(DialogInterface.BUTTON_POSITIVE)
        assertFalse(dialog.isShowing)
        assertEquals(1, calls)

        // The overload without a callback must still close its dialog when the button is pressed.
        activity.alertDialog("Note", "No callback", "OK")
        val plain = shownDialog()
        plain.press(DialogInterface.BUTTON_POSITIVE)
        assertFalse(plain.isShowing)
    }

    @Test
    fun twoButtonDialogTellsWhichButtonWasPressed() {
        val answers = mutableListOf<Boolean>()
        for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
            // Each pass shows a new dialog; positive must answer true and negative false, so the
            // list reads [true, false].
            activity.alertDialog("Exit", "Leave the app?", "Yes", "No") { answers += it }
            val dialog = shownDialog()
            dialog.press(button)
            assertFalse(dialog.isShowing)
        }
        assertEquals(listOf(true, false), answers)
    }

    @Test
    fun fileDownloadedDialogShowsThePath() {
        activity.showFileDownloadedDialog("/storage/emulated/0/Music/speech.mp3")
        val dialog = shownDialog()

        assertEquals("File Downloaded", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals(
            "File Path: /storage/emulated/0/Music/speech.mp3",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
    }
}
