/*
 * Fills a modal bottom sheet with two calls, choosing their owner by kind: 0 uses X1_2, 1 uses
 * ComposeScreensKt, any other value uses TravelUiUtils. The same onDismiss callback is handed to
 * both calls in each branch, and text feeds the second call. All three branches share one shape,
 * so a layout change has to be made three times.
 */
package app.flow;


import com.google.android.gms.internal.measurement.X1_2;

import app.travel.ui2.ComposeScreensKt;

import app.travel.ui.TravelUiUtils;

public final class ModalSheetLambda implements Xf.f_2 {
    public final int kind;
    public final Xf.a_2 onDismiss;
    public final String text;

    public ModalSheetLambda(Xf.a_2 onDismiss, String text, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.text = text;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s0.y_2 sheetScope = (s0.y_2) scopeArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheetScope);
                // Drawing is skipped only when bit 4 of changed is set, bit 0 is clear and C() is
                // true: changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives
                // 0, and both of those draw.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    X1_2.d(0.0f, 6, 0L, 0L, 0L, composer, null, fillElement, this.onDismiss, null, null, null);
                    // The second call's modifier starts from the same base value as the first,
                    // passes through x0 with w0(composer), then gets 16, 8, 16, 16 in that order;
                    // only the text call receives it.
                    W0.r_2 scrollModifier = z.c_2.x0(fillElement, z.c_2.w0(composer));
                    float padding = 16;
                    W0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, padding, 8, padding, padding);
                    X1_2.c(this.text, paddedModifier, null, 0.0f, null, 0L, null, 0, 0, 0L, null, 0L, null, 0, 0, 0L, null, 0L, null, 0L, null, this.onDismiss, composer, 0);
                }
                return If.A_2.a;
            case 1:
                s0.y_2 sheetScope2 = (s0.y_2) scopeArg;
                K0.n_2 composer2 = (K0.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheetScope2);
                // Same guard and layout as kind 0; only the two callees differ.
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    W0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    ComposeScreensKt.drawActionButton(0.0f, 6, 0L, 0L, 0L, composer2, null, fillElement2, this.onDismiss, null, null, null);
                    W0.r_2 scrollModifier2 = z.c_2.x0(fillElement2, z.c_2.w0(composer2));
                    float padding2 = 16;
                    W0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(scrollModifier2, padding2, 8, padding2, padding2);
                    ComposeScreensKt.drawPriceRow(this.text, paddedModifier2, null, 0.0f, null, 0L, null, 0, 0, 0L, null, 0L, null, 0, 0, 0L, null, 0L, null, 0L, null, this.onDismiss, composer2, 0);
                }
                return If.A_2.a;
            default:
                s0.y_2 sheetScope3 = (s0.y_2) scopeArg;
                K0.n_2 composer3 = (K0.n_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Yf.j_2.e("$this$ModalBottomSheet", sheetScope3);
                // Reached by every kind other than 0 and 1, with the same guard and layout again.
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    W0.r_2 fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    TravelUiUtils.ActionRow(0.0f, 6, 0L, 0L, 0L, composer3, null, fillElement3, this.onDismiss, null, null, null);
                    W0.r_2 scrollModifier3 = z.c_2.x0(fillElement3, z.c_2.w0(composer3));
                    float padding3 = 16;
                    W0.r_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.n(scrollModifier3, padding3, 8, padding3, padding3);
                    TravelUiUtils.ShowHeaderCard(this.text, paddedModifier3, null, 0.0f, null, 0L, null, 0, 0, 0L, null, 0L, null, 0, 0, 0L, null, 0L, null, 0L, null, this.onDismiss, composer3, 0);
                }
                return If.A_2.a;
        }
    }
}
