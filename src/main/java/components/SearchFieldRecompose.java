/*
 * Captures all 26 arguments of one SearchField call, plus its two flag words, each in a final
 * field that the constructor sets once. The composer calls k with a composer and an Integer. k
 * casts the composer, checks the Integer's type, then calls SearchField with the fields in
 * constructor order, the composer, changed with bit 0 set, and changed1 as stored. Because nothing
 * here is reassigned, every rerun sees the query, callbacks and styling captured when the instance
 * was built.
 */
package components;

/**
 * Restart block of OrderComposables.SearchField: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class SearchFieldRecompose implements Xf.e_2 {
    /**
     * The text as it was at capture time. This instance never changes it, so each rerun shows that
     * same query.
     */
    public final String query;
    public final W0.r_2 modifier;
    public final app.focus.Q0_2 keyboardController;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final boolean enabled;
    public final graphics.canvas.K_2 shape;
    public final long containerColor;
    public final m0.u_2 border;
    public final H0.v2_2 colors;
    public final H0.A3_2 inputColors;
    public final String placeholder;
    public final long fontSize;
    public final long lineHeight;
    public final K1.w_2 fontWeight;
    public final int maxLines;
    public final androidx.compose.ui.graphics.painter.Painter leadingIcon;
    public final float iconSize;
    public final float iconPadding;
    public final float tonalElevation;
    public final float shadowElevation;
    public final s0.F_2 windowInsets;
    public final q0.k_2 interactionSource;
    /**
     * onQueryChange, searchKeyboardAction and onExpandedChange are handed to SearchField as given;
     * k invokes none of them itself.
     */
    public final Xf.c_2 onQueryChange;
    public final Xf.c_2 searchKeyboardAction;
    public final Xf.c_2 onExpandedChange;
    public final S0.d_2 content;
    /**
     * changed is ORed with 1 in k, so 0x10 goes on as 0x11; changed1 is passed untouched.
     */
    public final int changed;
    public final int changed1;

    public SearchFieldRecompose(String query, W0.r_2 modifier, app.focus.Q0_2 keyboardController, androidx.compose.ui.focus.FocusManager focusManager, boolean enabled, graphics.canvas.K_2 shape, long containerColor, m0.u_2 border, H0.v2_2 colors, H0.A3_2 inputColors, String placeholder, long fontSize, long lineHeight, K1.w_2 fontWeight, int maxLines, androidx.compose.ui.graphics.painter.Painter leadingIcon, float iconSize, float iconPadding, float tonalElevation, float shadowElevation, s0.F_2 windowInsets, q0.k_2 interactionSource, Xf.c_2 onQueryChange, Xf.c_2 searchKeyboardAction, Xf.c_2 onExpandedChange, S0.d_2 content, int changed, int changed1) {
        this.query = query;
        this.modifier = modifier;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.border = border;
        this.colors = colors;
        this.inputColors = inputColors;
        this.placeholder = placeholder;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.onQueryChange = onQueryChange;
        this.searchKeyboardAction = searchKeyboardAction;
        this.onExpandedChange = onExpandedChange;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The cast fails with ClassCastException for a composer of another type. The following
        // Integer cast does the same for a null or non-Integer flag argument, whose value is then
        // dropped.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The argument order must match SearchField's parameter list exactly. Many neighbours
        // share a type, such as the floats iconSize, iconPadding, tonalElevation and
        // shadowElevation, and several Xf.c_2 callbacks. A swap among them would still compile and
        // would pass values to the wrong parameters.
        app.order.ui2.OrderComposables.SearchField(this.query, this.modifier, this.keyboardController, this.focusManager, this.enabled, this.shape, this.containerColor, this.border, this.colors, this.inputColors, this.placeholder, this.fontSize, this.lineHeight, this.fontWeight, this.maxLines, this.leadingIcon, this.iconSize, this.iconPadding, this.tonalElevation, this.shadowElevation, this.windowInsets, this.interactionSource, this.onQueryChange, this.searchKeyboardAction, this.onExpandedChange, this.content, composer, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
