/*
 * A two-argument function that re-runs one of five ComposeScreensKt drawing composables for a
 * captured Travel. invoke receives a composer and a changed value, and switchIndex picks the
 * function. Each branch sends the same travel, the composer and a mask built from the constant 1.
 */
package ui;

import app.ad.Travel;
import app.travel.ui2.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingRowAction implements Function2 {

    /**
     * 0 selects drawTravelDetails, 1 to 3 select drawTripStatusVariantA to C, and any other value,
     * including negatives, selects drawTripStatusVariantD.
     */
    public final int switchIndex;
    public final Travel state;

    /**
     * Only travel and switchIndex are kept; the flags argument never reaches invoke, and every
     * branch passes 1 to updateChangedFlags instead.
     */
    public SwitchingRowAction(Travel travel, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = travel;
    }

    // Re-invokes the selected composable for the captured travel
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                // changedArg is cast to Integer only as a type check, raising ClassCastException
                // for any other type; its value does not affect the call.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeScreensKt.drawTravelDetails(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(1);
                ComposeScreensKt.drawTripStatusVariantA(this.state, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = ComposerUtils.updateChangedFlags(1);
                ComposeScreensKt.drawTripStatusVariantB(this.state, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags4 = ComposerUtils.updateChangedFlags(1);
                ComposeScreensKt.drawTripStatusVariantC(this.state, composer4, changedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags5 = ComposerUtils.updateChangedFlags(1);
                ComposeScreensKt.drawTripStatusVariantD(this.state, composer5, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
