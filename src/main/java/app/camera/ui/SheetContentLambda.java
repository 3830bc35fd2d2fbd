/*
 * Stores every argument of a labeled text row and, when called with a composer, passes them in the
 * same order to LabeledTextRow. Variant 0 uses the AbstractEncoder version and any other value the
 * AppHelpers version. Both branches return Unit.
 */
package app.camera.ui;

import app.collect.LocalizedText;

import app.serialization.AbstractEncoder;

import app.support.AppHelpers;

import K0.n_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    // Selects which of the two text-row composables is rendered.
    public final int variant;
    /**
     * Holds the value passed as cardShape. It goes to LabeledTextRow in third position.
     */
    public final z0.e_2 colors;
    public final long minHeight;
    public final long maxHeight;
    /**
     * Holds the value passed as textStyle. It goes to LabeledTextRow in sixth position.
     */
    public final K1.w_2 shape;
    public final long background;
    public final String title;
    public final Xf.a_2 onDismiss;
    public final LocalizedText state;
    public final Modifier modifier;

    /**
     * variant decides the branch in invoke. The flags argument is not stored.
     */
    public SheetContentLambda(LocalizedText localizedText, Modifier modifier, z0.e_2 cardShape, long minHeight, long maxHeight, K1.w_2 textStyle, long background, String title, Xf.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.state = localizedText;
        this.modifier = modifier;
        this.colors = cardShape;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.shape = textStyle;
        this.background = background;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass K0.b_2.C(1) as flags and ignore the value of the Integer
                // argument.
                int changedFlags = K0.b_2.C(1);
                String title = this.title;
                Xf.a_2 onDismiss = this.onDismiss;
                AbstractEncoder.LabeledTextRow(this.state, this.modifier, this.colors, this.minHeight, this.maxHeight, this.shape, this.background, title, onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = K0.b_2.C(1);
                String title2 = this.title;
                Xf.a_2 onDismiss2 = this.onDismiss;
                AppHelpers.LabeledTextRow(this.state, this.modifier, this.colors, this.minHeight, this.maxHeight, this.shape, this.background, title2, onDismiss2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
