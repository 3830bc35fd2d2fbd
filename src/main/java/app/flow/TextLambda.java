/*
 * Stores the full argument list of one text composable and replays it in a single call, choosing
 * the owner by kind: 0 calls X1_2.c, 1 calls ComposeScreensKt.drawPriceRow, any other value calls
 * TravelUiUtils.ShowHeaderCard. These are the same three functions ModalSheetLambda calls with
 * only text, a modifier and onDismiss filled in and nulls or zeros elsewhere; here every parameter
 * carries a stored value. All three calls take the twenty-two values in field declaration order,
 * then the composer and a fixed K0.b_2.C(1).
 */
package app.flow;

import com.google.android.gms.internal.measurement.X1_2;

import app.travel.ui2.ComposeScreensKt;

import app.travel.ui.TravelUiUtils;

public final class TextLambda implements Xf.e_2 {
    public final int kind;
    public final String title;
    public final W0.r_2 modifier;
    /**
     * Holds a Painter and goes third in every call, the position ModalSheetLambda leaves null.
     */
    public final androidx.compose.ui.graphics.painter.Painter alignment;
    /**
     * Fourth argument; ModalSheetLambda passes 0.0f in this position.
     */
    public final float spacing;
    public final String label;
    public final long labelColor;
    public final K1.w_2 labelStyle;
    public final int labelMaxLines;
    public final int labelOverflow;
    public final long labelLineHeight;
    public final String subtitle;
    public final long subtitleColor;
    public final K1.w_2 subtitleStyle;
    public final int subtitleMaxLines;
    public final int subtitleOverflow;
    public final long subtitleLineHeight;
    public final String detail;
    public final long detailColor;
    public final K1.w_2 detailStyle;
    public final long detailLineHeight;
    public final String buttonText;
    /**
     * The last value each call receives before the composer; ModalSheetLambda puts its onDismiss
     * in this same slot.
     */
    public final Xf.a_2 onClick;

    /**
     * Parameters map onto the fields in order; neighbouring long, int and String parameters share
     * types, so a swapped pair still compiles and reaches the callee in the wrong slot.
     */
    public TextLambda(String title, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter alignment, float spacing, String label, long labelColor, K1.w_2 labelStyle, int labelMaxLines, int labelOverflow, long labelLineHeight, String subtitle, long subtitleColor, K1.w_2 subtitleStyle, int subtitleMaxLines, int subtitleOverflow, long subtitleLineHeight, String detail, long detailColor, K1.w_2 detailStyle, long detailLineHeight, String buttonText, Xf.a_2 onClick, int defaultFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.alignment = alignment;
        this.spacing = spacing;
        this.label = label;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.labelMaxLines = labelMaxLines;
        this.labelOverflow = labelOverflow;
        this.labelLineHeight = labelLineHeight;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.subtitleMaxLines = subtitleMaxLines;
        this.subtitleOverflow = subtitleOverflow;
        this.subtitleLineHeight = subtitleLineHeight;
        this.detail = detail;
        this.detailColor = detailColor;
        this.detailStyle = detailStyle;
        this.detailLineHeight = detailLineHeight;
        this.buttonText = buttonText;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flag argument is K0.b_2.C(1) however this instance was built.
                X1_2.c(this.title, this.modifier, this.alignment, this.spacing, this.label, this.labelColor, this.labelStyle, this.labelMaxLines, this.labelOverflow, this.labelLineHeight, this.subtitle, this.subtitleColor, this.subtitleStyle, this.subtitleMaxLines, this.subtitleOverflow, this.subtitleLineHeight, this.detail, this.detailColor, this.detailStyle, this.detailLineHeight, this.buttonText, this.onClick, composer, K0.b_2.C(1));
                return If.A_2.a;
            case 1:
                K0.n_2 composer2 = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeScreensKt.drawPriceRow(this.title, this.modifier, this.alignment, this.spacing, this.label, this.labelColor, this.labelStyle, this.labelMaxLines, this.labelOverflow, this.labelLineHeight, this.subtitle, this.subtitleColor, this.subtitleStyle, this.subtitleMaxLines, this.subtitleOverflow, this.subtitleLineHeight, this.detail, this.detailColor, this.detailStyle, this.detailLineHeight, this.buttonText, this.onClick, composer2, K0.b_2.C(1));
                return If.A_2.a;
            default:
                K0.n_2 composer3 = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Any kind other than 0 or 1 lands here.
                TravelUiUtils.ShowHeaderCard(this.title, this.modifier, this.alignment, this.spacing, this.label, this.labelColor, this.labelStyle, this.labelMaxLines, this.labelOverflow, this.labelLineHeight, this.subtitle, this.subtitleColor, this.subtitleStyle, this.subtitleMaxLines, this.subtitleOverflow, this.subtitleLineHeight, this.detail, this.detailColor, this.detailStyle, this.detailLineHeight, this.buttonText, this.onClick, composer3, K0.b_2.C(1));
                return If.A_2.a;
        }
    }
}
