/*
 * Captures every argument of one TimePickerDialog.render call so the call can be run again later.
 * render stores a new instance on the scope it gets back from endRestartGroup. invoke then replays
 * the call with the saved values, passing the n_ it receives as the composer argument.
 */
package app.compose;

import K0.n_2;

import androidx.compose.ui.Modifier;
import app.compose.picker.SnapConfig;
import app.compose.picker.TimeFormat;
import app.order.ui2.LocalTime2;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TimePickerContent implements Function2 {
    /**
     * The trailing int i is accepted but not stored; invoke computes its own flag value instead.
     */
    public TimePickerContent(TimePickerDialog c_, Modifier r_, String s, String c0, TextStyle d0, TextStyle e0, LocalTime2 f0, LocalTime2 g0, LocalTime2 h0, TimeFormat i0, float j0, int k0, TextStyle l0, long m0, boolean n0, SnapConfig o0, Xf.c_2 p0, Xf.c_2 q0, int i) {
        this.owner = c_;
        this.modifier = r_;
        this.title = s;
        this.confirmLabel = c0;
        this.titleStyle = d0;
        this.confirmStyle = e0;
        this.selectedTime = f0;
        this.minTime = g0;
        this.maxTime = h0;
        this.mode = i0;
        this.spacing = j0;
        this.variant = k0;
        this.valueStyle = l0;
        this.color = m0;
        this.showPicker = n0;
        this.layoutOptions = o0;
        this.onConfirm = p0;
        this.onTimeChange = q0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws ClassCastException for any
        // other type; its value is not used.
        n_2 n_ = (n_2) obj;
        ((Integer) obj2).getClass();
        int i = ComposerUtils.updateChangedFlags(805306375);
        LocalTime2 f0 = this.selectedTime;
        Xf.c_2 p0 = this.onConfirm;
        Xf.c_2 q0 = this.onTimeChange;
        // Arguments go back in the same order render declares them. Adding a render parameter
        // therefore means adding a field here and extending render's own construction of this
        // class.
        this.owner.render(this.modifier, this.title, this.confirmLabel, this.titleStyle, this.confirmStyle, f0, this.minTime, this.maxTime, this.mode, this.spacing, this.variant, this.valueStyle, this.color, this.showPicker, this.layoutOptions, p0, q0, n_, i);
        return Unit.INSTANCE;
    }
    public final String confirmLabel;
    public final LocalTime2 selectedTime;
    public final TextStyle valueStyle;
    public final boolean showPicker;
    public final TextStyle confirmStyle;
    public final TimeFormat mode;
    public final LocalTime2 maxTime;
    public final SnapConfig layoutOptions;
    public final float spacing;
    public final long color;
    public final TimePickerDialog owner;
    public final LocalTime2 minTime;
    public final TextStyle titleStyle;
    public final int variant;
    public final Modifier modifier;
    public final String title;
    public final Xf.c_2 onTimeChange;
    public final Xf.c_2 onConfirm;
}
