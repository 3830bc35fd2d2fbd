/*
 * Holds the arguments for a content row and, when invoked with a composer and an Integer, forwards
 * all seventeen of them to one of four composables chosen by caseIndex, adding the composer and a
 * flag value. Cases 1 and default adapt two arguments first: the Compose Modifier goes through
 * W0.r_2.wrap, and border is cast to the type that target expects. Cases 0 and 2 pass both
 * unchanged.
 */
package app.ui;

import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import graphics.canvas.K_2;
import androidx.compose.ui.graphics.Shape;
import app.travel.ui2.AddressSheetKt;
import app.ui.common2.AdFormScreens;
import app.ui3.ComposeUtilsKt;
import app.ui10.ComposeScreensKt;
import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    // Selects which composable invoke renders.
    public final int caseIndex;
    public final boolean visible;
    public final String label;
    public final androidx.compose.ui.graphics.painter.Painter alignment;
    public final Modifier modifier;
    public final K_2 shape;
    /**
     * Typed as Object because targets expect different types: case 1 casts it to BorderStroke and
     * the default case to m0.u_2. Null passes either cast, but a non-null value of another type
     * throws ClassCastException.
     */
    public final Object border;
    public final long startOffset;
    public final s0.h0_2 padding;
    public final float spacing;
    public final z0.e_2 drawStyle;
    public final long endOffset;
    public final s0.h0_2 innerPadding;
    public final long accentColor;
    public final K1.w_2 textStyle;
    public final int lineCount;
    public final long tint;
    public final Xf.a_2 onClick;

    /**
     * caseIndex comes last; 0, 1 and 2 each pick their own target, and any other value reaches
     * SelectableOption.
     */
    public ContentRenderer(boolean visible, String label, androidx.compose.ui.graphics.painter.Painter alignment, Modifier modifier, K_2 shape,
            Object border, long startOffset, s0.h0_2 padding, float spacing, z0.e_2 drawStyle,
            long endOffset, s0.h0_2 innerPadding, long accentColor, K1.w_2 textStyle, int lineCount,
            long tint, Xf.a_2 onClick, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visible = visible;
        this.label = label;
        this.alignment = alignment;
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.startOffset = startOffset;
        this.padding = padding;
        this.spacing = spacing;
        this.drawStyle = drawStyle;
        this.endOffset = endOffset;
        this.innerPadding = innerPadding;
        this.accentColor = accentColor;
        this.textStyle = textStyle;
        this.lineCount = lineCount;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        switch (caseIndex) {
            case 0: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                AddressSheetKt.InfoCard(visible, label, alignment, modifier, shape, border, startOffset, padding,
                        spacing, drawStyle, endOffset, innerPadding, accentColor, textStyle, lineCount, tint,
                        onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                // Wraps the Compose Modifier before passing it, so LabeledTextRow receives a
                // W0.r_2, whereas InfoCard and renderSection receive the Modifier itself.
                AdFormScreens.LabeledTextRow(visible, label, alignment, W0.r_2.wrap(modifier), shape, (androidx.compose.foundation.BorderStroke) border, startOffset,
                        padding, spacing, drawStyle, endOffset, innerPadding, accentColor, textStyle, lineCount,
                        tint, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                ComposeUtilsKt.renderSection(visible, label, alignment, modifier, shape, border, startOffset,
                        padding, spacing, drawStyle, endOffset, innerPadding, accentColor, textStyle, lineCount,
                        tint, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0, 1 or 2 ends up here.
            default: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                ComposeScreensKt.SelectableOption(visible, label, alignment, W0.r_2.wrap(modifier), shape, (m0.u_2) border, startOffset,
                        padding, spacing, drawStyle, endOffset, innerPadding, accentColor, textStyle, lineCount,
                        tint, onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
