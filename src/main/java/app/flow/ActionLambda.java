/*
 * Wraps four form-row composables behind one two-argument callback so that a row can be redrawn
 * later with the arguments it was first given. The constructor stores every argument, including
 * the kind selector passed last. invoke casts its first argument to n_2 and its second to a
 * Number, then picks one private method by kind. That method casts the two untyped sources to the
 * state types its target expects and forwards all other fields unchanged. Each target returns
 * nothing useful, so the callback always yields Unit.INSTANCE.
 */
package app.flow;

import app.order.ui2.OrderComposables;
import app.checkout.state.RecipientInfoState;
import app.checkout.state.SenderInfoState;
import app.checkout.state.CreateOrderState;
import app.state2.DestinationInfoState;
import app.state2.CreateAdState;
import app.state2.OriginInfoState;
import app.travel.ui.ImageResources;
import app.ui.components.UiComponents;
import androidx.compose.ui.Modifier;
import K1.w_2;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Selects the target row: 0 delivery, 1 origin, 2 recipient. Any other value, including 3, 7
     * or a negative number, falls to the sender section in invoke's default branch.
     */
    public final int kind;
    /**
     * The types of sourceA and sourceB depend on kind. Kind 0 needs DestinationInfoState and
     * CreateAdState, kind 1 OriginInfoState and CreateAdState, kind 2 RecipientInfoState and
     * CreateOrderState, and any other kind SenderInfoState and CreateOrderState. A mismatch is not
     * caught at construction and throws ClassCastException only when invoke runs.
     */
    public final Object sourceA;
    public final Object sourceB;
    public final Modifier modifier;
    public final String title;
    public final long valueA;
    public final w_2 styleA;
    public final long valueB;
    public final long valueC;
    public final w_2 styleB;
    public final int count;
    public final long valueD;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onClick;
    /**
     * flagsA and flagsB are forwarded through ComposerUtils.updateChangedFlags on every call.
     * flagsA first has its lowest bit forced on, and flagsB goes through as stored.
     */
    public final int flagsA;
    public final int flagsB;

    public ActionLambda(Object sourceA, Object sourceB, Modifier modifier, String title, long valueA, w_2 styleA, long valueB, long valueC, w_2 styleB, int count, long valueD, Xf.c_2 onAction, Xf.a_2 onClick, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.modifier = modifier;
        this.title = title;
        this.valueA = valueA;
        this.styleA = styleA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.styleB = styleB;
        this.count = count;
        this.valueD = valueD;
        this.onAction = onAction;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument may be any Number, because only its intValue is used. A value that
        // is not a Number, or a first argument that is not an n_2, throws ClassCastException
        // before any row is drawn.
        switch (this.kind) {
            case 0:
                return showDeliveryInfoRow((n_2) p0, ((Number) p1).intValue());
            case 1:
                return showOriginInfoRow((n_2) p0, ((Number) p1).intValue());
            case 2:
                return showRecipientRow((n_2) p0, ((Number) p1).intValue());
            default:
                return showSenderInfoSection((n_2) p0, ((Number) p1).intValue());
        }
    }

    private final Unit showDeliveryInfoRow(n_2 composer, int changed) {
        // Arguments reach the row in the same order the constructor takes them. For flagsA = 6 the
        // value passed on is 6 | 1 = 7, and for flagsA = 7 it stays 7.
        UiComponents.DeliveryInfoRow(
                (DestinationInfoState) this.sourceA,
                (CreateAdState) this.sourceB,
                this.modifier,
                this.title,
                this.valueA,
                this.styleA,
                this.valueB,
                this.valueC,
                this.styleB,
                this.count,
                this.valueD,
                this.onAction,
                this.onClick,
                composer,
                ComposerUtils.updateChangedFlags(this.flagsA | 1),
                ComposerUtils.updateChangedFlags(this.flagsB));
        return Unit.INSTANCE;
    }

    private final Unit showOriginInfoRow(n_2 composer, int changed) {
        ImageResources.OriginInfoRow(
                (OriginInfoState) this.sourceA,
                (CreateAdState) this.sourceB,
                this.modifier,
                this.title,
                this.valueA,
                this.styleA,
                this.valueB,
                this.valueC,
                this.styleB,
                this.count,
                this.valueD,
                this.onAction,
                this.onClick,
                composer,
                ComposerUtils.updateChangedFlags(this.flagsA | 1),
                ComposerUtils.updateChangedFlags(this.flagsB));
        return Unit.INSTANCE;
    }

    private final Unit showRecipientRow(n_2 composer, int changed) {
        // This is the only branch that passes the modifier through W0.r_2.wrap. The other three
        // pass the stored Modifier unchanged.
        order.OrderComposables.showRecipientRow(
                (RecipientInfoState) this.sourceA,
                (CreateOrderState) this.sourceB,
                W0.r_2.wrap(this.modifier),
                this.title,
                this.valueA,
                this.styleA,
                this.valueB,
                this.valueC,
                this.styleB,
                this.count,
                this.valueD,
                this.onAction,
                this.onClick,
                composer,
                ComposerUtils.updateChangedFlags(this.flagsA | 1),
                ComposerUtils.updateChangedFlags(this.flagsB));
        return Unit.INSTANCE;
    }

    private final Unit showSenderInfoSection(n_2 composer, int changed) {
        OrderComposables.SenderInfoSection(
                (SenderInfoState) this.sourceA,
                (CreateOrderState) this.sourceB,
                this.modifier,
                this.title,
                this.valueA,
                this.styleA,
                this.valueB,
                this.valueC,
                this.styleB,
                this.count,
                this.valueD,
                this.onAction,
                this.onClick,
                composer,
                ComposerUtils.updateChangedFlags(this.flagsA | 1),
                ComposerUtils.updateChangedFlags(this.flagsB));
        return Unit.INSTANCE;
    }
}
