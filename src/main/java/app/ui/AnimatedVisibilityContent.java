/*
 * Renders the body of an AnimatedVisibility block as a clickable surface whose inner content
 * depends on a variant number. invoke casts the scope and composer, picks a branch by variant,
 * casts the stored state to that screen's state type, and calls
 * ScrollStateHolder.clickableSurface. Every branch passes the same colorScheme, color and
 * balanceParams, plus a remembered ComposeContentLambda that carries the state and onEvent. The
 * constructor used must match the variant: the callback constructor suits variants 0, 1, 2, 5, 6
 * and the default, while the label constructor suits variants 3 and 4. All fields are final and
 * set once, so every recomposition of this object reads the same values.
 */
package app.ui;

import app.login2.LoginState;
import app.parcel.AddDorreNiaState;
import app.parcel.EditDorreNiaState;
import app.state2.OriginInfoState;
import app.state2.TravelInfoState;
import app.checkout.state.SenderInfoState;
import app.wallet.model.DepositBalanceState;
import ad.details.AdDetailsState;
import K0.n_2;
import runtime.ComposerCompanion;
import S0.d_2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import functions.ContentFunction;
import functions.Consumer2;
import functions.DismissCallback;
import H0.E1_2;
import app.ui.transition.ScrollStateHolder;
import intrinsics.Intrinsics;

import android.os.Parcelable;

public final class AnimatedVisibilityContent implements ContentFunction {
    // Selects which screen's content is rendered inside the animated surface.
    public final int variant;
    /**
     * Screen state object that each branch of invoke casts to a different type, for example
     * LoginState for variant 0 or SenderInfoState for the default, so a state of the wrong type
     * throws ClassCastException only when the content is composed.
     */
    public final Object state;
    // Either the surface's click callback or a title string, depending on the variant.
    public final Object onClickOrLabel;
    /**
     * Passed unchanged as the third argument of clickableSurface in every branch.
     */
    public final H0.V2_2 colorScheme;
    /**
     * Forwarded as the sixth clickableSurface argument in every branch; the other long slots of
     * that call are fixed at 0L.
     */
    public final long color;
    /**
     * Event handler captured by the inner content lambda; variants 3 and 4 also build their
     * surface click callback from it.
     */
    public final Xf.c_2 onEvent;
    /**
     * Forwarded as the twelfth clickableSurface argument, just before the content lambda, in every
     * branch.
     */
    public final E1_2 balanceParams;

