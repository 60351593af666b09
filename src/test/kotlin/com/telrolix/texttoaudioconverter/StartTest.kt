/*
 * Checks that the app's launcher intent opens Payment and that its three plan boxes are really
 * visible on screen.
 */
package com.telrolix.texttoaudioconverter

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherStartsTheSubscriptionScreen() {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()

        assertEquals(Payment::class.java, activity.javaClass)
        for (box in listOf(R.id.first, R.id.second, R.id.third)) {
            assertEquals(View.VISIBLE, activity.findViewById<View>(box)!!.visibility)
            // isShown also needs every ancestor to be visible and the view to be attached to a
            // window.
            assertEquals(true, activity.findViewById<View>(box)!!.isShown)
        }
    }
}
