/*
 * Two-argument callback that repeats one fixed l_2.f call. The constructor captures a Notification
 * and eleven further values. k passes them all in the same order, followed by the composer taken
 * from its first argument and K0.b_2.C(49).
 */
package app.ui.screen2;

import If.A_2;
import K0.n_2;
import W0.r_2;
import Xf.c_2;
import Xf.e_2;
import Yg.l_2;
import app.notifications.model.Notification;
import androidx.compose.ui.graphics.painter.Painter;
import s0.h0_2;

public final class ScreenContent implements e_2 {

    public final Notification notification;

    public final r_2 modifier;
    public final z0.e_2 shape;
    public final long color;
    public final h0_2 padding;
    public final Painter alignment;
    public final float elevation;
    public final z0.e_2 contentShape;
    public final long contentColor;
    public final float strokeWidth;

    public final c_2 contentBefore;

    public final c_2 contentAfter;

    public ScreenContent(Notification notification, r_2 modifier, z0.e_2 cardShape, long j, h0_2 paddingValues, Painter alignment, float f, z0.e_2 cardShape2, long j2, float f2, c_2 consumer2, c_2 consumer22, int i) {
        this.notification = notification;
        this.modifier = modifier;
        this.shape = cardShape;
        this.color = j;
        this.padding = paddingValues;
        this.alignment = alignment;
        this.elevation = f;
        this.contentShape = cardShape2;
        this.contentColor = j2;
        this.strokeWidth = f2;
        this.contentBefore = consumer2;
        this.contentAfter = consumer22;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // This has the same argument layout that ItemList uses for l_2.f, but here every slot
        // comes from a captured field rather than a default.
        l_2.f(this.notification, this.modifier, this.shape, this.color, this.padding, this.alignment, this.elevation, this.contentShape, this.contentColor, this.strokeWidth, this.contentBefore, this.contentAfter, (n_2) obj, K0.b_2.C(49));
        return A_2.a;
    }
}
