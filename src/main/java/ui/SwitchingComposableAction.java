/*
 * A two-argument function that re-runs one of four ComponentsKt composables with a fixed set of
 * captured arguments. The constructor records the travel state, modifier, animation spec, numeric
 * parameters and flags. invoke receives a composer and a changed value, and switchIndex picks
 * which composable receives them. Every branch follows the same steps, so adding a case means
 * repeating that pattern with the new function.
 */
package ui;

import app.serialization2.Travel;
import app.travel.ui2.ComponentsKt;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposableAction implements Function2 {

    /**
     * 0 selects DeliveryStatusProgress, 1 showDeliveryProgress, 2 deliveryToPassengerProgress, and
     * any other value, including negatives, deliveryToNoneProgress.
     */
    public final int switchIndex;
    public final Travel state;
    public final Modifier shape;
    public final AnimationSpec colors;
    public final float density;
    public final long animationStart;
    public final long animationEnd;
    public final int duration;
    public final float alpha;
    /**
     * Holds the caller's flags; bit 0 is set on top of it before each call.
     */
    public final int flags;

    public SwitchingComposableAction(Travel state, Modifier shape, AnimationSpec colors, float density, long animationStart, long animationEnd, int duration, float alpha, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.shape = shape;
        this.colors = colors;
        this.density = density;
        this.animationStart = animationStart;
        this.animationEnd = animationEnd;
        this.duration = duration;
        this.alpha = alpha;
        this.flags = flags;
    }

    // Re-invokes the selected composable with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                // changedArg is cast to Integer only as a check, so a non-Integer raises
                // ClassCastException and a null raises NullPointerException; its value is not
                // used.
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags are sent with bit 0 forced on, so 4 becomes 5 and 5 stays 5, and the
                // result of ComposerUtils.updateChangedFlags is what the composable receives.
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.shape;
                // Each branch passes the same captured arguments in the same order, followed by
                // the composer, the changed mask and a final 0.
                ComponentsKt.DeliveryStatusProgress(this.state, modifier, this.colors, this.density, this.animationStart, this.animationEnd, this.duration, this.alpha, composer, changedFlags, 0);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier2 = this.shape;
                ComponentsKt.showDeliveryProgress(this.state, modifier2, this.colors, this.density, this.animationStart, this.animationEnd, this.duration, this.alpha, composer2, changedFlags2, 0);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier3 = this.shape;
                ComponentsKt.deliveryToPassengerProgress(this.state, modifier3, this.colors, this.density, this.animationStart, this.animationEnd, this.duration, this.alpha, composer3, changedFlags3, 0);
                return Unit.INSTANCE;
            default:
                n_2 composer4 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier4 = this.shape;
                ComponentsKt.deliveryToNoneProgress(this.state, modifier4, this.colors, this.density, this.animationStart, this.animationEnd, this.duration, this.alpha, composer4, changedFlags4, 0);
                return Unit.INSTANCE;
        }
    }
}
