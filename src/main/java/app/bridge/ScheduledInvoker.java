/*
 * Replays either ComposeHelpers.ScheduledMessage (switchId 0) or AdFormScreens.AdDetailsContent
 * (any other switchId) from a shared set of slots. Each constructor fixes switchId itself and
 * writes its arguments into the slots its branch reads back, so the two call shapes share storage
 * typed as Object. The stored flags, with bit 0 set, become the changed mask.
 */
package app.bridge;

import ad.details.AdDetailsState;
import app.ad.model.AdDetailsModel;
import app.chat2.Message;
import K0.n_2;
import runtime.ComposerUtils;
import s0.g0_2;
import androidx.compose.ui.graphics.Shape;
import app.ui.common2.AdFormScreens;
import ui.ModifierCompanion;
import app.ui2.ComposeHelpers;
import androidx.compose.material3.CardDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduledInvoker implements Function2 {
    // Selects which composable is invoked.
    public final int switchId;
    /**
     * Holds a Message for case 0 and an AdDetailsState for the other branch.
     */
    public final Object context;
    public final long timeMillis;
    public final ModifierCompanion arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Function1 arg5;
    public final int flags;

    public ScheduledInvoker(Message context, long timeMillis, ModifierCompanion arg1, Shape arg2, CardDefaults arg3, g0_2 arg4, Function1 arg5, int flags) {
        this.switchId = 0;
        this.context = context;
        this.timeMillis = timeMillis;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    /**
     * Always sets switchId 1. It stores connectivityState in arg2, font in timeMillis,
     * displayFactory in arg5, onSignIn in arg3, onForceRefresh in arg4 and index in flags. The
     * default branch reads these back and reorders them into the target's parameter order.
     */
    public ScheduledInvoker(AdDetailsState state, ModifierCompanion modifier, AdDetailsModel connectivityState, long font, Function1 displayFactory, Function1 onSignIn, Function0 onForceRefresh, int index) {
        this.switchId = 1;
        this.context = state;
        this.arg1 = modifier;
        this.arg2 = connectivityState;
        this.timeMillis = font;
        this.arg5 = displayFactory;
        this.arg3 = onSignIn;
        this.arg4 = onForceRefresh;
        this.flags = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                ComposeHelpers.ScheduledMessage((Message) context, timeMillis, arg1, (Shape) arg2, (CardDefaults) arg3, (g0_2) arg4, arg5, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                // Passes arg5 ahead of arg3 and arg4, restoring the constructor's order of
                // displayFactory, onSignIn and onForceRefresh.
                AdFormScreens.AdDetailsContent((AdDetailsState) context, arg1, (AdDetailsModel) arg2, timeMillis, arg5, (Function1) arg3, (Function0) arg4, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
