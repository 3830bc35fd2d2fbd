/*
 * Builds one text field through A2.a's a method, turning the stored label string and icon painter
 * into optional content lambdas plus a remembered submit handler. k skips all of this when the
 * change check passes. Otherwise it wraps the label in TextContent and the icon in IconContent,
 * each only when not null, and passes null for an absent one. The submit handler is a ScreenLambda
 * over the keyboard controller, focus manager and onSubmit, reused until any of those three
 * changes.
 */
package app.ui10;

import H0.A2;
import H0.A3_2;


import app.orderdetails.ScreenLambda;

public final class LabeledTextField implements Xf.e_2 {
    public final String label;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String value;
    public final Xf.c_2 onValueChange;
    public final app.focus.Q0_2 keyboardController;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Xf.c_2 onSubmit;
    public final Xf.c_2 onEvent;
    public final boolean enabled;
    public final q0.k_2 interactionSource;
    public final A3_2 colors;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final long lineHeight;
    public final int maxLines;
    public final float iconSize;

    public LabeledTextField(String label, androidx.compose.ui.graphics.painter.Painter icon, String value, Xf.c_2 onValueChange, app.focus.Q0_2 keyboardController, androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onSubmit, Xf.c_2 onEvent, boolean enabled, A3_2 colors, q0.k_2 interactionSource, long fontSize, K1.w_2 fontWeight, long lineHeight, int maxLines, float iconSize, float width) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.iconSize = iconSize;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        // As in IconContent, obj2 = 6 gives 6 & 3 = 2, and then composer.C() decides whether
        // composer.S() is called and the field is not built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return If.A_2.a;
        }
        A2 defaults = A2.a;
        // Each composer.Y(key) is closed by composer.p(false) before the next one opens; the third
        // group, keyed 1999566533, is opened and closed with nothing inside it.
        composer.Y(1999529005);
        String str = this.label;
        // A null label gives null label content; otherwise TextContent gets the label with the
        // font size, weight, line height and max lines, and S0.j_2.d is keyed with -1211299071.
        S0.d_2 labelContent = str != null ? S0.j_2.d(-1211299071, new TextContent(str, this.fontSize, this.fontWeight, this.lineHeight, this.maxLines), composer) : null;
        composer.p(false);
        composer.Y(1999546464);
        androidx.compose.ui.graphics.painter.Painter icon = this.icon;
        // The icon content uses IconContent kind 0, so it draws through the u6.b_2.u branch, with
        // iconSize as its box size.
        S0.d_2 iconContent = icon != null ? S0.j_2.d(1735432820, new IconContent(this.iconSize, icon, 0), composer) : null;
        composer.p(false);
        composer.Y(1999566533);
        composer.p(false);
        W0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
        composer.Y(-1746271574);
        app.focus.Q0_2 keyboardController = this.keyboardController;
        // The checks are joined with | rather than ||, so composer.g and composer.i run for all
        // three inputs on every pass, even after one of them reports true.
        boolean changed = composer.g(keyboardController);
        androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
        boolean changed2 = changed | composer.i(focusManager);
        Xf.c_2 onSubmit = this.onSubmit;
        boolean changed3 = changed2 | composer.g(onSubmit);
        Object remembered = composer.M();
        // Remembers the submit handler until one of its inputs changes.
        if (changed3 || remembered == K0.j_2.a) {
            // A new ScreenLambda of kind 11 is built from the three current inputs and handed to
            // composer.j0, so later passes with unchanged inputs reuse it from composer.M().
            remembered = new ScreenLambda(keyboardController, focusManager, onSubmit, 11);
            composer.j0(remembered);
        }
        Xf.c_2 submitHandler = (Xf.c_2) remembered;
        composer.p(false);
        boolean enabled = this.enabled;
        A3_2 colors = this.colors;
        q0.k_2 interactionSource = this.interactionSource;
        // defaults.a receives, in order: value, onValueChange, the remembered submit handler,
        // onEvent, fillModifier, enabled, label content, icon content, null, colors and
        // interactionSource; the font settings reach it only through the label content.
        defaults.a(this.value, this.onValueChange, submitHandler, this.onEvent, fillModifier, enabled, labelContent, iconContent, null, colors, interactionSource, composer, 196608);
        return If.A_2.a;
    }
}
