/*
 * Stores every argument of OrderComposables.SearchBar, twenty-six values plus two flag ints, and
 * on each invocation calls SearchBar with the composer it is given. This lets the bar be composed
 * again with exactly the inputs captured at construction, while the integer argument of k is only
 * cast.
 */
package app.ui10;

import H0.A3_2;
import H0.v2_2;
import app.order.ui2.OrderComposables;

public final class ToolbarContent implements Xf.e_2 {
    public final String title;
    public final W0.r_2 modifier;
    public final app.focus.Q0_2 style;
    /**
     * Despite its name, this field holds a FocusManager, which is forwarded as SearchBar's fourth
     * argument.
     */
    public final androidx.compose.ui.focus.FocusManager shape;
    public final boolean enabled;
    public final graphics.canvas.K_2 colors;
    public final long containerColor;
    public final m0.u_2 elevation;
    public final v2_2 appBarState;
    public final A3_2 scrollBehavior;
    public final String subtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final K1.w_2 titleFont;
    public final int maxLines;
    public final androidx.compose.ui.graphics.painter.Painter navigationLabel;
    public final float height;
    public final float paddingStart;
    public final float paddingEnd;
    public final float paddingTop;
    public final s0.F_2 horizontalArrangement;
    public final q0.k_2 icon;
    public final Xf.c_2 onNavigate;
    public final Xf.c_2 onAction;
    public final Xf.c_2 onSearch;
    public final S0.d_2 content;
    public final int flags;
    public final int extraFlags;

    /**
     * j becomes containerColor, and j2 and j3 become titleColor and subtitleColor. The floats f to
     * f4 map to height, paddingStart, paddingEnd and paddingTop. The three Xf.c_2 callbacks follow
     * as onNavigate, onAction and onSearch. Call sites must keep this order, because swapping
     * same-typed parameters still compiles.
     */
    public ToolbarContent(String str, W0.r_2 modifier, app.focus.Q0_2 style, androidx.compose.ui.focus.FocusManager shape, boolean z, graphics.canvas.K_2 colors, long j, m0.u_2 elevation, v2_2 appBarState, A3_2 scrollBehavior,
            String str2, long j2, long j3, K1.w_2 titleFont, int i, androidx.compose.ui.graphics.painter.Painter navigationLabel, float f, float f2, float f3, float f4,
            s0.F_2 horizontalArrangement, q0.k_2 icon, Xf.c_2 onNavigate, Xf.c_2 onAction, Xf.c_2 onSearch, S0.d_2 content, int i2, int i3) {
        this.title = str;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.enabled = z;
        this.colors = colors;
        this.containerColor = j;
        this.elevation = elevation;
        this.appBarState = appBarState;
        this.scrollBehavior = scrollBehavior;
        this.subtitle = str2;
        this.titleColor = j2;
        this.subtitleColor = j3;
        this.titleFont = titleFont;
        this.maxLines = i;
        this.navigationLabel = navigationLabel;
        this.height = f;
        this.paddingStart = f2;
        this.paddingEnd = f3;
        this.paddingTop = f4;
        this.horizontalArrangement = horizontalArrangement;
        this.icon = icon;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onSearch = onSearch;
        this.content = content;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets bit 0 forced on, while extraFlags is transformed as it is; for example,
        // flags 8 becomes 9.
        int changed = K0.b_2.C(this.flags | 1);
        int changed1 = K0.b_2.C(this.extraFlags);
        // Arguments go in field order, followed by the composer and the two changed values.
        OrderComposables.SearchBar(this.title, this.modifier, this.style, this.shape, this.enabled, this.colors, this.containerColor, this.elevation, this.appBarState, this.scrollBehavior, this.subtitle, this.titleColor, this.subtitleColor, this.titleFont, this.maxLines, this.navigationLabel, this.height, this.paddingStart, this.paddingEnd, this.paddingTop, this.horizontalArrangement, this.icon, this.onNavigate, this.onAction, this.onSearch, this.content,
                composer, changed, changed1);
        return If.A_2.a;
    }
}
