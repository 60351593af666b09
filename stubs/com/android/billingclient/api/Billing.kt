// Stand-in for the Play Billing library (com.android.billingclient), which no registry here serves;
// the billing service is not rebuilt. It holds only the members that Payment calls, and the store
// behind them, BillingStandIn, is unpaid: it knows no product and no purchase until a test's own
// call lists one or completes one.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingResult internal constructor(val responseCode: Int)

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

class ProductDetails internal constructor(
    val productId: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?
) {
    class SubscriptionOfferDetails internal constructor(val offerToken: String, val pricingPhases: PricingPhases)
    class PricingPhases internal constructor(val pricingPhaseList: List<PricingPhase>)
    class PricingPhase internal constructor(val formattedPrice: String)
}

class Purchase internal constructor(
    val purchaseToken: String,
    val orderId: String,
    val purchaseTime: Long,
    val purchaseState: Int,
    isAcknowledged: Boolean
) {
    var isAcknowledged = isAcknowledged
        internal set

    object PurchaseState {
        const val PURCHASED = 1
        const val PENDING = 2
    }
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder internal constructor() {
            private var productId = ""
            private var productType = ""
            fun setProductId(productId: String) = apply { this.productId = productId }
            fun setProductType(productType: String) = apply { this.productType = productType }
            fun build() = Product(productId, productType)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var productList = emptyList<Product>()
        fun setProductList(productList: List<Product>) = apply { this.productList = productList }
        fun build() = QueryProductDetailsParams(productList)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder internal constructor() {
        private var productType = ""
        fun setProductType(productType: String) = apply { this.productType = productType }
        fun build() = QueryPurchasesParams(productType)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var purchaseToken = ""
        fun setPurchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }
        fun build() = AcknowledgePurchaseParams(purchaseToken)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails, val offerToken: String) {
        class Builder internal constructor() {
            private var productDetails: ProductDetails? = null
            private var offerToken = ""
            fun setProductDetails(productDetails: ProductDetails) = apply { this.productDetails = productDetails }
            fun setOfferToken(offerToken: String) = apply { this.offerToken = offerToken }
            fun build() = ProductDetailsParams(productDetails!!, offerToken)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var list = emptyList<ProductDetailsParams>()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list }
        fun build() = BillingFlowParams(list)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

/** A client of the stand-in store; it answers as the real client does while it is not connected. */
class BillingClient private constructor(internal val listener: PurchasesUpdatedListener) {
    var isReady = false
        private set
    private var stateListener: BillingClientStateListener? = null

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val ITEM_NOT_OWNED = 8
    }

    object ProductType {
        const val SUBS = "subs"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun enablePendingPurchases() = this
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        /**
         * A missing listener fails here with NullPointerException, where the Play Billing builder
         * throws IllegalArgumentException.
         */
        fun build() = BillingClient(listener!!).also { BillingStandIn.clients += it }
    }

    /** Connects on the main thread's next turn, as the service answers after the call returns. */
    fun startConnection(listener: BillingClientStateListener) {
        stateListener = listener
        // Setup always succeeds with OK in this stub, while the Play Billing service can report a
        // failure code such as BILLING_UNAVAILABLE.
        Handler(Looper.getMainLooper()).post {
            isReady = true
            listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
        }
    }

    internal fun disconnect() {
        if (!isReady) return
        isReady = false
        stateListener?.onBillingServiceDisconnected()
    }

    private fun result(code: Int) = BillingResult(if (isReady) code else BillingResponseCode.SERVICE_DISCONNECTED)

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        // The listener runs before this call returns and productType is ignored, unlike the Play
        // Billing client, which answers asynchronously.
        val found = if (!isReady) emptyList() else params.productList.mapNotNull { BillingStandIn.products[it.productId] }
        listener.onProductDetailsResponse(result(BillingResponseCode.OK), found)
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        // activity is ignored and no purchase screen opens; the flow is only recorded in launches,
        // whereas the Play Billing client shows the Google Play purchase screen.
        if (isReady) {
            for (item in params.productDetailsParamsList) {
                BillingStandIn.launches += BillingStandIn.Launch(item.productDetails.productId, item.offerToken, this)
            }
        }
        return result(BillingResponseCode.OK)
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        val purchase = BillingStandIn.purchases.find { it.purchaseToken == params.purchaseToken }
        if (isReady && purchase != null) purchase.isAcknowledged = true
        listener.onAcknowledgePurchaseResponse(
            result(if (purchase != null) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED)
        )
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        // productType is ignored, so every stored purchase comes back; the Play Billing client
        // returns only purchases of the requested type.
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), if (isReady) BillingStandIn.purchases.toList() else emptyList())
    }

    companion object {
        /**
         * context is ignored in this stub; the Play Billing builder uses it to reach the billing
         * service.
         */
        @JvmStatic fun newBuilder(context: Context) = Builder()
    }
}

/**
 * The store behind the stand-in. Only a test's own calls list products, complete purchases or drop
 * the connection; by default it knows nothing, so the app stays unpaid.
 */
object BillingStandIn {
    class Launch(val productId: String, val offerToken: String, internal val client: BillingClient)

    internal val clients = mutableListOf<BillingClient>()
    internal val products = mutableMapOf<String, ProductDetails>()
    internal val purchases = mutableListOf<Purchase>()
    val launches = mutableListOf<Launch>()

    fun reset() {
        clients.clear()
        products.clear()
        purchases.clear()
        launches.clear()
    }

    /** Lists a subscription with one offer of one pricing phase. */
    fun listProduct(productId: String, formattedPrice: String, offerToken: String) {
        products[productId] = ProductDetails(
            productId,
            listOf(ProductDetails.SubscriptionOfferDetails(
                offerToken, ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase(formattedPrice)))
            ))
        )
    }

    /**
     * Completes the last launched billing flow of productId: the purchase is owned from now on, and
     * the client that launched it hears of it if it is connected.
     */
    fun completePurchase(
        productId: String,
        purchaseState: Int = Purchase.PurchaseState.PURCHASED,
        acknowledged: Boolean = false
    ): Purchase {
        val launch = launches.lastOrNull { it.productId == productId }
            ?: throw IllegalStateException("No billing flow was launched for $productId")
        val n = purchases.size + 1
        val purchase = Purchase("token-$n", "GPA.$n", System.currentTimeMillis(), purchaseState, acknowledged)
        purchases += purchase
        if (launch.client.isReady) {
            launch.client.listener.onPurchasesUpdated(BillingResult(BillingClient.BillingResponseCode.OK), listOf(purchase))
        }
        return purchase
    }

    /** Drops every client's connection; each one's state listener is told. */
    fun dropConnection() {
        clients.forEach { it.disconnect() }
    }
}
