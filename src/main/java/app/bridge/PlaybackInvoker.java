/*
 * Replays one of six composable calls, chosen by switchId, from a receiver, four Object slots, one
 * Function1 and a flags mask. Three constructors fill these slots: the first two take switchId
 * from the caller, and the third always sets 2 for the u1_2.b call. Each branch casts the slots
 * back to its target's parameter types and orders them as that target expects. The order differs
 * between branches: case 1 passes continuation before arg4, while cases 0 and 4 pass arg4 first.
 * The flags mask, with bit 0 forced on, goes through ComposerUtils.updateChangedFlags.
 */
package app.bridge;

import androidx.media3.exoplayer.ExoPlayer;
import app.chat2.Message;
import K0.n_2;
import runtime.ComposerUtils;
import app.destination.EditAdState;
import app.form.UserAuthenticationState;
import s0.g0_2;
import notification.NotificationDetailsState;
import androidx.compose.ui.graphics.Shape;
import app.state2.TravelInfoState;
import app.state3.ContentShape;
import app.travel.ui2.ComponentsKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.ui.common2.AdFormScreens;
import app.ui.screens2.ScreenHelpers;
import app.ui4.AdEditComposables;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import androidx.compose.material3.CardDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackInvoker implements Function2 {
    // Selects which composable is invoked.
    public final int switchId;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Callback kept apart from the Object slots. Every branch passes it, typed as Function1 except
     * in case 0, where it is cast to Xf.c_2.
     */
    public final Function1 continuation;
    public final Object arg4;
    public final int flags;

    /**
     * Typed entry for the screen-style targets. It stores the modifier, ContentShape,
     * ExitTransition, continuation and Function0 in the slots that cases 1, 3 and 4 read, and
     * takes switchId from the caller.
     */
    public PlaybackInvoker(Object receiver, Modifier arg1, ContentShape arg2, androidx.compose.animation.ExitTransition arg3, Function1 continuation, Function0 arg4, int flags, int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.continuation = continuation;
        this.arg4 = arg4;
        this.flags = flags;
    }

    public PlaybackInvoker(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Function1 continuation, int flags, int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.continuation = continuation;
        this.flags = flags;
    }

    /**
     * Always sets switchId 2. Insets go to arg4 and onCheckedChange to arg3, crossing the
     * constructor order, and case 2 reads them back in that crossed order by passing arg4 before
     * arg3.
     */
    public PlaybackInvoker(String recipientId, Boolean isTyping, Modifier modifier, g0_2 insets, Object onCheckedChange, Function1 onClick, int flags) {
        this.switchId = 2;
        this.receiver = recipientId;
        this.arg1 = isTyping;
        this.arg2 = modifier;
        this.arg4 = insets;
        this.arg3 = onCheckedChange;
        this.continuation = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                // Sets bit 0 of the stored mask before passing it on: flags 6 becomes 7, while
                // flags 1 stays 1.
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                AdFormScreens.ActionRow((app.chat2.Message) receiver, (W0.o_2) arg1, (z0.e_2) arg2, (graphics.canvas.z_2) arg3, (s0.h0_2) arg4, (Xf.c_2) continuation, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                AdEditComposables.EditAdScreen((EditAdState) receiver, (Modifier) arg1, (ContentShape) arg2, (androidx.compose.animation.ExitTransition) arg3, continuation, (Function0) arg4, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                u1_2.b((String) receiver, (Boolean) arg1, (Modifier) arg2, (g0_2) arg4, arg3, continuation, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                // Unlike the other branches, this one unwraps the ContentShape to its delegate
                // field and appends a trailing 0 argument after the changed mask.
                ComponentsKt.vehicleTypeInfo((TravelInfoState) receiver, (Modifier) arg1, ((ContentShape) arg2).delegate, (androidx.compose.animation.ExitTransition) arg3, continuation, (Function0) arg4, composer, changed, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                ScreenHelpers.NotificationDetailsScreen((NotificationDetailsState) receiver, (Modifier) arg1, (ContentShape) arg2, (androidx.compose.animation.ExitTransition) arg3, arg4, continuation, composer, changed);
                return Unit.INSTANCE;
            }
            // Taken for switchId 5 and any value outside 0 to 4; the receiver must then be an
            // ExoPlayer or the cast fails.
            default: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                C1_2.p((ExoPlayer) receiver, (UserAuthenticationState) arg1, (Modifier) arg2, (ContentShape) arg3, (androidx.compose.animation.ExitTransition) arg4, continuation, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
