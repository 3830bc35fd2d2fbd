/*
 * Draw callback for the animated indicator. On each call it reads the current animated color and
 * width from the two states and converts width and height from dp to pixels. It then hands them,
 * with the stored corner radius, to DrawingScope.drawLine at offset 0.
 */
package app.ui10;

import d1.q_2;
import intrinsics.Intrinsics;
import graphics.draw.DrawingScope;
import T1.Dp;
import functions.Consumer2;
import kotlin.Unit;

public final class CanvasDrawer implements Consumer2 {
    public final float indicatorHeight;
    public final long cornerRadius;
    public final androidx.compose.runtime.State animatedColor;
    public final androidx.compose.runtime.State animatedWidth;

    public CanvasDrawer(float indicatorHeight, long cornerRadius, androidx.compose.runtime.State animatedColor, androidx.compose.runtime.State animatedWidth) {
        this.indicatorHeight = indicatorHeight;
        this.cornerRadius = cornerRadius;
        this.animatedColor = animatedColor;
        this.animatedWidth = animatedWidth;
    }

    @Override
    public final Object drawCanvas(Object obj) {
        DrawingScope drawScope = f1.d_2.drawing((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        long color = ((q_2) this.animatedColor.getValue()).a;
        float width = drawScope.toPx(((Dp) this.animatedWidth.getValue()).value);
        float height = drawScope.toPx(this.indicatorHeight);
        // The height bits are masked to 32 bits before combining because floatToRawIntBits returns
        // an int. Widening a negative bit pattern to long would fill the high half and overwrite
        // the width.
        long widthBits = Float.floatToRawIntBits(width);
        // size packed as width in the high 32 bits and height in the low 32 bits
        DrawingScope.drawLine(drawScope, color, 0L, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, this.cornerRadius, null, 240);
        return Unit.INSTANCE;
    }
}
