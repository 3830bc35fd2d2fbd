/*
 * Supplies the content of an AnimatedVisibility block. Each invoke wraps a ModalSheetLambda,
 * holding the captured callback and label, into a composable lambda. It then passes that lambda,
 * with the color scheme, time value and E1_2 value, to ScrollStateHolder.render. Variant 0 and
 * every other value run the same steps and differ only in the lambda key and the ModalSheetLambda
 * variant, 1 or 2.
 */
package app.order.form;

import K0.n_2;
import S0.d_2;
import lambdas.ComposableLambdas;
import app.flow.ModalSheetLambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import functions.ContentFunction;
import functions.DismissCallback;
import H0.E1_2;
import app.ui.transition.ScrollStateHolder;
import kotlin.Unit;

public final class VisibilityContent implements ContentFunction {
    public final Xf.a_2 content;
    public final androidx.compose.material3.ColorScheme style;
    public final long timeMillis;
    public final E1_2 shape;
    public final String label;
    public final int variant;

    public VisibilityContent(Xf.a_2 dismissCallback, androidx.compose.material3.ColorScheme colorScheme, long j, E1_2 dimensionSet, String str, int i) {
        this.variant = i;
        this.content = dismissCallback;
        this.style = colorScheme;
        this.timeMillis = j;
        this.shape = dimensionSet;
        this.label = str;
    }

    @Override // app.ui.functions.ContentFunction
    public final Object invoke(Object obj, Object composer, Object index) {
        int i = this.variant;
        androidx.compose.material3.ColorScheme colorScheme = this.style;
        // The two branches must stay in step. Apart from the key and the ModalSheetLambda variant
        // they pass identical arguments, so a change to render's parameter list applies to both.
        switch (i) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                n_2 composer2 = (n_2) composer;
                ((Number) index).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", AnimatedVisibility);
                String title = this.label;
                Xf.a_2 dismissCallback = this.content;
                // The same callback object is given both to the nested ModalSheetLambda and to
                // render as its first argument.
                d_2 composableLambdaComposableLambda = ComposableLambdas.composableLambda(597792731, new ModalSheetLambda(dismissCallback, title, 1), composer2);
                // Most optional slots are filled with null or zero. The final three integers are
                // the same literals in both branches.
                ScrollStateHolder.render(dismissCallback, null, colorScheme, 0.0f, null, this.timeMillis, 0L, 0.0f, 0L, null, null, this.shape, composableLambdaComposableLambda, composer2, 805306368, 384, 1498);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                n_2 composer3 = (n_2) composer;
                ((Number) index).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", AnimatedVisibility2);
                String title2 = this.label;
                Xf.a_2 dismissCallback2 = this.content;
                d_2 composableLambdaComposableLambda2 = ComposableLambdas.composableLambda(879677627, new ModalSheetLambda(dismissCallback2, title2, 2), composer3);
                ScrollStateHolder.render(dismissCallback2, null, colorScheme, 0.0f, null, this.timeMillis, 0L, 0.0f, 0L, null, null, this.shape, composableLambdaComposableLambda2, composer3, 805306368, 384, 1498);
                return Unit.INSTANCE;
        }
    }
}
