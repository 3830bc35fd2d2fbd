package graphics.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name the files
 * use; the same scope as f1.d_2 (a real scope becomes one with f1.d_2.wrap): toPx is Dp.toPx and
 * the static drawCircle is drawCircle with the release build's default mask.
 */
public interface DrawingScope extends f1.d_2 {
    default float toPx(float dp) {
        return v(dp);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        f1.d_2.M(scope, color, radius, center, mask);
    }

    /** The files' name for drawRoundRect(color, topLeft, size, cornerRadius, style) with the release build's mask. */
    static void drawLine(DrawScope scope, long color, long topLeft, long size, long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        f1.d_2.roundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
