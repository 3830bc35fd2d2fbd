/*
 * Adapts three unrelated composables to one two-argument callback. Each constructor captures the
 * arguments for one target and fixes state, so construction alone decides which target invoke
 * reaches. invoke casts its first argument to n_2 and its second to a Number, then routes by state
 * to a render method. That method casts the shared Object fields back to the types its target
 * takes.
 */
package app.flow;

import app.state2.TravelInfoState;
import app.state2.OriginInfoState;
import app.state2.CreateAdState;
import app.destination.EditAdState;
import app.travel.ui.ImageResources;
import app.ui.common2.AdFormScreens;
import app.order.ui3.OrderLayouts;
import app.data.preferences.ProvincesAndCities;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.Modifier;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

/**
 * The constructor fixes state. onAction holds a Consumer2 in states 0 and 1 but an androidx.compose.ui.graphics.painter.Painter in state
 * 2, and stateHolder holds a FocusManager, a DismissCallback or a String. The casts in each render
 * method must follow state.
 */
public final class ContentLambda implements Function2 {
    public final int state;
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Modifier modifier;
    public final Object stateHolder;
    public final Object onAction;
    public final Xf.a_2 onClick;
    public final Xf.a_2 onLongClick;

    /**
     * State 0 takes origin-screen state objects and a FocusManager. Its trailing int is not stored
     * in any field.
     */
    public ContentLambda(TravelInfoState sourceA, OriginInfoState sourceB, CreateAdState sourceC, Modifier modifier, FocusManager stateHolder, Xf.c_2 onAction, Xf.a_2 onClick, Xf.a_2 onLongClick, int changed) {
        this.state = 0;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * State 1 reuses the same three source slots for a w0.d_2, an EditAdState and a
     * ProvincesAndCities, and keeps an Xf.a_2 in stateHolder.
     */
    public ContentLambda(w0.d_2 sourceA, EditAdState sourceB, ProvincesAndCities sourceC, Modifier modifier, Xf.c_2 onAction, Xf.a_2 onClick, Xf.a_2 onLongClick, Xf.a_2 stateHolder, int changed) {
        this.state = 1;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.stateHolder = stateHolder;
    }

    /**
     * State 2 takes its arguments in a different order from the other two constructors: the String
     * for stateHolder and the second Painter come before the Modifier. Callers must match this
     * order, because the Boolean, String and Painter slots are otherwise indistinguishable to the
     * compiler only by position.
     */
    public ContentLambda(Boolean sourceA, String sourceB, androidx.compose.ui.graphics.painter.Painter sourceC, String stateHolder, androidx.compose.ui.graphics.painter.Painter onAction, Modifier modifier, Xf.a_2 onClick, Xf.a_2 onLongClick, int changed) {
        this.state = 2;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any state other than 0 or 1 reaches showYesNoOptions. Only the third constructor sets
        // state 2, so the default branch is reached only through it.
        switch (this.state) {
            case 0:
                return showOriginInfoContent((n_2) p0, ((Number) p1).intValue());
            case 1:
                return showAdEditContent((n_2) p0, ((Number) p1).intValue());
            default:
                return showYesNoOptions((n_2) p0, ((Number) p1).intValue());
        }
    }

    private final Unit showOriginInfoContent(n_2 composer, int changed) {
        // The flag value passed on is a fixed 1 run through updateChangedFlags rather than a value
        // stored on the instance.
        ImageResources.OriginInfoContent(
                (TravelInfoState) this.sourceA,
                (OriginInfoState) this.sourceB,
                (CreateAdState) this.sourceC,
                this.modifier,
                (FocusManager) this.stateHolder,
                (Xf.c_2) this.onAction,
                this.onClick,
                this.onLongClick,
                composer,
                ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private final Unit showAdEditContent(n_2 composer, int changed) {
        // The modifier is passed through W0.r_2.wrap here, while states 0 and 2 pass it unchanged.
        AdFormScreens.AdEditContent(
                (w0.d_2) this.sourceA,
                (EditAdState) this.sourceB,
                (ProvincesAndCities) this.sourceC,
                W0.r_2.wrap(this.modifier),
                (Xf.c_2) this.onAction,
                this.onClick,
                this.onLongClick,
                (Xf.a_2) this.stateHolder,
                composer,
                ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private final Unit showYesNoOptions(n_2 composer, int changed) {
        // Unlike the other two render methods, this one passes the constant 196609 rather than 1
        // to updateChangedFlags.
        OrderLayouts.showYesNoOptions(
                (Boolean) this.sourceA,
                (String) this.sourceB,
                (androidx.compose.ui.graphics.painter.Painter) this.sourceC,
                (String) this.stateHolder,
                (androidx.compose.ui.graphics.painter.Painter) this.onAction,
                this.modifier,
                this.onClick,
                this.onLongClick,
                composer,
                ComposerUtils.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
