/*
 * Amazon in-app purchasing listener, declared final, with no members of its own.
 */
package com.onesignal;

import com.amazon.device.iap.PurchasingListener;

public final class AmazonPurchaseListener implements PurchasingListener {

}
