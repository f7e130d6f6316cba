/*
 * Receives product details and errors; both methods default to doing nothing.
 */
package billing

import aa.e_2
import ads.AdLoadError

interface ProductDetailsListener {
    fun onProductDetails(skuDetails: e_2) {}

    fun onError(error: AdLoadError) {}
}
