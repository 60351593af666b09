/*
 * Drives the Payment screen against BillingStandIn to check several things: listed plans show
 * their prices, each plan box launches its own product and offer, and completed, pending,
 * acknowledged or already owned purchases lead, or do not lead, to acknowledgement, a toast and
 * the status flag. BillingStandIn is one shared object, so every test starts from an empty store.
 * Products are listed before the activity starts because the stub's product query reads the store
 * only at the moment it runs.
 */
package com.telrolix.texttoaudioconverter

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.android.billingclient.api.BillingStandIn
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    @Before
    fun emptyStore() = BillingStandIn.reset()

    private fun listPlans() {
        BillingStandIn.listProduct("telrolix1", "$1.99", "offer-1")
        BillingStandIn.listProduct("telrolix2", "$4.99", "offer-2")
        BillingStandIn.listProduct("telrolix3", "$8.99", "offer-3")
    }

    private fun start() = Robolectric.buildActivity(Payment::class.java).setup()

    private fun Payment.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Reads the flag straight from the SubscribePref file (mode 0 is MODE_PRIVATE); null means the
     * key was never written, which tells a purchase left alone apart from a written false.
     */
    private fun status(): Boolean? {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("SubscribePref", 0)
        return if (preferences.contains("status")) preferences.getBoolean("status", false) else null
    }

    @Test
    @Suppress("DEPRECATION")
    fun showsEachPlanPriceAndLaunchesItsPurchase() {
        listPlans()
        val activity = start().get()

        // Each text is the offer's formatted price, two spaces, then the term, so $1.99 becomes
        // "$1.99  for 1 Month"; reading it right after setup() needs the posted connection and the
        // product query to have run already.
        assertEquals("$1.99  for 1 Month", activity.text(R.id.price1))
        assertEquals("$4.99  for 3 Months", activity.text(R.id.price2))
        assertEquals("$8.99  for 6 Months", activity.text(R.id.price3))
        val purple = activity.getColor(R.color.purple_200)
        assertEquals(purple, activity.window.statusBarColor)
        assertEquals(purple, activity.window.navigationBarColor)

        activity.findViewById<View>(R.id.second)!!.performClick()
        activity.findViewById<View>(R.id.third)!!.performClick()
        activity.findViewById<View>(R.id.first)!!.performClick()
        // The clicks go second, third, first, so the recorded order proves that each box launches
        // its own product: second gives telrolix2 with offer-2.
        assertEquals(
            listOf("telrolix2 offer-2", "telrolix3 offer-3", "telrolix1 offer-1"),
            BillingStandIn.launches.map { "${it.productId} ${it.offerToken}" }
        )
    }

    @Test
    fun withNoProductListedThePricesStayEmpty() {
        val activity = start().get()

        // With nothing listed the query returns no details, so the prices stay empty and a tap
        // records no launch even though the client is ready.
        assertEquals(listOf("", "", ""), listOf(R.id.price1, R.id.price2, R.id.price3).map { activity.text(it) })
        activity.findViewById<View>(R.id.first)!!.performClick()
        assertTrue(BillingStandIn.launches.isEmpty())
    }

    @Test
    fun tappingWhileTheClientIsNotReadySaysTryAgain() {
        listPlans()
        val activity = start().get()
        // Marks every client built since the reset as not ready, so launchBillingFlow records
        // nothing and answers SERVICE_DISCONNECTED.
        BillingStandIn.dropConnection()

        activity.findViewById<View>(R.id.first)!!.performClick()

        assertEquals("Try Again", ShadowToast.getTextOfLatestToast())
        assertTrue(BillingStandIn.launches.isEmpty())
    }

    @Test
    fun aCompletedPurchaseIsAcknowledgedAndMakesAPremiumUser() {
        listPlans()
        start().get().findViewById<View>(R.id.second)!!.performClick()

        // The launching client is still ready, so the app hears of this purchase at once through
        // its listener, and its acknowledgement succeeds.
        val purchase = BillingStandIn.completePurchase("telrolix2")

        assertTrue(purchase.isAcknowledged)
        assertEquals("You are a premium user now", ShadowToast.getTextOfLatestToast())
        assertEquals(true, status())
    }

    @Test
    fun pendingOrAcknowledgedPurchasesAreLeftAlone() {
        listPlans()
        start().get().findViewById<View>(R.id.first)!!.performClick()

        val pending = BillingStandIn.completePurchase("telrolix1", Purchase.PurchaseState.PENDING)
        // Neither a pending purchase nor an already acknowledged one may lead to a toast or a
        // status write.
        BillingStandIn.completePurchase("telrolix1", acknowledged = true)

        assertFalse(pending.isAcknowledged)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertNull(status())
    }

    @Test
    fun onResumeAcknowledgesAnOwnedSubscription() {
        listPlans()
        val controller = start()
        controller.get().findViewById<View>(R.id.third)!!.performClick()
        // Completed while the app was not connected, so only a query of owned purchases finds it.
        BillingStandIn.dropConnection()
        val purchase = BillingStandIn.completePurchase("telrolix3")
        // Runs everything posted so far; the purchase must still be unacknowledged, because the
        // disconnected client was never told of it.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(purchase.isAcknowledged)

        // queryPurchasesAsync returns nothing while a client is not ready, so this acknowledgement
        // needs a ready client and a purchase query by the time resume() returns.
        controller.pause().resume()

        assertTrue(purchase.isAcknowledged)
        assertEquals("You are a premium user now", ShadowToast.getTextOfLatestToast())
        assertEquals(true, status())
    }

    @Test
    fun cancelOpensTheSubscriptionsPageAndCloseEndsTheScreen() {
        val activity = start().get()

        activity.findViewById<View>(R.id.cancel)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/account/subscriptions", intent.dataString)

        activity.findViewById<View>(R.id.close)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
