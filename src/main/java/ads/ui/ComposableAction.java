/*
 * Packs the arguments of one of four composable calls into an object the Compose runtime can
 * invoke later with a composer. The first constructor fills the shared fields for the three
 * ActionCard variants (0 to 2), and the second fills them for the order summary. invoke() casts
 * the same fields back to the types its branch needs. Both constructors write the same slots under
 * different meanings, so a field's name only fits the order-summary branch.
 */
package ads.ui;

import K0.n_2;
import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.CardDefaults;

import s0.g0_2;

import androidx.compose.ui.Alignment;

import graphics.canvas.K_2;

import app.order.model.OrderFee;

import app.checkout.OrderScreenComponentsKt;

import app.checkout.state.PaymentInfoState;

import app.ui10.ComposeScreensKt;

import app.ui2.ComposeHelpers;

import app.travel.ui2.ComponentsKt;

public final class ComposableAction implements Function2 {
    // Selects which composable invoke() renders; 3 is the order summary
    public final int variant;
    public final long $iconSize;
    public final Modifier $modifier;
    public final float $pressedScale;
    /**
     * Holds the card Shape for variants 0 to 2 and the PaymentInfoState for the order summary.
     * $price, $shape, $textColor and $onTipClicked are shared the same way, which is why they are
     * typed Object and cast in invoke().
     */
    public final Object $paymentSummary;
    public final Object $price;
    public final Function0 $onSplitPaymentClicked;
    public final Object $onTipClicked;
    public final Object $shape;
    public final Object $textColor;

    /**
     * The parameters land in fields named for the order summary (cardShape into $paymentSummary,
     * text into $onTipClicked and so on). invoke() reads them back by the same mapping, so
     * reordering either side breaks the casts.
     */
    public ComposableAction(Modifier modifier, float pressedScale, Shape cardShape, CardDefaults cardDefaults,
                            g0_2 paddingValues, Alignment alignment, String text, long iconSize,
                            Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$pressedScale = pressedScale;
        this.$paymentSummary = cardShape;
        this.$price = cardDefaults;
        this.$shape = paddingValues;
        this.$textColor = alignment;
        this.$onTipClicked = text;
        this.$iconSize = iconSize;
        this.$onSplitPaymentClicked = onClick;
    }

    public ComposableAction(PaymentInfoState paymentInfoState, OrderFee orderFee, float pressedScale, Modifier modifier,
                            K_2 shape, Shape textColor, long iconSize, Function1 onTipClicked,
                            Function0 onSplitPaymentClicked, int changed) {
        // Fixed to 3 so that invoke() reaches the default branch; the casts there only hold for
        // values stored by this constructor.
        this.variant = 3;
        this.$paymentSummary = paymentInfoState;
        this.$price = orderFee;
        this.$pressedScale = pressedScale;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$textColor = textColor;
        this.$iconSize = iconSize;
        this.$onTipClicked = onTipClicked;
        this.$onSplitPaymentClicked = onSplitPaymentClicked;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n_2 $composer = (n_2) p0;
        ((Integer) p1).intValue();
        switch (this.variant) {
            case 0:
                // Variants 0, 1 and 2 pass identical arguments and differ only in which class's
                // ActionCard is called. A variant value paired with the other constructor's data
                // would fail these casts with ClassCastException.
                OrderScreenComponentsKt.ActionCard(this.$modifier, this.$pressedScale, (Shape) this.$paymentSummary,
                        (CardDefaults) this.$price, (g0_2) this.$shape, (Alignment) this.$textColor,
                        (String) this.$onTipClicked, this.$iconSize, this.$onSplitPaymentClicked, $composer,
                        ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.ActionCard(this.$modifier, this.$pressedScale, (Shape) this.$paymentSummary,
                        (CardDefaults) this.$price, (g0_2) this.$shape, (Alignment) this.$textColor,
                        (String) this.$onTipClicked, this.$iconSize, this.$onSplitPaymentClicked, $composer,
                        ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ComponentsKt.ActionCard(this.$modifier, this.$pressedScale, (Shape) this.$paymentSummary,
                        (CardDefaults) this.$price, (g0_2) this.$shape, (Alignment) this.$textColor,
                        (String) this.$onTipClicked, this.$iconSize, this.$onSplitPaymentClicked, $composer,
                        ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 2 lands here, not just 3.
                ComposeScreensKt.OrderSummary((PaymentInfoState) this.$paymentSummary, (OrderFee) this.$price,
                        this.$pressedScale, this.$modifier, (K_2) this.$shape, (Shape) this.$textColor,
                        this.$iconSize, (Function1) this.$onTipClicked, this.$onSplitPaymentClicked, $composer,
                        ComposerUtils.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
