/*
 * Repeats one iconDashedLineRow call. The constructor stores the modifier, the two icons with
 * their tints, and the dash line's stroke width, colour, dash length and gap length, and invoke
 * hands them back in that order. The raw Composer goes through n_2.wrap before the call, and the
 * flags go through ComposerUtils.updateChangedFlags after bit 0 is set. invoke does not read its
 * own changed argument.
 */
package dashedline;

import K0.n_2;
import androidx.compose.runtime.Composer;
import app.ui.common2.AdFormScreens;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdFormScreens.iconDashedLineRow: runs it again with the values resolved in the
 * last pass when its scope is recomposed.
 */
public final class IconDashedLineRowRestart implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.graphics.painter.Painter startIcon;
    public final long startTint;
    public final androidx.compose.ui.graphics.painter.Painter endIcon;
    public final long endTint;
    public final float strokeWidth;
    public final long lineColor;
    public final float dashLength;
    public final float gapLength;
    public final int changed;
    public final int kind;

    public IconDashedLineRowRestart(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter startIcon, long startTint, androidx.compose.ui.graphics.painter.Painter endIcon, long endTint, float strokeWidth, long lineColor, float dashLength, float gapLength, int changed, int kind) {
        this.modifier = modifier;
        this.startIcon = startIcon;
        this.startTint = startTint;
        this.endIcon = endIcon;
        this.endTint = endTint;
        this.strokeWidth = strokeWidth;
        this.lineColor = lineColor;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The cast to Composer throws ClassCastException if anything else is passed.
        n_2 composer = n_2.wrap((Composer) composerArg);
        // changed | 1 sets bit 0 before the flags are updated, so 4 becomes 5. The float lengths
        // and long colours must stay in this order, since neighbouring parameters share their
        // types.
        AdFormScreens.iconDashedLineRow(modifier, startIcon, startTint, endIcon, endTint, strokeWidth, lineColor, dashLength, gapLength, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
