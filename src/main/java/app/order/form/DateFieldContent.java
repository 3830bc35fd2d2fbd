/*
 * Captures the arguments of a date field and replays them into StringFormat.formatDateField each
 * time the function is invoked with a composer. There is a single target, so there is no kind
 * switch. An AddressFormState is passed alongside the EditAdState.
 */
package app.order.form;

import app.address.form.AddressFormState;
import K0.n_2;
import runtime.ComposerUtils;
import app.destination.EditAdState;
import app.format.StringFormat;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class DateFieldContent implements Function2 {
    public final long errorDate;
    public final AddressFormState dateFormat;
    public final long maxDate;
    public final EditAdState state;
    public final long minDate;
    public final Modifier colors;
    public final String hint;
    public final int modifierFlags;
    public final long timeMillis;
    public final String title;
    public final TextStyle selectedDate;
    public final TextStyle valueDate;
    public final Xf.c_2 onChange;
    public final int flags;

    /**
     * The mapping is positional: j becomes minDate, textStyle becomes selectedDate, j2 becomes
     * maxDate, str2 becomes hint and j3 becomes errorDate. Then textStyle2 becomes valueDate and
     * j4 becomes timeMillis. i becomes flags and i2 becomes modifierFlags.
     */
    public DateFieldContent(EditAdState editAdState, AddressFormState addressFormState, Modifier modifier, String str, long j, TextStyle textStyle, long j2, String str2, long j3, TextStyle textStyle2, long j4, Xf.c_2 consumer2, int i, int i2) {
        this.state = editAdState;
        this.dateFormat = addressFormState;
        this.colors = modifier;
        this.title = str;
        this.minDate = j;
        this.selectedDate = textStyle;
        this.maxDate = j2;
        this.hint = str2;
        this.errorDate = j3;
        this.valueDate = textStyle2;
        this.timeMillis = j4;
        this.onChange = consumer2;
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object index) {
        n_2 composer2 = (n_2) composer;
        ((Number) index).intValue();
        // flags gets bit 1 set before changedFlags, but modifierFlags does not. A flags value of 0
        // is therefore passed as changedFlags(1).
        int iChangedFlags = ComposerUtils.changedFlags(this.flags | 1);
        int iChangedFlags2 = ComposerUtils.changedFlags(this.modifierFlags);
        StringFormat.formatDateField(this.state, this.dateFormat, this.colors, this.title, this.minDate, this.selectedDate, this.maxDate, this.hint, this.errorDate, this.valueDate, this.timeMillis, this.onChange, composer2, iChangedFlags, iChangedFlags2);
        return Unit.INSTANCE;
    }
}
