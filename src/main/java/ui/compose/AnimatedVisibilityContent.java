/*
 * Supplies the content of an AnimatedVisibility block that shows a modal bottom sheet. The sheet
 * body is a ModalSheetContent built from the same dismiss callback, state and navigation callback.
 * mode picks the body kind: 0 for mode 0 and 1 for any other value. Each branch remembers its body
 * under its own key, and the stored fields are passed to ScrollStateHolder.ModalBottomSheet
 * unchanged.
 */
package ui.compose;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import kotlin.Unit;

import S0.d_2;
import lambdas.ComposableLambdas;

import H0.E1_2;
import H0.V2_2;
import app.ui.transition.ScrollStateHolder;

import K0.n_2;

import app.auth.AuthResultWrapper;

public final class AnimatedVisibilityContent implements Function3 {
    public final int mode;
    public final Function0 visibilityState;
    public final V2_2 shape;
    public final long arrowUp;
    public final E1_2 elevation;
    public final AuthResultWrapper state;
    public final Function1 clipRatio;

    /**
     * Whatever their names suggest, clipRatio reaches ModalSheetContent as its onNavigate
     * callback, and visibilityState becomes both its onDismiss callback and the sheet's first
     * argument.
     */
    public AnimatedVisibilityContent(final Function0 visibilityState, V2_2 shape, long arrowUp, E1_2 elevation, AuthResultWrapper state, Function1 clipRatio, int mode) {
        this.mode = mode;
        this.shape = shape;
        this.arrowUp = arrowUp;
        this.elevation = elevation;
        this.state = state;
        this.clipRatio = clipRatio;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object that) {
        switch (this.mode) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) $this$AnimatedVisibility;
                n_2 composer2 = (n_2) composer;
                ((Number) that).intValue();

                Intrinsics.e("$this$AnimatedVisibility", visibilityScope);

                final AuthResultWrapper state = this.state;
                final Function1 clipRatio = this.clipRatio;
                final Function0 visibilityState = this.visibilityState;
                // The two branches pass different keys to rememberComposableLambda, so the kind-0
                // and kind-1 bodies are remembered separately.
                d_2 sheetContent = ComposableLambdas.rememberComposableLambda(
                        -181871644,
                        new ModalSheetContent(
                                visibilityState,
                                state,
                                clipRatio,
                                0),
                        composer2);

                // Apart from the dismiss callback, shape, arrowUp, elevation and body, every
                // argument is a fixed null or zero value. The trailing integers are passed through
                // as given.
                ScrollStateHolder.ModalBottomSheet(
                        visibilityState,
                        null,
                        this.shape,
                        0.0f,
                        null,
                        this.arrowUp,
                        0L,
                        0.0f,
                        0L,
                        null,
                        null,
                        this.elevation,
                        sheetContent,
                        composer2,
                        805306368,
                        384,
                        1498);

                return Unit.INSTANCE;
            }
            // Matches mode 0 except for the lambda key and body kind 1, which shows the role
            // choice cards instead of the two-choice row.
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) $this$AnimatedVisibility;
                n_2 composer2 = (n_2) composer;
                ((Number) that).intValue();

                Intrinsics.e("$this$AnimatedVisibility", visibilityScope);

                final AuthResultWrapper state = this.state;
                final Function1 clipRatio = this.clipRatio;
                final Function0 visibilityState = this.visibilityState;
                d_2 sheetContent = ComposableLambdas.rememberComposableLambda(
                        332773098,
                        new ModalSheetContent(
                                visibilityState,
                                state,
                                clipRatio,
                                1),
                        composer2);

                ScrollStateHolder.ModalBottomSheet(
                        visibilityState,
                        null,
                        this.shape,
                        0.0f,
                        null,
                        this.arrowUp,
                        0L,
                        0.0f,
                        0L,
                        null,
                        null,
                        this.elevation,
                        sheetContent,
                        composer2,
                        805306368,
                        384,
                        1498);

                return Unit.INSTANCE;
            }
        }
    }
}
