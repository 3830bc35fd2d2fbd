/*
 * Holds one fixed set of sheet arguments and, when invoked with a composer, forwards them to one
 * of four showTransactionsHistory functions chosen by variant. Before the call, invoke casts state
 * to the state type of that function. Every branch passes the same eleven fields in the same order
 * and derives its changed flags from 1. The branches therefore differ only in the target function
 * and the state cast.
 */
package app.callbacks;

import kotlin.Unit;

import ui.ModifierCompanion;

import app.state3.ContentShape;


import androidx.compose.ui.window.SecureFlagPolicy;

import H0.E1_2;

import K0.n_2;

import runtime.ComposerUtils;

import app.ui4.AdEditComposables;

import app.travel.ui2.AdDetailsUiKt;

import app.ui3.ComposeUtilsKt;

import app.ui10.BrateMexComponents;

import functions.Consumer2;

import functions.DismissCallback;

import kotlin.jvm.functions.Function2;

import ads.AdsUiState;

import editing.AdEditUiState;

import app.checkout.state.BrateMexState;

import transactions.state.TransactionsHistoryState;

public final class SwitchRunnerFour implements Function2 {
    // Selects which composable invoke() calls.
    public final int variant;
    /**
     * TransactionsHistoryState for variant 0, AdsUiState for 1, AdEditUiState for 2 and
     * BrateMexState for everything else.
     */
    public final Object state;
    public final ModifierCompanion modifier;
    public final ContentShape shape;
    public final androidx.compose.animation.ExitTransition exitTransition;
    public final boolean visible;
    public final SecureFlagPolicy sheetState;
    public final E1_2 scope;
    public final long size;
    public final String title;
    public final Xf.c_2 onChange;
    public final Xf.a_2 onDismiss;

    /**
     * state is taken as a plain Object, so the caller must pair it with the variant whose cast in
     * invoke matches. A wrong pairing fails only when invoke runs, not here.
     */
    public SwitchRunnerFour(Object state, ModifierCompanion modifier, ContentShape shape, androidx.compose.animation.ExitTransition exitTransition, boolean visible, SecureFlagPolicy sheetState, E1_2 scope, long size, String title, Xf.c_2 onChange, Xf.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.exitTransition = exitTransition;
        this.visible = visible;
        this.sheetState = sheetState;
        this.scope = scope;
        this.size = size;
        this.title = title;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts the first argument to the composer type n_2, and each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        n_2 composer = (n_2) obj;
        switch (i) {
            case 0: {
                // Each branch derives changed from the constant 1, independent of any stored field
                // value.
                int changed = ComposerUtils.updateChangedFlags(1);
                Xf.c_2 onChange = this.onChange;
                Xf.a_2 onDismiss = this.onDismiss;
                // Fields go out in declaration order, state through title, followed by the two
                // callbacks, the composer and the changed flags.
                AdDetailsUiKt.showTransactionsHistory((TransactionsHistoryState) this.state, this.modifier, this.shape, this.exitTransition, this.visible, this.sheetState, this.scope, this.size, this.title, onChange, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerUtils.updateChangedFlags(1);
                Xf.c_2 onChange = this.onChange;
                Xf.a_2 onDismiss = this.onDismiss;
                ComposeUtilsKt.showTransactionsHistory((AdsUiState) this.state, this.modifier, this.shape, this.exitTransition, this.visible, this.sheetState, this.scope, this.size, this.title, onChange, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposerUtils.updateChangedFlags(1);
                Xf.c_2 onChange = this.onChange;
                Xf.a_2 onDismiss = this.onDismiss;
                AdEditComposables.showTransactionsHistory((AdEditUiState) this.state, this.modifier, this.shape, this.exitTransition, this.visible, this.sheetState, this.scope, this.size, this.title, onChange, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 lands here, so state must then be a BrateMexState
            // or the cast throws.
            default: {
                int changed = ComposerUtils.updateChangedFlags(1);
                Xf.c_2 onChange = this.onChange;
                Xf.a_2 onDismiss = this.onDismiss;
                BrateMexComponents.showTransactionsHistory((BrateMexState) this.state, this.modifier, this.shape, this.exitTransition, this.visible, this.sheetState, this.scope, this.size, this.title, onChange, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
