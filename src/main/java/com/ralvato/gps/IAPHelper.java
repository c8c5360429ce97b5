/*
 * Connects to the store's billing service when built and, once setup answers OK, asks for the
 * details of the given subscription ids and for the subscriptions already owned, handing both to
 * the single listener. A purchase started through launchBillingFLow comes back in
 * onPurchasesUpdated, which reports each bought subscription as completed, acknowledging it first
 * when needed. Every result flows one way, from the billing client's callbacks to the listener.
 * endConnection closes the client that the constructor opened.
 */
package com.ralvato.gps;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.HashMap;
import java.util.List;

/**
 * The store's billing client for the subscriptions given: their details, the purchases made, and
 * the purchase flow.
 */
public class IAPHelper implements PurchasesUpdatedListener, BillingClientStateListener {

	public interface IAPHelperListener {
		void onSkuListResponse(HashMap<String, SkuDetails> skuDetailsHashMap);

		void onPurchasehistoryResponse(List<Purchase> purchases);

		void onPurchaseCompleted(Purchase purchase);
	}

	private final Activity activity;
	private final IAPHelperListener listener;
	private final List<String> skuList;
	private final BillingClient billingClient;

	public IAPHelper(Activity activity, IAPHelperListener listener, List<String> skuList) {
		this.activity = activity;
		this.listener = listener;
		this.skuList = skuList;
		// Pending purchases are allowed here, so onPurchasesUpdated has to filter on the purchase
		// state.
		billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
		// The constructor does not wait for the connection; the queries start only from
		// onBillingSetupFinished.
		billingClient.startConnection(this);
	}

	@Override
	public void onBillingSetupFinished(BillingResult billingResult) {
		// On a failed setup nothing is queried and the listener hears nothing; no retry is made,
		// and onBillingServiceDisconnected does nothing either.
		if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
			return;
		}
		SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.SUBS).build();
		billingClient.querySkuDetailsAsync(params, (result, skuDetailsList) -> {
			HashMap<String, SkuDetails> skuDetailsHashMap = new HashMap<>();
			// A null list still gives the listener a map, just an empty one; otherwise each entry
			// is keyed by its product id.
			if (skuDetailsList != null) {
				for (SkuDetails skuDetails : skuDetailsList) {
					skuDetailsHashMap.put(skuDetails.getSku(), skuDetails);
				}
			}
			listener.onSkuListResponse(skuDetailsHashMap);
		});
		// Owned subscriptions are passed on as the query returns them, without being acknowledged
		// here.
		billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, (result, purchases) -> listener.onPurchasehistoryResponse(purchases));
	}

	@Override
	public void onBillingServiceDisconnected() {
	}

	public void launchBillingFLow(SkuDetails skuDetails) {
		billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
	}

	/**
	 * A bought subscription is acknowledged first and then reported.
	 */
	@Override
	public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
		// A cancelled flow, an error or a null list returns without telling the listener anything.
		if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
			return;
		}
		for (Purchase purchase : purchases) {
			if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
				continue;
			}
			if (purchase.isAcknowledged()) {
				listener.onPurchaseCompleted(purchase);
			} else {
				AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
				// A failed acknowledgment reports nothing, so that purchase is not seen as
				// completed until a later update brings it again.
				billingClient.acknowledgePurchase(params, result -> {
					if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
						listener.onPurchaseCompleted(purchase);
					}
				});
			}
		}
	}

	public void endConnection() {
		billingClient.endConnection();
	}
}
