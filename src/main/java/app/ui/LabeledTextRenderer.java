/*
 * Defers a call to one of two labeled-text composables, passing a modifier, shape, padding,
 * painter, elevation, label, text colour, text style, background colour and click callback. invoke
 * uses C1_2.t for variant 0 and AdFormScreens.IconWithTitle for every other variant, forwarding
 * the stored fields in constructor order.
 */
package app.ui;

import com.google.android.gms.internal.measurement.C1_2;

import androidx.compose.ui.graphics.painter.Painter;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import s0.g0_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.ui.common2.AdFormScreens;

public final class LabeledTextRenderer implements Function2 {
    // Selects which labeled text composable is invoked.
    public final int variant;
    public final Modifier modifier;
    public final Shape shape;
    public final g0_2 padding;
    /**
     * Holds a Painter and is forwarded fourth, after padding, to both targets.
     */
    public final Painter alignment;
    public final float elevation;
    public final String label;
    public final long textColor;
    public final K1.w_2 textStyle;
    public final long backgroundColor;
    /**
     * Click callback forwarded last, just before the composer, in both branches.
     */
    public final Xf.a_2 onClick;

    public LabeledTextRenderer(Modifier modifier, Shape shape, g0_2 padding, Painter alignment, float elevation, String label, long textColor, K1.w_2 textStyle, long backgroundColor, Xf.a_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.alignment = alignment;
        this.elevation = elevation;
        this.label = label;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 0 forwards every field uncast and sends updateChangedFlags(7).
                C1_2.t(this.modifier, this.shape, this.padding, this.alignment, this.elevation, this.label, this.textColor, this.textStyle, this.backgroundColor, this.onClick, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Other variants wrap the modifier with W0.r_2.wrap and cast shape to z0.e_2 and
                // padding to s0.h0_2, so objects of other types throw here; this branch sends
                // updateChangedFlags(1) rather than 7.
                AdFormScreens.IconWithTitle(W0.r_2.wrap(this.modifier), (z0.e_2) this.shape, (s0.h0_2) this.padding, this.alignment, this.elevation, this.label, this.textColor, this.textStyle, this.backgroundColor, this.onClick, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
