/*
 * Keeps seventeen values for an AddressSheetKt.InputField call and replays that call when given a
 * composer. The values are the title and text strings with their spacing, alignment and alpha,
 * plus a modifier, colors, shape and two callbacks. invoke reads every field, passes them in
 * constructor order, then returns Unit.
 */
package app.ui.screens;

import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import app.travel.ui2.AddressSheetKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.Alignment;
import s0.g0_2;
import material.DialogShape;
import androidx.compose.ui.graphics.Shape;

public final class DialogContent implements Function2 {
    public final Modifier modifier;
    public final Shape colors;
    public final g0_2 fontWeight;
    public final String title;
    public final long titleSpacing;
    public final Alignment alignment;
    public final float alpha;
    public final Xf.a_2 confirm;
    public final Xf.a_2 dismiss;
    public final long padding;
    public final CardDefaults fontFamily;
    public final String text;
    public final long textSpacing;
    public final Alignment textAlignment;
    public final float textAlpha;
    public final long margin;
    public final DialogShape shape;

    /**
     * The parameter order differs from the field declaration order. confirm and dismiss come last
     * here but are declared right after alpha, so match arguments by name, not by position.
     */
    public DialogContent(Modifier modifier, Shape colors, g0_2 fontWeight,
                         String title, long titleSpacing, Alignment alignment, float alpha,
                         long padding, CardDefaults fontFamily, String text, long textSpacing,
                         Alignment textAlignment, float textAlpha, long margin, DialogShape shape,
                         Xf.a_2 confirm, Xf.a_2 dismiss, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.fontWeight = fontWeight;
        this.title = title;
        this.titleSpacing = titleSpacing;
        this.alignment = alignment;
        this.alpha = alpha;
        this.padding = padding;
        this.fontFamily = fontFamily;
        this.text = text;
        this.textSpacing = textSpacing;
        this.textAlignment = textAlignment;
        this.textAlpha = textAlpha;
        this.margin = margin;
        this.shape = shape;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        n_2 composer = (n_2) a1;
        ((Integer) a2).intValue();
        // The changed value is built from the constant 7 on every call. It never depends on the
        // stored fields or on the incoming int.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(7);
        // confirm and dismiss go after shape at the end of the InputField arguments, matching
        // their place in the constructor.
        Xf.a_2 confirm = this.confirm;
        Xf.a_2 dismiss = this.dismiss;
        AddressSheetKt.InputField(this.modifier, this.colors, this.fontWeight, this.title, this.titleSpacing, this.alignment, this.alpha, this.padding, this.fontFamily, this.text, this.textSpacing, this.textAlignment, this.textAlpha, this.margin, this.shape, confirm, dismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
