package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui10.DashedLineDrawer;

/**
 * A dashed line drawn on a canvas that fills the modifier: across the width for orientation 0,
 * down the height otherwise, in the given stroke width, colour, dash and gap lengths (dp).
 */
public final class DashedLine {
    private DashedLine() {
    }

    public static void dashedLine(float strokeWidth, long color, float dashLength, float gapLength, Modifier modifier, int orientation,
            Composer composer, int changed) {
        // Blend mode 3 is BlendMode.SrcOver, drawLine's default.
        th.c_2.j(modifier, new DashedLineDrawer(dashLength, gapLength, strokeWidth, color, 3, orientation), K0.n_2.wrap(composer), 0);
    }
}
