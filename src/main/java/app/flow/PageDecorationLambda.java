/*
 * Adapts three page-level composables to one two-argument callback. Each constructor fixes state:
 * 0 selects the order details content, 1 C1_2.c and 2 UiHelpers.OnboardingPager. The five sourceA
 * to sourceE slots hold different types per state. invoke casts its arguments to n_2 and a Number,
 * and each render method casts the slots back before forwarding them with enabled, onAction and
 * flags.
 */
package app.flow;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import app.state3.ContentShape;
import app.state2.DestinationInfoState;
import app.state2.CreateAdState;
import app.form.UserAuthenticationState;
import app.ui.components.UiComponents;
import app.ui.common.UiHelpers;
import androidx.compose.ui.focus.FocusRequester;
import app.data.preferences.ProvincesAndCities;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

public final class PageDecorationLambda implements Function2 {
    public final int state;
    /**
     * In state 0 the slots hold DestinationInfoState, CreateAdState, ProvincesAndCities, a
     * Modifier and a FocusRequester. In states 1 and 2, sourceB to sourceE hold a
     * Modifier.Companion, a ContentShape, an ExitTransition and an Xf.a_2. sourceA holds a
     * UserAuthenticationState in state 1 and a List in state 2.
     */
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;
    public final Object sourceE;
    public final boolean enabled;
    public final Xf.c_2 onAction;
    public final int flags;

    public PageDecorationLambda(DestinationInfoState sourceA, CreateAdState sourceB, ProvincesAndCities sourceC, Modifier sourceD, FocusRequester sourceE, boolean enabled, Xf.c_2 onAction, int flags) {
        this.state = 0;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The state-1 constructor takes onAction before sourceE, and C1_2.c receives them in that same
     * order.
     */
    public PageDecorationLambda(boolean enabled, UserAuthenticationState sourceA, Modifier.Companion sourceB, ContentShape sourceC, androidx.compose.animation.ExitTransition sourceD, Xf.c_2 onAction, Xf.a_2 sourceE, int flags) {
        this.state = 1;
        this.enabled = enabled;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The state-2 constructor takes sourceE before onAction, the reverse of state 1, and
     * OnboardingPager receives them in that reversed order too.
     */
    public PageDecorationLambda(boolean enabled, List sourceA, Modifier.Companion sourceB, ContentShape sourceC, androidx.compose.animation.ExitTransition sourceD, Xf.a_2 sourceE, Xf.c_2 onAction, int flags) {
        this.state = 2;
        this.enabled = enabled;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.onAction = onAction;
        this.sourceE = sourceE;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any state other than 0 or 1 reaches showOnboardingPager.
        switch (this.state) {
            case 0:
                return showOrderDetails((n_2) p0, ((Number) p1).intValue());
            case 1:
                return showAuthenticationContent((n_2) p0, ((Number) p1).intValue());
            default:
                return showOnboardingPager((n_2) p0, ((Number) p1).intValue());
        }
    }

    private final Unit showOrderDetails(n_2 composer, int changed) {
        // sourceD is cast to a plain Modifier here, while the other two states cast it to
        // ExitTransition. Reusing a state-0 instance with another state's layout is therefore
        // impossible without a ClassCastException.
        UiComponents.OrderDetailsContent(
                (DestinationInfoState) this.sourceA,
                (CreateAdState) this.sourceB,
                (ProvincesAndCities) this.sourceC,
                (Modifier) this.sourceD,
                (FocusRequester) this.sourceE,
                this.enabled,
                this.onAction,
                composer,
                ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    private final Unit showAuthenticationContent(n_2 composer, int changed) {
        C1_2.c(
                this.enabled,
                (UserAuthenticationState) this.sourceA,
                (Modifier.Companion) this.sourceB,
                (ContentShape) this.sourceC,
                (androidx.compose.animation.ExitTransition) this.sourceD,
                this.onAction,
                (Xf.a_2) this.sourceE,
                composer,
                ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    private final Unit showOnboardingPager(n_2 composer, int changed) {
        // For flags = 8 the value passed on is 8 | 1 = 9, the same rule used by the other two
        // render methods.
        UiHelpers.OnboardingPager(
                this.enabled,
                (List) this.sourceA,
                (Modifier.Companion) this.sourceB,
                (ContentShape) this.sourceC,
                (androidx.compose.animation.ExitTransition) this.sourceD,
                (Xf.a_2) this.sourceE,
                this.onAction,
                composer,
                ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