    /**
     * Constructor for variants whose surface click comes from the caller: onClick is stored in
     * onClickOrLabel and later cast back to Xf.a_2.
     */
    public AnimatedVisibilityContent(Xf.a_2 onClick, H0.V2_2 colorScheme, long color, E1_2 balanceParams, Object state, Xf.c_2 onEvent, int variant) {
        this.variant = variant;
        this.onClickOrLabel = onClick;
        this.colorScheme = colorScheme;
        this.color = color;
        this.balanceParams = balanceParams;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 through 6, including negative values, falls to the default
        // branch and is handled as the sender-info screen.
        switch (this.variant) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                LoginState loginState = (LoginState) this.state;
                Xf.c_2 onEvent = this.onEvent;
                E1_2 balanceParams = this.balanceParams;
                // onClickOrLabel must hold a callback here; an object built with the label
                // constructor would throw ClassCastException at this cast.
                Xf.a_2 dismissCallback = (Xf.a_2) this.onClickOrLabel;
                // The same dismissCallback is both the surface's click handler and a value
                // captured by the content lambda with tag 0, so the surface and its content act
                // through one callback; the trailing 805306368, 384 and 1498 are identical in
                // every branch.
                ScrollStateHolder.clickableSurface(dismissCallback, null, this.colorScheme, 0.0f, null, this.color, 0L, 0.0f, 0L, null, null, balanceParams, ComposableLambdas.rememberLambda(-143059837, new ComposeContentLambda(dismissCallback, loginState, onEvent, 0), composer), composer, 805306368, 384, 1498);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                n_2 composer2 = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope2);
                DepositBalanceState depositBalanceState = (DepositBalanceState) this.state;
                Xf.c_2 onEvent2 = this.onEvent;
                E1_2 balanceParams2 = this.balanceParams;
                Xf.a_2 dismissCallback2 = (Xf.a_2) this.onClickOrLabel;
                // Same call shape as variant 0, with the deposit-balance state and content lambda
                // tag 3.
                ScrollStateHolder.clickableSurface(dismissCallback2, null, this.colorScheme, 0.0f, null, this.color, 0L, 0.0f, 0L, null, null, balanceParams2, ComposableLambdas.rememberLambda(-887356225, new ComposeContentLambda(dismissCallback2, depositBalanceState, onEvent2, 3), composer2), composer2, 805306368, 384, 1498);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope3 = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                n_2 composer3 = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope3);
                AdDetailsState adDetailsState = (AdDetailsState) this.state;
                Xf.c_2 onEvent3 = this.onEvent;
                E1_2 balanceParams3 = this.balanceParams;
                Xf.a_2 dismissCallback3 = (Xf.a_2) this.onClickOrLabel;
                // Same call shape as variant 0, with the ad-details state and content lambda tag
                // 4.
                ScrollStateHolder.clickableSurface(dismissCallback3, null, this.colorScheme, 0.0f, null, this.color, 0L, 0.0f, 0L, null, null, balanceParams3, ComposableLambdas.rememberLambda(-1613250151, new ComposeContentLambda(dismissCallback3, adDetailsState, onEvent3, 4), composer3), composer3, 805306368, 384, 1498);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope4 = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                n_2 composer4 = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope4);
                // Opens a replace group around the remember steps below; it is closed by
                // end(false) before clickableSurface is called.
                composer4.startReplaceGroup(5004770);
                Xf.c_2 onEvent4 = this.onEvent;
                boolean changed4 = composer4.changed(onEvent4);
                Object remembered4 = composer4.rememberedValue();
                // Reuse the remembered callback unless the event handler changed.
                if (changed4 || remembered4 == ComposerCompanion.empty) {
                    // Example: on the first composition rememberedValue returns
                    // ComposerCompanion.empty, so a NavigationAction(onEvent4, 17) is created and
                    // stored; later passes with the same onEvent reuse that object, keeping the
                    // click handler's identity stable.
                    remembered4 = new ui.compose.NavigationAction(onEvent4, 17);
                    composer4.updateRememberedValue(remembered4);
                }
                // The click callback here comes from the remembered action rather than the
                // constructor, since onClickOrLabel is read as a String just below.
                Xf.a_2 dismissCallback4 = Xf.a_2.wrap((kotlin.jvm.functions.Function0) remembered4);
                composer4.end(false);
                String label = (String) this.onClickOrLabel;
                AddDorreNiaState addDorreNiaState = (AddDorreNiaState) this.state;
                // Uses the other ComposeContentLambda constructor, whose order is tag first, then
                // the handler, the title and the state.
                d_2 content4 = ComposableLambdas.rememberLambda(82885058, new ComposeContentLambda(6, onEvent4, label, addDorreNiaState), composer4);
                ScrollStateHolder.clickableSurface(dismissCallback4, null, this.colorScheme, 0.0f, null, this.color, 0L, 0.0f, 0L, null, null, this.balanceParams, content4, composer4, 805306368, 384, 1498);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope5 = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                n_2 composer5 = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope5);
                // Same remember pattern as variant 3, bracketed by a replace group that is closed
                // before the surface is emitted.
                composer5.startReplaceGroup(5004770);
                Xf.c_2 onEvent5 = this.onEvent;
                boolean changed5 = composer5.changed(onEvent5);
                Object remembered5 = composer5.rememberedValue();
                if (changed5 || remembered5 == ComposerCompanion.empty) {
                    // Differs from variant 3 only in the action tag, 20; a new action is built
                    // just when onEvent5 changed or nothing was remembered yet.
                    remembered5 = new ui.compose.NavigationAction(onEvent5, 20);
                    composer5.updateRememberedValue(remembered5);
                }
                Xf.a_2 dismissCallback5 = Xf.a_2.wrap((kotlin.jvm.functions.Function0) remembered5);
                composer5.end(false);
                // Label and state are cast inline; a state that is not an EditDorreNiaState throws
                // here, and the content lambda gets tag 7.
                d_2 content5 = ComposableLambdas.rememberLambda(1076882771, new ComposeContentLambda(7, onEvent5, (String) this.onClickOrLabel, (EditDorreNiaState) this.state), composer5);
                ScrollStateHolder.clickableSurface(dismissCallback5, null, this.colorScheme, 0.0f, null, this.color, 0L, 0.0f, 0L, null, null, this.balanceParams, content5, composer5, 805306368, 384, 1498);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope6 = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                n_2 composer6 = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope6);
                OriginInfoState originInfoState = (OriginInfoState) this.state;
                Xf.c_2 onEvent6 = this.onEvent;
                E1_2 balanceParams6 = this.balanceParams;
                Xf.a_2 dismissCallback6 = (Xf.a_2) this.onClickOrLabel;
                // Same call shape as variant 0, with the origin-info state and content lambda tag
                // 13.
                ScrollStateHolder.clickableSurface(dismissCallback6, null, this.colorScheme, 0.0f, null, this.color, 0L, 0.0f, 0L, null, null, balanceParams6, ComposableLambdas.rememberLambda(1178259344, new ComposeContentLambda(dismissCallback6, originInfoState, onEvent6, 13), composer6), composer6, 805306368, 384, 1498);
                return Unit.INSTANCE;
            case 6:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope7 = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                n_2 composer7 = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope7);
                TravelInfoState travelInfoState = (TravelInfoState) this.state;
                Xf.c_2 onEvent7 = this.onEvent;
                E1_2 balanceParams7 = this.balanceParams;
                Xf.a_2 dismissCallback7 = (Xf.a_2) this.onClickOrLabel;
                // Same call shape as variant 0, with the travel-info state and content lambda tag
                // 14.
                ScrollStateHolder.clickableSurface(dismissCallback7, null, this.colorScheme, 0.0f, null, this.color, 0L, 0.0f, 0L, null, null, balanceParams7, ComposableLambdas.rememberLambda(-1439508784, new ComposeContentLambda(dismissCallback7, travelInfoState, onEvent7, 14), composer7), composer7, 805306368, 384, 1498);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope8 = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                n_2 composer8 = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope8);
                SenderInfoState senderInfoState = (SenderInfoState) this.state;
                Xf.c_2 onEvent8 = this.onEvent;
                E1_2 balanceParams8 = this.balanceParams;
                Xf.a_2 dismissCallback8 = (Xf.a_2) this.onClickOrLabel;
                // Same call shape as variant 0, with the sender-info state and content lambda tag
                // 23.
                ScrollStateHolder.clickableSurface(dismissCallback8, null, this.colorScheme, 0.0f, null, this.color, 0L, 0.0f, 0L, null, null, balanceParams8, ComposableLambdas.rememberLambda(1587554154, new ComposeContentLambda(dismissCallback8, senderInfoState, onEvent8, 23), composer8), composer8, 805306368, 384, 1498);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for variants 3 and 4: label becomes onClickOrLabel and is cast to String in
     * invoke, and the Parcelable is later cast to AddDorreNiaState or EditDorreNiaState. No click
     * callback is taken because those variants build it from onEvent.
     */
    public AnimatedVisibilityContent(Xf.c_2 onEvent, H0.V2_2 colorScheme, long color, E1_2 balanceParams, String label, Parcelable parcelable, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.colorScheme = colorScheme;
        this.color = color;
        this.balanceParams = balanceParams;
        this.onClickOrLabel = label;
        this.state = parcelable;
    }
}
