/*
 * Renders the package-info step's body, with kind deciding which of two composable lambdas j acts
 * as. Kind 0 is the inner content: an offline error when isOfflineErrorVisible is set, otherwise
 * an error view for a non-null errorMessage, otherwise the package list. Any other kind is the
 * outer layer. It passes isPackageTypesLoading to ComposeFactories.showAnimatedPanel, then wraps a
 * fresh kind-0 instance in androidx.compose.animation.b_2.c, driven by the negated flag. Both
 * kinds read the same state, onDismiss and scope, all fixed at construction.
 */
package app.ui11;


import androidx.compose.animation.AnimatedVisibilityScope;
import app.state3.B_2;
import app.errors.ErrorViews;
import app.version.ComposeFactories;
import app.order.form.SheetEventLambda;
import app.ui.support.PackageInfoComposables;
import app.checkout.state.PackageInfoState;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import functions.Consumer2;
import functions.ContentFunction;
import functions.DismissCallback;
import app.support.AppHelpers;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import K0.n_2;
import runtime.ComposerCompanion;
import app.collect.LocalizedText;

public final class AnimatedVisibilityContent implements ContentFunction {
    public final int kind;
    public final PackageInfoState state;
    public final Xf.c_2 onDismiss;
    public final K0.c0_2 scope;

    /**
     * Both switch branches store the same three values, so k only matters later in j, where 1 and
     * every value other than 0 take the outer-layer branch.
     */
    public AnimatedVisibilityContent(PackageInfoState packageInfoState, Xf.c_2 consumer2, K0.c0_2 composerState, int k) {
        this.kind = k;
        switch(k) {
            case 1:
                this.state = packageInfoState;
                this.onDismiss = consumer2;
                this.scope = composerState;
                return;
            default:
                this.state = packageInfoState;
                this.onDismiss = consumer2;
                this.scope = composerState;
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch(this.kind) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("$this$AnimatedVisibility", visibilityScope);
                composer.Y(641040623);
                // The offline flag wins over errorMessage: with both set, only the offline view is
                // shown.
                if (this.state.isOfflineErrorVisible) {
                    W0.r_2 element = androidx.compose.foundation.layout.c_2.c;
                    Xf.c_2 onDismiss = this.onDismiss;
                    composer.Y(5004770);
                    boolean callbackChanged = composer.g(onDismiss);
                    Object it = composer.rememberedValue();
                    // The retry callback is rebuilt only when g reports true for onDismiss or
                    // nothing is remembered yet; otherwise the stored SheetEventLambda tagged 21
                    // is reused.
                    if (callbackChanged || it == ComposerCompanion.EMPTY) {
                        it = new SheetEventLambda(onDismiss, 21);
                        composer.j0(it);
                    }
                    Xf.a_2 onRetry = (Xf.a_2) it;
                    composer.p(false);
                    ErrorViews.OfflineErrorContent(element, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.Y(641050539);
                    LocalizedText errorMessage = this.state.errorMessage;
                    if (errorMessage != null) {
                        W0.r_2 element2 = androidx.compose.foundation.layout.c_2.c;
                        Xf.c_2 onDismiss2 = this.onDismiss;
                        composer.Y(5004770);
                        boolean callbackChanged2 = composer.g(onDismiss2);
                        Object it2 = composer.rememberedValue();
                        if (callbackChanged2 || it2 == ComposerCompanion.EMPTY) {
                            // Same caching as the offline branch, but with tag 22 instead of 21.
                            it2 = new SheetEventLambda(onDismiss2, 22);
                            composer.j0(it2);
                        }
                        Xf.a_2 onRetry2 = (Xf.a_2) it2;
                        composer.p(false);
                        ErrorViews.ErrorMessageContent(errorMessage, element2, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, onRetry2, composer, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        // The list offset is the value AppHelpers.dpToPx returns for scope.h(),
                        // plus 16; for example, 40 becomes 56.
                        float offsetValue = AppHelpers.dpToPx(this.scope.h(), composer) + 16.0f;
                        W0.r_2 element3 = androidx.compose.foundation.layout.c_2.c;
                        Xf.c_2 onDismiss3 = this.onDismiss;
                        PackageInfoComposables.packageInfoList(this.state, offsetValue, element3, null, 0.0f, onDismiss3, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                PaddingValues unusedScope = (PaddingValues) obj;
                n_2 composer2 = (n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.e("$unused$var$", unusedScope);
                // When the changed flags masked with 17 equal 16 (say 16, but not 17) and C() is
                // true, only S runs and nothing is drawn.
                if ((changedFlags & 17) == 16 && composer2.C()) {
                    composer2.S();
                    break;
                } else {
                    // The nested kind-0 instance gets this instance's state, onDismiss and scope,
                    // so both layers render from one PackageInfoState.
                    PackageInfoState packageInfoState = this.state;
                    boolean isLoading = packageInfoState.isPackageTypesLoading;
                    W0.r_2 element4 = androidx.compose.foundation.layout.c_2.c;
                    // The panel receives isLoading as is, while b_2.c below receives its negation,
                    // so the two calls always get opposite flags.
                    ComposeFactories.showAnimatedPanel(isLoading, element4, null, null, null, 0L, 0L, 0.0f, 0, composer2, 48);
                    // The content is shown only while the package types are not loading.
                    androidx.compose.animation.b_2.c(!packageInfoState.isPackageTypesLoading, element4, B_2.c(null, 3), B_2.d(null, 3), null, ComposableLambdas.d(-1067488183, new AnimatedVisibilityContent(packageInfoState, this.onDismiss, this.scope, 0), composer2), composer2, 200064, 16);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
