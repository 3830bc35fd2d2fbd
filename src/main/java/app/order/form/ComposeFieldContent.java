/*
 * Binds a full set of field-rendering arguments to a two-argument function and forwards them on
 * every invoke. The set is a state, a modifier, a title, four longs, two text styles, an int and
 * two callbacks. kind picks the target: 0 calls StringFormat.formatNumberField, and any other
 * value calls ComposeHelpers.ValueInputRow. Both targets receive identical arguments in identical
 * order.
 */
package app.order.form;

import K0.n_2;
import runtime.ComposerUtils;
import app.destination.EditAdState;
import app.format.StringFormat;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.ui2.ComposeHelpers;
import kotlin.Unit;

public final class ComposeFieldContent implements Function2 {
    public final long errorDate;
    public final EditAdState state;
    public final Modifier colors;
    public final String title;
    public final TextStyle selectedDate;
    public final long minDate;
    public final TextStyle activeDate;
    public final long maxDate;
    public final int flags;
    public final long timeMillis;
    public final Xf.c_2 onChange;
    public final Xf.a_2 onAction;
    public final int modifierFlags;
    public final int extraFlags;
    public final int kind;

    /**
     * Parameters map to fields by position, not by name: j becomes minDate, textStyle becomes
     * selectedDate, j2 becomes maxDate, j3 becomes errorDate and textStyle2 becomes activeDate.
     * Then i becomes flags and j4 becomes timeMillis. i2 and i3 are the two flag inputs, and i4 is
     * kind. Swapping two longs at a call site compiles but changes meaning.
     */
    public ComposeFieldContent(EditAdState editAdState, Modifier modifier, String str, long j, TextStyle textStyle, long j2, long j3, TextStyle textStyle2, int i, long j4, Xf.c_2 consumer2, Xf.a_2 dismissCallback, int i2, int i3, int i4) {
        this.kind = i4;
        this.state = editAdState;
        this.colors = modifier;
        this.title = str;
        this.minDate = j;
        this.selectedDate = textStyle;
        this.maxDate = j2;
        this.errorDate = j3;
        this.activeDate = textStyle2;
        this.flags = i;
        this.timeMillis = j4;
        this.onChange = consumer2;
        this.onAction = dismissCallback;
        this.modifierFlags = i2;
        this.extraFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object index) {
        int i = this.kind;
        n_2 composer2 = (n_2) composer;
        ((Number) index).intValue();
        switch (i) {
            case 0:
                // modifierFlags has bit 1 set before conversion, while extraFlags is converted as
                // given. For example, a modifierFlags of 6 becomes 7 before changedFlags. Both
                // branches apply the same rule.
                int iChangedFlags = ComposerUtils.changedFlags(this.modifierFlags | 1);
                int iChangedFlags2 = ComposerUtils.changedFlags(this.extraFlags);
                Xf.c_2 consumer2 = this.onChange;
                Xf.a_2 dismissCallback = this.onAction;
                StringFormat.formatNumberField(this.state, this.colors, this.title, this.minDate, this.selectedDate, this.maxDate, this.errorDate, this.activeDate, this.flags, this.timeMillis, consumer2, dismissCallback, composer2, iChangedFlags, iChangedFlags2);
                break;
            default:
                int iChangedFlags3 = ComposerUtils.changedFlags(this.modifierFlags | 1);
                int iChangedFlags4 = ComposerUtils.changedFlags(this.extraFlags);
                Xf.c_2 consumer22 = this.onChange;
                Xf.a_2 dismissCallback2 = this.onAction;
                ComposeHelpers.ValueInputRow(this.state, this.colors, this.title, this.minDate, this.selectedDate, this.maxDate, this.errorDate, this.activeDate, this.flags, this.timeMillis, consumer22, dismissCallback2, composer2, iChangedFlags3, iChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
