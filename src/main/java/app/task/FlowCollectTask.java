/*
 * Defers a call to one of four screen functions, chosen by $variant, made with the same twelve
 * captured values, the cast $value and the n_2 passed to invoke. Each branch passes the fixed mask
 * updateChangedFlags(1) rather than one derived from a stored value. Variant 1 differs from the
 * rest by dropping $modifier and wrapping two captured values; the other arguments go through
 * unchanged and in the same order. Invoke ignores its second argument and returns Unit.
 */
package app.task;

import app.ui4.AdEditComposables;

import app.state3.ContentShape;
import app.ui.common2.AdFormScreens;
import app.ui.compose2.UiComposables;

import H0.E1_2;

import banking.state.AddCreditCardState;
import banking.state.EditCreditCardState;

import kotlin.Unit;

import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.window.SecureFlagPolicy;

import ui.ModifierCompanion;

import passenger.PassengerRequestsState;
import passenger.ads.BrateMexState;

import K0.n_2;
import runtime.ComposerUtils;

import P.TimeUtils;

public final class FlowCollectTask implements Function2 {
    public final boolean $allowSingleTapIntegration;
    public final boolean $enabled;
    public final long $itemsSpacing;
    public final String $key;
    public final ModifierCompanion $modifier;
    public final ContentShape $onDismiss;
    public final SecureFlagPolicy $onErrorMessage;
    public final int $variant;
    /**
     * Its runtime type decides which branch of invoke can run; see the constructor comment.
     */
    public final Object $value;
    public final E1_2 $values;
    public final androidx.compose.animation.ExitTransition $visible;
    /**
     * $this_run and $viewModel are passed as the last two captured arguments in every branch.
     */
    public final Xf.c_2 $this_run;
    public final Xf.a_2 $viewModel;

    /**
     * i is not stored; i3 selects the variant. $value must be an AddCreditCardState for 0, an
     * EditCreditCardState for 1, a BrateMexState for 2 and a PassengerRequestsState for any
     * other value. A value of another type fails with ClassCastException in invoke, not here.
     */
    public FlowCollectTask(boolean z, Object obj, ModifierCompanion modifier, ContentShape onDismiss, androidx.compose.animation.ExitTransition visible, boolean z2, SecureFlagPolicy onErrorMessage, E1_2 values, long j, String str, Xf.c_2 consumer2, Xf.a_2 dismissCallback, int i, int i3) {
        this.$variant = i3;
        this.$allowSingleTapIntegration = z;
        this.$value = obj;
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
        this.$visible = visible;
        this.$enabled = z2;
        this.$onErrorMessage = onErrorMessage;
        this.$values = values;
        this.$itemsSpacing = j;
        this.$key = str;
        this.$this_run = consumer2;
        this.$viewModel = dismissCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        n_2 composer = (n_2) obj;
        switch (variant) {
            case 0:
                // The mask is the constant 1 here and in the other three branches, so no stored
                // flag value feeds it.
                AdEditComposables.CreditCardDialog(this.$allowSingleTapIntegration, (AddCreditCardState) this.$value, this.$modifier, this.$onDismiss, this.$visible, this.$enabled, this.$onErrorMessage, this.$values, this.$itemsSpacing, this.$key, this.$this_run, this.$viewModel, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // In place of $modifier this branch passes W0.o_2.b, and it hands
                // $onDismiss.delegate and $visible through the G_2 and H_2 wrap calls instead of
                // passing them as stored.
                UiComposables.creditCardEditor(this.$allowSingleTapIntegration, (EditCreditCardState) this.$value, W0.o_2.b, app.state3.G_2.wrap(this.$onDismiss.delegate), app.state3.H_2.wrap(this.$visible), this.$enabled, this.$onErrorMessage, this.$values, this.$itemsSpacing, this.$key, this.$this_run, this.$viewModel, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                AdFormScreens.BrateMexSection(this.$allowSingleTapIntegration, (BrateMexState) this.$value, this.$modifier, this.$onDismiss, this.$visible, this.$enabled, this.$onErrorMessage, this.$values, this.$itemsSpacing, this.$key, this.$this_run, this.$viewModel, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Catch-all branch: 3, negatives and any larger variant all call
                // showPassengerRequests.
                TimeUtils.showPassengerRequests(this.$allowSingleTapIntegration, (PassengerRequestsState) this.$value, this.$modifier, this.$onDismiss, this.$visible, this.$enabled, this.$onErrorMessage, this.$values, this.$itemsSpacing, this.$key, this.$this_run, this.$viewModel, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
