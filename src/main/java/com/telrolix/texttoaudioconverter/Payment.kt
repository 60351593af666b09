/*
 * Runs a subscription screen on the Play Billing library. onCreate builds one BillingClient and
 * connects it. The client's purchase listener and the purchase query in onResume both pass new
 * purchases to verifySubPurchase. Once setup succeeds, showProducts1 to showProducts3 each query
 * one subscription product, show its price and make that plan's layout start launchPurchaseFlow. A
 * successful acknowledgement stores "status" as true in SubscribePref. initViews must bind the
 * view fields before any product callback writes to them, and billingClient must exist before
 * onResume runs.
 */
package com.telrolix.texttoaudioconverter

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.google.common.collect.ImmutableList
import com.telrolix.texttoaudioconverter.peref.SubscribePref

/**
 * The views are nullable fields filled in by initViews and findViewById, so every later access
 * unwraps them with !!.
 */
class Payment : AppCompatActivity() {
    var first: RelativeLayout ? = null
    var second: RelativeLayout? = null
    var third: RelativeLayout? = null
    var txt1: TextView? = null
    var txt2: TextView? = null
    var txt3: TextView? = null
    var price1: TextView? = null
    var price2: TextView? = null
    var price3: TextView? = null
    var detail1: TextView? = null
    var detail2: TextView? = null
    var detail3: TextView? = null
    /**
     * Created once in onCreate and shared by the connection, product queries, purchase launch,
     * acknowledgement and onResume; each uses !!, so it must be assigned before any of them runs.
     */
    private var billingClient: BillingClient?=null
    var close: ImageView?=null
    var cancel: AppCompatButton?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.payment)
        // Drawing system bar backgrounds without the translucent status flag is what lets the two
        // colour assignments below take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor=resources.getColor(R.color.purple_200)
        window.navigationBarColor=resources.getColor(R.color.purple_200)
        // Initialised here, before the billing client exists, so SubscribePref is ready when
        // verifySubPurchase writes to it.
        SubscribePref.init(this)
        // Views are bound before the connection starts because the product callbacks write into
        // price1..3 and the three layouts.
        initViews()
        // The listener receives the outcome of every billing flow started by launchPurchaseFlow;
        // cancelled or failed flows, or a null list, are ignored.
        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (purchase in purchases) {
                        // Only completed purchases that are not yet acknowledged are passed on, so
                        // pending purchases wait and handled ones are not acknowledged twice.
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                            verifySubPurchase(purchase)
                        }
                    }
                }
            }.build()
        // Connecting only after build() ensures the listener above is in place before any purchase
        // can complete.
        establishConnection()
        close=findViewById(R.id.close)
        close!!.setOnClickListener {
            finish()
        }
        cancel=findViewById(R.id.cancel)
        cancel!!.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // Sends the user to the store's subscription management page; this screen offers no
            // in-app cancellation.
            intent.data = Uri.parse("https://play.google.com/store/account/subscriptions")
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
            startActivity(intent)
        }
    }
    fun initViews(){
        first=findViewById(R.id.first)
        price1=findViewById(R.id.price1)
        txt1=findViewById(R.id.txt1)
        detail1=findViewById(R.id.detail1)
        price2=findViewById(R.id.price2)
        txt2=findViewById(R.id.txt2)
        detail2=findViewById(R.id.detail2)
        price3=findViewById(R.id.price3)
        second=findViewById(R.id.second)
        third=findViewById(R.id.third)
        txt3=findViewById(R.id.txt3)
        detail3=findViewById(R.id.detail3)
    }
    /**
     * On an OK setup it queries all three plans. On a disconnect it calls itself again, so the
     * connection restarts straight away each time the service drops.
     */
    fun establishConnection() {
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {

                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    showProducts1()
                    showProducts2()
                    showProducts3()
                }
            }

            override fun onBillingServiceDisconnected() {
                establishConnection()
            }
        })
    }

    /**
     * showProducts1..3 differ only in product ID, the duration label added to the price, and which
     * price view and layout they fill.
     */
    fun showProducts1() {
        val productList: ImmutableList<QueryProductDetailsParams.Product> =
            ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("telrolix1")
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
        val params: QueryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList).build()
        billingClient!!.queryProductDetailsAsync(
            params
        ) { billingResult, productDetailsList ->
            for (productDetails in productDetailsList) {
                for(offerDetails in productDetails.subscriptionOfferDetails!!) {
                    // Views are changed through runOnUiThread, so the update lands on the main
                    // thread whichever thread delivers the query callback.
                    runOnUiThread {
                        price1!!.text = offerDetails.pricingPhases.pricingPhaseList[0].formattedPrice+"  for 1 Month"
                        first!!.setOnClickListener{
                            // isReady is checked again at tap time because the connection may have
                            // dropped since the query; if it has, the user only gets a toast.
                            if (billingClient!!.isReady){
                                launchPurchaseFlow(productDetails)}
                            else{
                                Toast.makeText(this, "Try Again", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            }
        }
    }
    fun showProducts2() {
        val productList: ImmutableList<QueryProductDetailsParams.Product> =
            ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("telrolix2")
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
        val params: QueryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList).build()
        billingClient!!.queryProductDetailsAsync(
            params
        ) { billingResult, productDetailsList ->
            for (productDetails in productDetailsList) {
                for(offerDetails in productDetails.subscriptionOfferDetails!!) {
                    runOnUiThread {
                        price2!!.text = offerDetails.pricingPhases.pricingPhaseList[0].formattedPrice+"  for 3 Months"
                        second!!.setOnClickListener{
                            if (billingClient!!.isReady){
                                launchPurchaseFlow(productDetails)}
                            else{
                                Toast.makeText(this, "Try Again", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            }
        }
    }
    fun showProducts3() {
        val productList: ImmutableList<QueryProductDetailsParams.Product> =
            ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("telrolix3")
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
        val params: QueryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList).build()
        billingClient!!.queryProductDetailsAsync(
            params
        ) { billingResult, productDetailsList ->
            for (productDetails in productDetailsList) {
                for(offerDetails in productDetails.subscriptionOfferDetails!!) {
                    runOnUiThread {
                        price3!!.text = offerDetails.pricingPhases.pricingPhaseList[0].formattedPrice+"  for 6 Months"
                        third!!.setOnClickListener{
                            if (billingClient!!.isReady){
                                launchPurchaseFlow(productDetails)}
                            else{
                                Toast.makeText(this, "Try Again", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Always buys with the offer token of the first entry in subscriptionOfferDetails. The result
     * arrives later through the listener set in onCreate, not here.
     */
    fun launchPurchaseFlow(productDetails: ProductDetails) {
        val productDetailsParamsList = ImmutableList.of(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(productDetails.subscriptionOfferDetails!![0].offerToken)
                .build()
        )
        val billingFlowParams: BillingFlowParams  = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        billingClient!!.launchBillingFlow(this, billingFlowParams)
    }
    /**
     * Acknowledges the purchase asynchronously. Only an OK result shows the toast and stores
     * status=true. The log lines run as soon as the request is sent, before any result returns.
     */
    fun verifySubPurchase(purchase: Purchase) {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient!!.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
               Toast.makeText(this@Payment, "You are a premium user now", Toast.LENGTH_SHORT).show()
                SubscribePref.writebool("status",true)
            }
        }
        Log.e("TAG", "Purchase Time: ${purchase.purchaseTime}")
        Log.e("TAG", "Purchase OrderID: ${purchase.orderId}")
    }
    override fun onResume() {
        super.onResume()
        // Re-queries owned subscriptions each time the screen comes to the foreground. Purchases
        // completed while away, or missed by the listener, are still acknowledged this way.
        billingClient!!.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchases) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged){
                        verifySubPurchase(purchase)
                    }
                }
            }
        }
    }
}
