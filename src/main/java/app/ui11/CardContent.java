/*
 * Wraps one of two create-order screen calls as a two-argument function, chosen by kind. Both
 * branches get the same captured order state, modifier, spacing, action callback and dismiss
 * callback. Kind 0 calls ComposeScreensKt.CreateOrderScreen with the modifier wrapped by
 * W0.r_2.wrap, and any other kind calls OrderLayouts.showCreateOrderScreen with the modifier as it
 * is.
 */
package app.ui11;

import androidx.compose.ui.Modifier;
import app.checkout.state.CreateOrderState;
import app.order.ui3.OrderLayouts;
import app.ui10.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
    public final CreateOrderState uiState;
    public final Modifier modifier;
    public final float spacing;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onDismiss;
    public final int kind;

    /**
     * The sixth int argument is not stored; only the seventh becomes kind.
     */
    public CardContent(CreateOrderState createOrderState, Modifier modifier, float f, Xf.c_2 function1, Xf.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.uiState = createOrderState;
        this.modifier = modifier;
        this.spacing = f;
        this.onAction = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                // The second argument must be an Integer or the cast throws ClassCastException;
                // its value is otherwise ignored, and K0.b_2.C is given 1 in both branches.
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                changed = K0.b_2.C(1);
                ComposeScreensKt.CreateOrderScreen(this.uiState, W0.r_2.wrap(this.modifier), this.spacing, this.onAction, this.onDismiss, composer, changed);
                break;
            default:
                K0.n_2 composer2 = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                changed = K0.b_2.C(1);
                OrderLayouts.showCreateOrderScreen(this.uiState, this.modifier, this.spacing, this.onAction, this.onDismiss, composer2, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
