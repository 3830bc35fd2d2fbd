/*
 * Replays one of four title-and-subtitle composables, chosen by kind, from the same stored values.
 * Kinds 0, 1 and 2 call X1_2.A, X1_2.f and AddressSheetKt.drawTitleSubtitle, passing the changed
 * value first and the two strings last. Any other kind calls OrderComposablesKt.labeledValue,
 * which takes the strings first. The three constructors differ both in how kind is set and in
 * parameter order.
 */
package app.ui.screens;

import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.travel.ui2.AddressSheetKt;
import app.ui10.OrderComposablesKt;
import com.google.android.gms.internal.measurement.X1_2;

public final class SectionContent implements Function2 {
    /**
     * Only 0, 1 and 2 have their own branch. Kind 3, set by the first constructor, and every other
     * value use the labeledValue branch.
     */
    public final int kind;
    public final long elevation;
    public final long paddingStart;
    public final String subtitle;
    public final long spacingStart;
    public final long spacingEnd;
    public final K1.w_2 colors;
    public final K1.w_2 shape;
    public final Modifier modifier;
    public final String title;
    /**
     * In kinds 0 to 2 this is the base of the changed value. In the default branch it is passed as
     * an ordinary argument between colors and elevation.
     */
    public final int flags;

    /**
     * Fixes kind at 3. flags comes before elevation here, the reverse of the other two
     * constructors.
     */
    public SectionContent(String title, String subtitle, Modifier modifier, long paddingStart, K1.w_2 shape, long spacingStart,
            long spacingEnd, K1.w_2 colors, int flags, long elevation, int changed) {
        this.kind = 3;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.shape = shape;
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.colors = colors;
        this.flags = flags;
        this.elevation = elevation;
    }

    /**
     * Fixes kind at 2 and takes modifier before subtitle, unlike the other constructors.
     */
    public SectionContent(String title, Modifier modifier, String subtitle, long paddingStart, K1.w_2 shape,
            long spacingStart, long spacingEnd, K1.w_2 colors, long elevation, int flags) {
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.shape = shape;
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.colors = colors;
        this.elevation = elevation;
        this.flags = flags;
    }

    /**
     * Lets the caller choose kind, so values outside 0 to 3 are accepted and fall into the default
     * branch.
     */
    public SectionContent(String title, String subtitle, Modifier modifier, long paddingStart, K1.w_2 shape, long spacingStart,
            long spacingEnd, K1.w_2 colors, long elevation, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.shape = shape;
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.colors = colors;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) a1;
                ((Integer) a2).intValue();
                // Example: flags 4 becomes 5 before conversion. Kinds 1 and 2 add the same bit.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                X1_2.A(updateChangedFlags, this.paddingStart, this.spacingStart, this.spacingEnd, this.elevation, composer, this.shape, this.colors, this.modifier, this.title, this.subtitle);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) a1;
                ((Integer) a2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                X1_2.f(updateChangedFlags, this.paddingStart, this.spacingStart, this.spacingEnd, this.elevation, composer, this.shape, this.colors, this.modifier, this.title, this.subtitle);
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) a1;
                ((Integer) a2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                K1.w_2 colors = this.colors;
                long elevation = this.elevation;
                String title = this.title;
                Modifier modifier = this.modifier;
                long paddingStart = this.paddingStart;
                K1.w_2 shape = this.shape;
                long spacingStart = this.spacingStart;
                // Uses the same argument order as the X1_2 calls: the changed value, the four
                // longs, composer, shape, colors, modifier, then title and subtitle.
                AddressSheetKt.drawTitleSubtitle(updateChangedFlags, paddingStart, spacingStart, this.spacingEnd, elevation, composer, shape, colors, modifier, title, this.subtitle);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) a1;
                ((Integer) a2).intValue();
                // The modifier is rewrapped by W0.r_2.wrap. The changed value comes from the
                // constant 385, not from flags.
                OrderComposablesKt.labeledValue(this.title, this.subtitle, W0.r_2.wrap(this.modifier), this.paddingStart, this.shape, this.spacingStart, this.spacingEnd, this.colors, this.flags, this.elevation, composer, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
        }
    }
}
