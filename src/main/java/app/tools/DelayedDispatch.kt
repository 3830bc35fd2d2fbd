/*
 * Waits 10 ms, then passes the store's current ad to callback, if any.
 */
package app.tools

import ad.details.AdDetailsState
import app.prefs.Ad
import kotlinx.coroutines.delay

suspend fun delayedDispatch(store: AdDetailsState, callback: (Ad) -> Unit) {
    delay(10)
    val adLiveData = store.adDetails ?: return
    callback(adLiveData.ad)
}
