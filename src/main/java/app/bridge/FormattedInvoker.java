/*
 * Replays one of three composable calls that take the same argument list: a Hh.a_2 value, a
 * modifier, a DecimalFormat, a string, two longs, a TextStyle and an int. switchId 0 calls
 * StringFormat.FormattedValue, 1 calls ComposeUtilsKt.FormattedValueItem, and any other value
 * calls AppHelpers.FormattedValueText. Every branch forwards the stored fields in constructor
 * order, followed by the composer and a changed mask.
 */
package app.bridge;

import K0.n_2;
import runtime.ComposerUtils;
import app.format.StringFormat;
import app.support.AppHelpers;
import androidx.compose.ui.text.TextStyle;
import ui.ModifierCompanion;
import app.ui3.ComposeUtilsKt;
import java.text.DecimalFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormattedInvoker implements Function2 {
    // Selects which composable is invoked.
    public final int switchId;
    public final Hh.a_2 arg1;
    public final ModifierCompanion arg2;
    public final DecimalFormat formatter;
    public final String tag;
    public final long timeMillis;
    public final TextStyle arg3;
    public final int intArg;
    public final long longArg;

    public FormattedInvoker(Hh.a_2 arg1, ModifierCompanion arg2, DecimalFormat formatter, String tag, long timeMillis, TextStyle arg3, int intArg, long longArg, int changed, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.formatter = formatter;
        this.tag = tag;
        this.timeMillis = timeMillis;
        this.arg3 = arg3;
        this.intArg = intArg;
        this.longArg = longArg;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                // The changed mask is computed from 1 on every call, whatever p2 holds.
                int changed = ComposerUtils.updateChangedFlags(1);
                StringFormat.FormattedValue(arg1, arg2, formatter, tag, timeMillis, arg3, intArg, longArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ComposeUtilsKt.FormattedValueItem(arg1, arg2, formatter, tag, timeMillis, arg3, intArg, longArg, composer, changed);
                return Unit.INSTANCE;
            }
            // Covers switchId 2 and every other value outside 0 and 1.
            default: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                AppHelpers.FormattedValueText(arg1, arg2, formatter, tag, timeMillis, arg3, intArg, longArg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
