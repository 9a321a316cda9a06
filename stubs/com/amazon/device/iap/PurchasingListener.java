// Stand-in for the Amazon Appstore SDK IAP listener (the app implements none of its callbacks).
package com.amazon.device.iap;

public interface PurchasingListener {
}
