/*
 * Draws one passenger ad card per index of a lazy list, looking the ad up in items and marking it
 * selected when the selection state contains it. Both kind branches run the same steps and differ
 * only in the group key passed to Y. invoke builds a flags int from the incoming one and asks the
 * composer, through P, whether to run the body. When P says no, it calls S instead.
 */
package app.ui11;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.checkout.state.BrateMexState;
import app.order.model.PassengerAd;
import app.ui10.OrderComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * onSelect and onToggle are wrapped with Xf.c_2.wrap and Xf.f_2.wrap on each call, not once at
     * construction.
     */
    public final Function1 onSelect;
    public final Function3 onToggle;
    public final List items;
    public final BrateMexState selectionState;
    public final int kind;

    public LazyItemContent(List list, BrateMexState brateMexState, Function1 function1, Function3 function3, int i) {
        super(4); // generic arity: composable item content
        this.kind = i;
        this.items = list;
        this.selectionState = brateMexState;
        this.onSelect = function1;
        this.onToggle = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                K0.n_2 composer = (K0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bits 6 and 0x30 are filled only when the caller left them at zero: 4 or 2 comes
                // from g on the scope, and 32 or 16 from e on the index.
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // Worked case: incoming 0, with g and e both false, gives 2 | 16 = 18, and 18 &
                // 0x93 is 18, not 146, so the second argument is true. Incoming 0x80 with the same
                // results gives 0x92 = 146, so it is false.
                if (composer.P(i & 1, (i & 0x93) != 146)) {
                    // The index comes from the lazy list and must lie within items; otherwise
                    // List.get throws IndexOutOfBoundsException.
                    PassengerAd passengerAd = (PassengerAd) this.items.get(intValue);
                    composer.Y(-565906930);
                    // Selection is recomputed for each row with contains on selectedBrateMex,
                    // so it depends on PassengerAd equality.
                    OrderComposablesKt.passengerAdCard(passengerAd, this.selectionState.selectedBrateMex.contains(passengerAd), androidx.compose.foundation.layout.c_2.a, null, null, 0L, null, Xf.c_2.wrap(this.onSelect), Xf.f_2.wrap(this.onToggle), composer, 384);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                K0.n_2 composer2 = (K0.n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.g(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    i2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.P(i2 & 1, (i2 & 0x93) != 146)) {
                    PassengerAd passengerAd2 = (PassengerAd) this.items.get(intValue3);
                    composer2.Y(-429427714);
                    // Any change made to the kind 0 call must be copied here as well, or the two
                    // kinds will draw different cards for the same ad.
                    OrderComposablesKt.passengerAdCard(passengerAd2, this.selectionState.selectedBrateMex.contains(passengerAd2), androidx.compose.foundation.layout.c_2.a, null, null, 0L, null, Xf.c_2.wrap(this.onSelect), Xf.f_2.wrap(this.onToggle), composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
