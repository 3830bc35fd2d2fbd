/*
 * Adapts two card composables to one two-argument callback. The constructor takes the shared
 * fields plus a state selector as its last argument. invoke casts its arguments and routes by
 * state: 0 draws UiComponents.DestinationCard from a DestinationInfoState, and any other value
 * calls z.c_2.e0 with an EditAdState. Both paths forward flags with the lowest bit set.
 */
package app.flow;

import app.destination.EditAdState;
import app.state2.DestinationInfoState;
import app.ui.components.UiComponents;
import androidx.compose.ui.Modifier;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements Function2 {
    public final int state;
    /**
     * Must be a DestinationInfoState when state is 0 and an EditAdState otherwise. A wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final boolean enabled;
    public final Modifier labels;
    public final Xf.c_2 onAction;
    public final int flags;

    public FlagLambda(Object target, boolean enabled, Modifier labels, Xf.c_2 onAction, int flags, int state) {
        this.state = state;
        this.target = target;
        this.enabled = enabled;
        this.labels = labels;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 is matched explicitly, so 1, 2 or -1 all reach showEditAdCard.
        switch (this.state) {
            case 0:
                return showDestinationCard((n_2) p0, ((Number) p1).intValue());
            default:
                return showEditAdCard((n_2) p0, ((Number) p1).intValue());
        }
    }

    private final Unit showDestinationCard(n_2 composer, int changed) {
        // For flags = 4 the value passed on is 4 | 1 = 5, and for flags = 5 it stays 5.
        UiComponents.DestinationCard(
                (DestinationInfoState) this.target,
                this.enabled,
                this.labels,
                this.onAction,
                composer,
                ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    private final Unit showEditAdCard(n_2 composer, int changed) {
        z.c_2.e0(
                (EditAdState) this.target,
                this.enabled,
                this.labels,
                this.onAction,
                composer,
                ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
