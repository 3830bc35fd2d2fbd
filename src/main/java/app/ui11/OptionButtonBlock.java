/*
 * Holds eighteen arguments of OrderLayouts.showOptionButton plus two flag words and replays the
 * call when invoked. It implements kotlin's Function2 directly, so the replay happens in invoke
 * rather than in a k method. invoke passes the fields in parameter order with the composer
 * argument, forcing the lowest bit of changed on and passing changed1 as stored. Every field is
 * final and set once in the constructor.
 */
package app.ui11;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import app.order.ui3.OrderLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of OrderLayouts.showOptionButton: calls it again with the values it resolved and
 * the caller's flags, the lowest bit of the first word forced on.
 */
public final class OptionButtonBlock implements Function2 {
    /**
     * The fields selected through onClick follow showOptionButton's parameter order, and the call
     * in invoke relies on it.
     */
    public final boolean selected;
    public final String label;
    public final Painter icon;
    public final Modifier modifier;
    public final Shape shape;
    public final m0.u_2 border;
    public final long backgroundColor;
    public final s0.g0_2 contentPadding;
    public final float iconBoxSize;
    /**
     * Typed as RoundedCornerShape, narrower than the Shape held in shape.
     */
    public final RoundedCornerShape iconShape;
    public final long iconBackgroundColor;
    public final s0.g0_2 iconPadding;
    public final long iconTint;
    public final long labelFontSize;
    public final K1.w_2 labelStyle;
    public final int maxLines;
    public final long labelColor;
    public final Xf.a_2 onClick;
    /**
     * changed is the only word altered on replay, while changed1 is passed through K0.b_2.C as
     * stored.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument without checks, so null references are kept.
     */
    public OptionButtonBlock(boolean selected, String label, Painter icon, Modifier modifier, Shape shape,
            m0.u_2 border, long backgroundColor, s0.g0_2 contentPadding, float iconBoxSize,
            RoundedCornerShape iconShape, long iconBackgroundColor, s0.g0_2 iconPadding, long iconTint,
            long labelFontSize, K1.w_2 labelStyle, int maxLines, long labelColor, Xf.a_2 onClick, int changed,
            int changed1) {
        this.selected = selected;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.iconBoxSize = iconBoxSize;
        this.iconShape = iconShape;
        this.iconBackgroundColor = iconBackgroundColor;
        this.iconPadding = iconPadding;
        this.iconTint = iconTint;
        this.labelFontSize = labelFontSize;
        this.labelStyle = labelStyle;
        this.maxLines = maxLines;
        this.labelColor = labelColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument must be a non-null Integer, and after the cast its value is discarded.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // A stored changed of 8 reaches K0.b_2.C as 9, while 9 would stay 9. The first argument
        // must be a K0.n_2 or the cast throws ClassCastException.
        OrderLayouts.showOptionButton(this.selected, this.label, this.icon, this.modifier, this.shape, this.border,
                this.backgroundColor, this.contentPadding, this.iconBoxSize, this.iconShape, this.iconBackgroundColor,
                this.iconPadding, this.iconTint, this.labelFontSize, this.labelStyle, this.maxLines, this.labelColor,
                this.onClick, (K0.n_2) composer, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
        // Returns the Unit singleton, as Function2 requires an object result.
        return Unit.INSTANCE;
    }
}
