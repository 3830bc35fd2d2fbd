/*
 * Defers a call to one of four elevated-container composables, each taking the same modifier, two
 * alignments, two longs, an elevation and a third long. invoke chooses the target by variant and
 * passes the stored fields in constructor order, followed by the composer and change flags.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.C1_2;

import androidx.compose.ui.Alignment;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ui.common2.AdFormScreens;
import app.widgets.ContainerWidgets;

public final class ElevatedContainerRenderer implements Function2 {
    // Selects which container composable is invoked.
    public final int variant;
    public final Modifier modifier;
    /**
     * The alignment and long pairs are forwarded in the order first alignment, first long, second
     * alignment, second long, so mixing up the constructor arguments changes which value lands
     * where.
     */
    public final Alignment firstAlignment;
    public final long firstColor;
    public final Alignment secondAlignment;
    public final long secondColor;
    /**
     * Float forwarded as the sixth argument of each target, between the second long and the third
     * long.
     */
    public final float elevation;
    public final long thirdColor;

    public ElevatedContainerRenderer(Modifier modifier, Alignment firstAlignment, long firstColor, Alignment secondAlignment, long secondColor, float elevation, long thirdColor, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.firstAlignment = firstAlignment;
        this.firstColor = firstColor;
        this.secondAlignment = secondAlignment;
        this.secondColor = secondColor;
        this.elevation = elevation;
        this.thirdColor = thirdColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each variant forwards fixed change flags rather than the caller's.
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: variant 0 sends updateChangedFlags(7) to C1_2.a, whatever value
                // changedArg carried.
                int flags = ComposerUtils.updateChangedFlags(7);
                C1_2.a(this.modifier, this.firstAlignment, this.firstColor, this.secondAlignment, this.secondColor, this.elevation, this.thirdColor, composer, flags);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = ComposerUtils.updateChangedFlags(7);
                // Variant 1 targets i0_2.c with the same argument order as variant 0.
                i0_2.c(this.modifier, this.firstAlignment, this.firstColor, this.secondAlignment, this.secondColor, this.elevation, this.thirdColor, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = ComposerUtils.updateChangedFlags(7);
                // Variant 2 targets AdFormScreens.elevatedContainer with the same arguments.
                AdFormScreens.elevatedContainer(this.modifier, this.firstAlignment, this.firstColor, this.secondAlignment, this.secondColor, this.elevation, this.thirdColor, composer3, flags3);
                return Unit.INSTANCE;
            default:
                n_2 composer4 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags4 = ComposerUtils.updateChangedFlags(7);
                // Variants above 2 or below 0 use ContainerWidgets.elevatedContainer.
                ContainerWidgets.elevatedContainer(this.modifier, this.firstAlignment, this.firstColor, this.secondAlignment, this.secondColor, this.elevation, this.thirdColor, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
