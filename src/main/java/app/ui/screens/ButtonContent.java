/*
 * Stores the arguments for one UiComponents.TravelDetailsScreen call and makes that call again
 * whenever it is invoked with a composer. The constructor sets each field once, and invoke only
 * reads them, so every replay draws the same screen from the same values.
 */
package app.ui.screens;

import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import functions.Consumer2;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import app.model.Travel;
import app.ui.components.UiComponents;

public final class ButtonContent implements Function2 {
    public final Travel state;
    public final boolean enabled;
    public final float tonalElevation;
    public final Modifier modifier;
    public final ContentFunction content;
    public final Xf.h_2 shape;
    public final Xf.c_2 leadingContent;
    public final Xf.c_2 trailingContent;

    public ButtonContent(Travel state, boolean enabled, float tonalElevation, Modifier modifier, ContentFunction content, Xf.h_2 shape,
                         Xf.c_2 leadingContent, Xf.c_2 trailingContent, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.tonalElevation = tonalElevation;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // The first argument must be the composer type and the second must be an Integer. Either
        // cast throws ClassCastException otherwise, and the Integer is unboxed but plays no part
        // in the flags passed on.
        n_2 composer = (n_2) a1;
        ((Integer) a2).intValue();
        // The changed value is built from the constant 1. Neither the stored fields nor the
        // incoming int affect it.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        Xf.c_2 leadingContent = this.leadingContent;
        Xf.c_2 trailingContent = this.trailingContent;
        UiComponents.TravelDetailsScreen(this.state, this.enabled, this.tonalElevation, this.modifier, this.content, this.shape, leadingContent, trailingContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
