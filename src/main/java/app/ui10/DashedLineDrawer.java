/*
 * Draws a single dashed line on a canvas, starting at the origin. Kind 0 runs the line along the
 * full width, and any other kind runs it down the full height. The dash and gap lengths build an
 * Android DashPathEffect with phase 0. The line is then drawn through f1.d_2.z with the stored
 * color, stroke width and blend mode.
 */
package app.ui10;

import android.graphics.DashPathEffect;

public final class DashedLineDrawer implements Xf.c_2 {
    public final float dashLength;
    public final float gapLength;
    public final float strokeWidth;
    public final long color;
    public final int blendMode;
    public final int kind;

    public DashedLineDrawer(float f, float f2, float f3, long j, int i, int i2) {
        this.kind = i2;
        this.dashLength = f;
        this.gapLength = f2;
        this.strokeWidth = f3;
        this.color = j;
        this.blendMode = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                f1.d_2 drawScope = (f1.d_2) obj;
                Yf.j_2.e("$this$Canvas", drawScope);
                // The intervals array is {dash, gap}, and each value is passed through v first.
                // DashPathEffect needs an even count of at least two intervals, which this pair
                // meets.
                float[] fArr = {drawScope.v(this.dashLength), drawScope.v(this.gapLength)};
                androidx.compose.ui.graphics.AndroidPathEffect pathEffect = new androidx.compose.ui.graphics.AndroidPathEffect(new DashPathEffect(fArr, 0.0F));
                // end point packed as (width, 0): a horizontal line
                long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float px = drawScope.v(this.strokeWidth);
                int i = this.blendMode;
                f1.d_2.z(drawScope, this.color, 0L, end, px, i, pathEffect, 448);
                return If.A_2.a;
            default:
                f1.d_2 drawScope2 = (f1.d_2) obj;
                Yf.j_2.e("$this$Canvas", drawScope2);
                float[] fArr2 = {drawScope2.v(this.dashLength), drawScope2.v(this.gapLength)};
                androidx.compose.ui.graphics.AndroidPathEffect pathEffect2 = new androidx.compose.ui.graphics.AndroidPathEffect(new DashPathEffect(fArr2, 0.0F));
                // end point packed as (0, height): a vertical line
                float height = Float.intBitsToFloat((int) (drawScope2.c() & 0xffffffffL));
                // c() holds the width's float bits in the high 32 bits and the height's in the low
                // 32. The mask stops a negative int from sign-extending into the x half. Example:
                // a size of 120 by 40 ends this line at (0, 40), while kind 0 ends at (120, 0).
                long end2 = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                float px2 = drawScope2.v(this.strokeWidth);
                int i2 = this.blendMode;
                f1.d_2.z(drawScope2, this.color, 0L, end2, px2, i2, pathEffect2, 448);
                return If.A_2.a;
        }
    }
}
