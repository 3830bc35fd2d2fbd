/*
 * Adapts two form-section composables to one two-argument callback. Each constructor fixes state:
 * 0 leads to UiComponents.TimeSection and 1 leads to z.c_2.w. invoke casts its first argument to
 * n_2 and its second to a Number, and the chosen render method casts the shared Object fields back
 * to the types its target takes. Both render methods forward flags with the lowest bit set.
 */
package app.flow;

import java.text.DecimalFormat;

import app.destination.EditAdState;
import app.state2.DestinationInfoState;
import app.state2.CreateAdState;
import app.ui.components.UiComponents;
import app.data.preferences.ProvincesAndCities;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.Modifier;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;

/**
 * formatter holds a DecimalFormat in state 0 and a FocusRequester in state 1. sourceA and sourceB
 * change type in the same way, so the casts must follow state.
 */
public final class FormatLambda implements Function2 {
    public final int state;
    public final Object sourceA;
    public final Object sourceB;
    public final Modifier labels;
    public final boolean enabled;
    public final Object formatter;
    public final Xf.c_2 onAction;
    public final int flags;

    /**
     * The state-0 constructor takes enabled before the DecimalFormat.
     */
    public FormatLambda(DestinationInfoState sourceA, CreateAdState sourceB, Modifier labels, boolean enabled, DecimalFormat formatter, Xf.c_2 onAction, int flags) {
        this.state = 0;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.labels = labels;
        this.enabled = enabled;
        this.formatter = formatter;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The state-1 constructor takes the FocusRequester before enabled, the reverse of the state-0
     * order. Callers that swap the two constructors' argument order would not compile, because the
     * parameter types differ.
     */
    public FormatLambda(EditAdState sourceA, ProvincesAndCities sourceB, Modifier labels, FocusRequester formatter, boolean enabled, Xf.c_2 onAction, int flags) {
        this.state = 1;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.labels = labels;
        this.formatter = formatter;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 is matched explicitly. state is set only by the constructors to 0 or 1, so the
        // default branch serves state 1.
        switch (this.state) {
            case 0:
                return showTimeSection((n_2) p0, ((Number) p1).intValue());
            default:
                return showEditAdSection((n_2) p0, ((Number) p1).intValue());
        }
    }

    private final Unit showTimeSection(n_2 composer, int changed) {
        // For flags = 2 the value passed on is 2 | 1 = 3.
        UiComponents.TimeSection(
                (DestinationInfoState) this.sourceA,
                (CreateAdState) this.sourceB,
                this.labels,
                this.enabled,
                (DecimalFormat) this.formatter,
                this.onAction,
                composer,
                ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    private final Unit showEditAdSection(n_2 composer, int changed) {
        // Arguments are passed in the state-1 constructor's order, with the FocusRequester before
        // enabled.
        z.c_2.w(
                (EditAdState) this.sourceA,
                (ProvincesAndCities) this.sourceB,
                this.labels,
                (FocusRequester) this.formatter,
                this.enabled,
                this.onAction,
                composer,
                ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
