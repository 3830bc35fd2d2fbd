/*
 * Supplies both stages of a cached draw block. The entry indexes 0 and 2 pass a second instance to
 * the cache scope, and that instance (index 1 or 3) draws over the content with one of two brushes
 * picked by enabled. The captured enabled, brush and overlayBrush are copied unchanged into the
 * inner instance, so the drawing step sees the values the entry step was built with.
 */
package app.ui7;

import If.A_2;

import Yf.j_2;

import graphics.canvas.z_2;

import v1.J_2;

public final class DrawWithCacheLambda implements Xf.c_2 {
    public final int switchIndex;
    public final boolean enabled;
    public final z_2 overlayBrush;
    public final z_2 brush;

    public DrawWithCacheLambda(boolean enabled, z_2 brush, z_2 overlayBrush, int switchIndex) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.brush = brush;
        this.overlayBrush = overlayBrush;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switchIndex) {
            case 0:
                a1.c_2 cacheScope = (a1.c_2) obj;
                j_2.e("$this$drawWithCache", cacheScope);
                boolean enabled = this.enabled;
                z_2 brush = this.brush;
                z_2 overlayBrush = this.overlayBrush;
                // Index 0 pairs with 1 and index 2 with 3; 3 is reached through default, as is any
                // other unlisted index.
                return cacheScope.a(new DrawWithCacheLambda(enabled, brush, overlayBrush, 1));
            case 1:
                J_2 contentScope = (J_2) obj;
                j_2.e("$this$onDrawWithContent", contentScope);
                contentScope.a();
                // Draw the content first, then the brush matching the current state on top
                f1.d_2.v0(contentScope, this.enabled ? this.brush : this.overlayBrush, 0L, 0L, 0.0f, null, 9, 62);
                kotlin.Unit unit = A_2.a;
                return unit;
            case 2:
                a1.c_2 cacheScope2 = (a1.c_2) obj;
                j_2.e("$this$drawWithCache", cacheScope2);
                boolean enabled2 = this.enabled;
                z_2 brush2 = this.brush;
                z_2 overlayBrush2 = this.overlayBrush;
                return cacheScope2.a(new DrawWithCacheLambda(enabled2, brush2, overlayBrush2, 3));
            default:
                J_2 contentScope2 = (J_2) obj;
                j_2.e("$this$onDrawWithContent", contentScope2);
                contentScope2.a();
                // Same as case 1: with enabled false the overlayBrush is drawn, otherwise brush.
                f1.d_2.v0(contentScope2, this.enabled ? this.brush : this.overlayBrush, 0L, 0L, 0.0f, null, 9, 62);
                kotlin.Unit unit2 = A_2.a;
                return unit2;
        }
    }
}
