package cards

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.order.model.PassengerAd
import app.ui10.OrderComposablesKt

/**
 * Content of the selected ads row (OrderComposablesKt.selectedAdsRow): one compact passenger row
 * per selected ad, keyed by the ad's id, whose button reports through onAction.
 */
class SelectedAdItemsLambda(kind: Int, @JvmField val items: List<*>, @JvmField val onAction: Xf.c_2<Any?, Any?>) :
    Xf.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.size, { (items[it] as PassengerAd).id }) { index ->
            OrderComposablesKt.compactPassengerRow(
                items[index] as PassengerAd, W0.o_2.b, null, null, 0L, 0L, null, 0L, null, null, 0f, 0L, onAction,
                K0.n_2.wrap(currentComposer), 0,
            )
        }
        return Unit
    }
}
