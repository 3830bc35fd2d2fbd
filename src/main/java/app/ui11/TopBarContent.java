/*
 * Draws checkout content for one of two kinds: kind 0 calls ComposeScreensKt.CheckoutFooter with
 * the payment state and the order fee, and any other kind calls OrderLayouts.showOrderCard with
 * the shipping state. Both branches combine a fill modifier with a remembered ValueStateUpdater
 * through androidx.compose.ui.layout.a_2.e, and that updater is bound to the captured K0.c0_2.
 * When the incoming flags have bits 3 equal to 2 and C returns true, the body is skipped and S is
 * called.
 */
package app.ui11;

import androidx.compose.ui.Modifier;
import app.checkout.state.CreateOrderState;
import app.checkout.state.PaymentInfoState;
import app.checkout.state.ShippingInfoState;
import app.order.model.OrderFee;
import app.order.ui3.OrderLayouts;
import app.ui10.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final CreateOrderState uiState;
    public final float weight;
    public final Function1 onClick;
    public final Function0 onAction;
    /**
     * Given to every ValueStateUpdater this class creates. Kind 0 builds the updater with kind 1
     * and the other branch with kind 5, and both write the low 32 bits of the received T1.l_2
     * value into this state through i.
     */
    public final K0.c0_2 state;
    public final int kind;

    public TopBarContent(CreateOrderState createOrderState, float f, Function1 function1, Function0 function0, K0.c0_2 composerState, int i) {
        this.kind = i;
        this.uiState = createOrderState;
        this.weight = f;
        this.onClick = function1;
        this.onAction = function0;
        this.state = composerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.n_2 composer = (K0.n_2) obj;
                // For example, flags 2 with C true skip the body, while flags 0, 1 or 3 always
                // draw it, since 0 & 3, 1 & 3 and 3 & 3 are not 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    PaymentInfoState paymentInfoState = this.uiState.paymentInfoState;
                    OrderFee orderFee = this.uiState.shippingInfoState.orderFee;
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Y(5004770);
                    Object rememberedValue = composer.M();
                    // The updater is created only when M returns the K0.j_2.a sentinel, with no
                    // change check, so later calls reuse the first instance and the state it
                    // captured.
                    if (rememberedValue == K0.j_2.a) {
                        rememberedValue = new ValueStateUpdater(this.state, 1);
                        composer.j0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    Modifier e = androidx.compose.ui.layout.a_2.e(fillElement, function1);
                    Function1 function12 = this.onClick;
                    Function0 function0 = this.onAction;
                    // onClick and onAction are passed as method references, so each call
                    // CheckoutFooter makes on them reaches the captured functions.
                    ComposeScreensKt.CheckoutFooter(paymentInfoState, orderFee, this.weight, W0.r_2.wrap(e), null, null, 0L, function12::invoke, function0::invoke, composer, 3072);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                K0.n_2 composer2 = (K0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    ShippingInfoState shippingInfoState = this.uiState.shippingInfoState;
                    W0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer2.Y(5004770);
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == K0.j_2.a) {
                        // Kind 5 reaches ValueStateUpdater's default branch, which does the same
                        // low-32-bit write as kind 1.
                        rememberedValue2 = new ValueStateUpdater(this.state, 5);
                        composer2.j0(rememberedValue2);
                    }
                    Function1 function13 = (Function1) rememberedValue2;
                    composer2.p(false);
                    Modifier e2 = androidx.compose.ui.layout.a_2.e(fillElement2, function13);
                    Function1 function14 = this.onClick;
                    Function0 function02 = this.onAction;
                    // Unlike kind 0, the modifier e2 is passed without W0.r_2.wrap.
                    OrderLayouts.showOrderCard(shippingInfoState, this.weight, e2, null, null, 0L, function14::invoke, function02::invoke, composer2, 384);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
