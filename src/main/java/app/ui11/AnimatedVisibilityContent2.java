/*
 * Renders a title followed by a payment-method choice row as the body of an AnimatedVisibility
 * block, using values captured at construction. invoke first sets up a layout node from the
 * modifier and a measure policy. It then calls H0.K3_2.b with the title, duration, color and
 * style, then ChoiceRow with the selected online payment method and the content callback, and ends
 * with p(true). No state is kept between calls apart from the captured fields.
 */
package app.ui11;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import app.checkout.state.PaymentInfoState;
import app.ui10.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent2 implements Function3 {
    /**
     * Handed to H0.K3_2.b as its fifth argument, after the title, the fill modifier, duration and
     * color.
     */
    public final K1.w_2 style;
    public final PaymentInfoState details;
    public final Modifier modifier;
    public final String title;
    /**
     * duration and color are used only as the third and fourth arguments of H0.K3_2.b, passed
     * unchanged.
     */
    public final long duration;
    public final long color;
    /**
     * Given to ChoiceRow as a method reference, so each call ChoiceRow makes reaches this captured
     * function.
     */
    public final Function1 content;

    public AnimatedVisibilityContent2(Modifier modifier, String str, long j, long j2, K1.w_2 style, PaymentInfoState paymentInfoState, Function1 function1) {
        this.modifier = modifier;
        this.title = str;
        this.duration = j;
        this.color = j2;
        this.style = style;
        this.details = paymentInfoState;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be an AnimatedVisibilityScope and the second a K0.n_2, or the
        // casts throw ClassCastException; the third is converted, but its value is never used.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        K0.n_2 composer = (K0.n_2) obj2;
        ((Number) obj3).intValue();
        Yf.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        s0.x rowMeasurePolicy = s0.w_2.a(s0.k_2.g(12), W0.c_2.l0, composer, 6);
        int compoundKeyHash = composer.P_3;
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.m();
        Modifier materialize = W0.a_2.c(composer, this.modifier);
        v1.k_2.a0.getClass();
        v1.i composeNodeFactory = v1.j_2.b;
        // c0 starts a sequence that p(true) at the end of invoke closes, and the title and
        // ChoiceRow calls sit between the two, so keep that order when editing.
        composer.c0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.m0();
        }
        K0.b_2.z(composer, v1.j_2.f, rowMeasurePolicy);
        K0.b_2.z(composer, v1.j_2.e, currentCompositionLocalMap);
        v1.h_2 composeNodeSetter = v1.j_2.g;
        // e3.h_2.o runs when O is true or when M returns something other than the hash read above;
        // for example, a stored 7 against a hash of 9 triggers it.
        if (composer.O || !Yf.j_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
            e3.h_2.o(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
        }
        K0.b_2.z(composer, v1.j_2.d, materialize);
        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
        // The title is drawn before ChoiceRow, and both receive the same fill modifier c_2.a.
        H0.K3_2.b(this.title, fillElement, this.duration, this.color, this.style, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131024);
        ComposeScreensKt.ChoiceRow(this.details.selectedOnlinePaymentMethod, fillElement, this.content::invoke, composer, 48);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
