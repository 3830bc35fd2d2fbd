/*
 * Holds the arguments of one of three composable calls and replays that call when invoked as a
 * two-argument function with a composer and an Integer. switchId picks the target: 0 calls
 * StringFormat.TextCard, 1 calls AdEditComposables.EditAdHeader, and any other value calls
 * ComponentsKt.TravelInfoHeader. Each branch casts the stored Object slots back to the types its
 * target expects, so the slot a constructor writes must match the slot its branch reads.
 */
package app.bridge;

import K0.n_2;
import runtime.ComposerUtils;
import app.destination.EditAdState;
import app.format.StringFormat;
import s0.g0_2;
import androidx.compose.ui.graphics.Shape;
import app.state2.TravelInfoState;
import androidx.compose.ui.text.TextStyle;
import app.travel.ui2.ComponentsKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.ui4.AdEditComposables;
import androidx.compose.material3.CardDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AsyncInvoker implements Function2 {
    // Selects which composable is invoked.
    public final int switchId;
    /**
     * Typed as Object because it holds an EditAdState, a TravelInfoState or a ModifierCompanion,
     * depending on switchId.
     */
    public final Object arg1;
    public final Object arg2;
    public final String tag;
    public final long timeMillis;
    public final TextStyle arg3;
    public final long durationMillis;
    public final Object arg4;
    public final Object arg5;

    public AsyncInvoker(Object arg1, Modifier arg2, String tag, long timeMillis, TextStyle arg3, long durationMillis, Function1 arg4, Function0 arg5, int flags, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.tag = tag;
        this.timeMillis = timeMillis;
        this.arg3 = arg3;
        this.durationMillis = durationMillis;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Always sets switchId 0 and spreads its arguments over the shared slots: modifier in arg1,
     * shape in arg2, colors in arg4, padding in arg5, color in timeMillis and secondaryLabel in
     * durationMillis. Case 0 reads them back from exactly these slots, so moving one here means
     * changing that call too.
     */
    public AsyncInvoker(String tag, ModifierCompanion modifier, Shape shape, CardDefaults colors, g0_2 padding, long color, TextStyle style, long secondaryLabel, int tag2) {
        this.switchId = 0;
        this.tag = tag;
        this.arg1 = modifier;
        this.arg2 = shape;
        this.arg4 = colors;
        this.arg5 = padding;
        this.timeMillis = color;
        this.arg3 = style;
        this.durationMillis = secondaryLabel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                // The changed mask is always derived from the constant 1, not from the incoming
                // p2.
                int changed = ComposerUtils.updateChangedFlags(1);
                StringFormat.TextCard(tag, (ModifierCompanion) arg1, (Shape) arg2, (CardDefaults) arg4, (g0_2) arg5, timeMillis, arg3, durationMillis, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                AdEditComposables.EditAdHeader((EditAdState) arg1, (Modifier) arg2, tag, timeMillis, arg3, durationMillis, (Function1) arg4, (Function0) arg5, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for switchId 2 and for any value other than 0 or 1, including negative ones.
            default: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ComponentsKt.TravelInfoHeader((TravelInfoState) arg1, (Modifier) arg2, tag, timeMillis, arg3, durationMillis, (Function1) arg4, (Function0) arg5, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
