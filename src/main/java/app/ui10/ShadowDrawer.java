/*
 * Draws a rounded rectangle behind content as a shadow, acting as a draw callback that receives a
 * draw scope. The selected flag picks the color. The rectangle is the scope size grown by the
 * spread, with its top-left edges shifted by the offsets. A blur, when present, comes from a mask
 * filter on the framework paint.
 */
package app.ui10;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.os.Build;

public final class ShadowDrawer implements Xf.c_2 {
    public final boolean selected;
    public final long selectedColor;
    public final long defaultColor;
    public final float spread;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;
    public final float cornerRadius;

    public ShadowDrawer(boolean selected, long selectedColor, long defaultColor, float spread, float offsetX, float offsetY, float blurRadius, float cornerRadius) {
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.spread = spread;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object a(Object obj) {
        long color;
        f1.d_2 drawScope = (f1.d_2) obj;
        Yf.j_2.e("$this$drawBehind", drawScope);
        if (this.selected) {
            color = this.selectedColor;
        } else {
            color = this.defaultColor;
        }
        // Canvas and paint are fetched and created fresh on each draw, so the mask filter and
        // color set below never carry over between calls.
        androidx.compose.ui.graphics.Canvas canvas = drawScope.B().t();
        androidx.compose.ui.graphics.Paint shadowPaint = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
        // The spread is only applied on API 29 and above.
        float spreadPx = Build.VERSION.SDK_INT >= 29 ? drawScope.v(this.spread) : drawScope.v(0.0f);
        // The offsets move only the left and top edges; right and bottom come from the size plus
        // spread alone.
        float left = drawScope.v(this.offsetX) + (0.0f - spreadPx);
        float top = (0.0f - spreadPx) + drawScope.v(this.offsetY);
        // The long from drawScope.c() holds two floats: its high 32 bits give the base for right
        // and its low 32 bits the base for bottom; with 100f and 40f and a spread of 4f, right is
        // 104f and bottom is 44f.
        float right = Float.intBitsToFloat((int) (drawScope.c() >> 32)) + spreadPx;
        float bottom = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + spreadPx;
        float blur = this.blurRadius;
        // When T1.Dp.a(blur, 0) holds, no mask filter is set and the rectangle is drawn without a
        // blur.
        if (!T1.Dp.a(blur, 0)) {
            shadowPaint.asFrameworkPaint().setMaskFilter(new BlurMaskFilter(drawScope.v(blur), BlurMaskFilter.Blur.NORMAL));
        }
        shadowPaint.asFrameworkPaint().setColor(d1.m_2.x(color));
        float radius = this.cornerRadius;
        // The same scaled cornerRadius is used for both the x and y radius.
        canvas.drawRoundRect(left, top, right, bottom, drawScope.v(radius), drawScope.v(radius), shadowPaint);
        return If.A_2.a;
    }
}
