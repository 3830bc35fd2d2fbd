/*
 * Replays OrderUiKt.OrderPackageCard for one package entry with eighteen values captured at
 * construction, followed by the composer, ComposerUtils.C(1) and two trailing zeros. The changed
 * argument is cast to Integer and discarded, so a non-Integer Number throws ClassCastException.
 */
package app.ui11;

import app.order.model.OrderPackageInfo;
import app.ui10.OrderUiKt;
import app.data.preferences.PackageType;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import s0.g0_2;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import graphics.canvas.K_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;

public final class ImageCardContent implements Xf.e_2 {
    public final PackageType request;
    public final OrderPackageInfo item;
    public final Modifier modifier;
    public final boolean enabled;
    public final K_2 contentScale;
    public final BorderStroke shape;
    public final long backgroundColor;
    public final g0_2 font;
    public final float alpha;
    public final Shape brush;
    public final long shadowColor;
    public final g0_2 labelStyle;
    public final long borderColor;
    public final long textColor;
    public final FontWeight fontWeight;
    public final int maxLines;
    public final long padding;
    public final Xf.c_2 onClick;

    /**
     * Parameters map to fields by position, not by name: border is stored as contentScale, s as
     * shape and bg as brush. flags is accepted but not kept.
     */
    public ImageCardContent(PackageType type, OrderPackageInfo info, Modifier m, boolean isActive, K_2 border, BorderStroke s, long p1, g0_2 tb, float sh, Shape bg, long cl, g0_2 bv, long cb, long t, FontWeight cp, int cv, long ct, Xf.c_2 cl2, int flags){
        request = type; item = info; modifier = m; enabled = isActive; contentScale = border; shape = s; backgroundColor = p1; font = tb; alpha = sh; brush = bg; shadowColor = cl; labelStyle = bv; borderColor = cb; textColor = t; fontWeight = cp; maxLines = cv; padding = ct; onClick = cl2;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        n_2 currentComposer = (n_2) composer;
        ((Integer) changed).intValue();
        // Several arguments share a type (five longs and two g0_2 styles), so a misordered edit
        // compiles without error. Keep this call in the constructor's parameter order.
        OrderUiKt.OrderPackageCard(this.request, this.item, this.modifier, this.enabled, this.contentScale, this.shape, this.backgroundColor, this.font, this.alpha, this.brush, this.shadowColor, this.labelStyle, this.borderColor, this.textColor, this.fontWeight, this.maxLines, this.padding, this.onClick, currentComposer, ComposerUtils.C(1), 0, 0);
        return Unit.INSTANCE;
    }
}
