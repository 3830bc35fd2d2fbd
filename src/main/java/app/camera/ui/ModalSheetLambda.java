/*
 * Provides the body of a modal bottom sheet as a three-argument Compose function taking the column
 * scope, the composer and a flags integer. Each variant draws an InfoCard at full fill and then a
 * LabeledTextRow with a sheet message from the authentication state. Variant 0 uses the
 * AbstractEncoder helpers and the failed-authentication message. Any other value uses the
 * AppHelpers versions and the verification-failed message.
 */
package app.camera.ui;

import app.collect.LocalizedText;

import app.form.UserAuthenticationState;

import app.serialization.AbstractEncoder;

import app.support.AppHelpers;

import androidx.compose.foundation.layout.ColumnScope;
import K0.n_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;

public final class ModalSheetLambda implements Function3 {
    // Selects which of the two sheet contents is rendered.
    public final int variant;
    /**
     * This single callback is passed to both the InfoCard and the LabeledTextRow, so both parts of
     * the sheet trigger the same action.
     */
    public final Xf.a_2 content;
    /**
     * Only one of its two sheet messages is read on each call. Which one depends on variant.
     */
    public final UserAuthenticationState viewModel;

    public ModalSheetLambda(Xf.a_2 content, UserAuthenticationState viewModel, int variant) {
        this.variant = variant;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The column scope is passed to Intrinsics.e together with the receiver name and
                // is not used otherwise.
                Intrinsics.e("$this$ModalBottomSheet", columnScope);
                // The sheet draws unless flags & 17 equals 16 and the composer reports skipping.
                // For example, flags 16 may skip, while flags 17 or 0 always draw.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f = 0;
                    Xf.a_2 onDismiss = this.content;
                    // The card gets a zero float, three zero longs and nulls for its optional
                    // arguments. Only fillElement and the callback carry values.
                    AbstractEncoder.InfoCard(f, 6, 0L, 0L, 0L, composer, null, fillElement, onDismiss, null, null, null);
                    LocalizedText authenticationFailedSheetMessage = this.viewModel.authenticationFailedSheetMessage;
                    // The text row starts from the same fillElement, combined with two z.c_2 calls
                    // on the composer, and then gets the four values 16, 8, 16 and 16.
                    Modifier modifiers = androidx.compose.foundation.layout.a_2.n(z.c_2.x0(fillElement, z.c_2.w0(composer)), 16.0f, 8.0f, 16.0f, 16.0f);
                    AbstractEncoder.LabeledTextRow(authenticationFailedSheetMessage, modifiers, null, 0L, 0L, null, 0L, null, onDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                n_2 composer2 = (n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.e("$this$ModalBottomSheet", columnScope2);
                // The same skip test as variant 0.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    W0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    float f2 = 0;
                    Xf.a_2 onDismiss2 = this.content;
                    // The same arguments as variant 0, but the AppHelpers versions of the card and
                    // the text row are called, and the row shows the verification-failed message.
                    AppHelpers.InfoCard(f2, 6, 0L, 0L, 0L, composer2, null, fillElement2, onDismiss2, null, null, null);
                    LocalizedText authenticationInfoVerificationFailedSheetMessage = this.viewModel.authenticationInfoVerificationFailedSheetMessage;
                    Modifier modifiers2 = androidx.compose.foundation.layout.a_2.n(z.c_2.x0(fillElement2, z.c_2.w0(composer2)), 16.0f, 8.0f, 16.0f, 16.0f);
                    AppHelpers.LabeledTextRow(authenticationInfoVerificationFailedSheetMessage, modifiers2, null, 0L, 0L, null, 0L, null, onDismiss2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
