/*
 * Wraps one text-display composable call as a Function2 run with a composer. variant picks one of
 * six showSendTimes functions, each with its own state type, or StringFormat.showStatus for
 * variant 3. Two constructors fill the same generic fields in different layouts. The generic
 * constructor stores a String label and an Xf.c_2 action, while the variant 3 constructor stores a
 * CornerShape label and a g0_2 action. invoke casts these back according to variant, so the
 * constructor used and the variant must agree.
 */
package app.callbacks;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import app.ui4.AdEditComposables;

import androidx.compose.ui.Modifier;

import s0.g0_2;

import transactions.state.TransactionsHistoryState;

import ads.AdsUiState;

import forms.AdFormState;

import editing.AdEditUiState;

import app.checkout.state.BrateMexState;

import passenger.PassengerRequestsState;

import app.data.preferences.AdStatus;

import format.StringFormat;

import layout.CornerShape;

import app.travel.ui2.AdDetailsUiKt;

import app.ui3.ComposeUtilsKt;

import app.ui.common2.AdFormScreens;

import P.TimeUtils;

import app.ui10.BrateMexComponents;

import K0.n_2;

import runtime.ComposerUtils;

import functions.Consumer2;

import kotlin.jvm.functions.Function2;

public final class SwitchRunnerWithArgs implements Function2 {
    // Selects which composable invoke() calls.
    public final int variant;
    /**
     * A different state type per variant: TransactionsHistoryState, AdsUiState, AdFormState,
     * AdStatus, AdEditUiState, PassengerRequestsState, then BrateMexState.
     */
    public final Object state;
    public final Modifier modifier;
    /**
     * A String for every variant except 3, which stores a CornerShape here.
     */
    public final Object label;
    public final long startColor;
    public final long endColor;
    public final TextStyle textStyle;
    public final int maxLines;
    public final long accentColor;
    /**
     * Declared as Object because variant 3 stores a g0_2 here, while every other variant stores an
     * Xf.c_2 callback.
     */
    public final Object action;
    /**
     * Folded into the changed flags for most variants, but passed as its own argument by variant
     * 3.
     */
    public final int flags;

    /**
     * Giving this constructor variant 3 would store a String label that invoke then casts to
     * CornerShape, which throws. Variant 3 should come from the other constructor.
     */
    public SwitchRunnerWithArgs(Object state, Modifier modifier, String label, long startColor, long endColor, TextStyle textStyle, int maxLines, long accentColor, Xf.c_2 action, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.accentColor = accentColor;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Fixes variant at 3. Parameter order differs from the generic constructor: action follows
     * startColor and flags precedes accentColor. Each value still lands in the field of the same
     * name.
     */
    public SwitchRunnerWithArgs(AdStatus state, Modifier modifier, CornerShape label, long startColor, g0_2 action, long endColor, TextStyle textStyle, int maxLines, int flags, long accentColor, int changed) {
        this.variant = 3;
        this.state = state;
        this.modifier = modifier;
        this.label = label;
        this.startColor = startColor;
        this.action = action;
        this.endColor = endColor;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.flags = flags;
        this.accentColor = accentColor;
    }

    /**
     * Casts the first argument to the composer type n_2, and every branch returns the same Unit
     * instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        n_2 composer = (n_2) obj;
        switch (i) {
            case 0: {
                // OR-ing with 1 keeps bit 0 set whatever flags holds. With flags 0 the call
                // receives 1, with flags 6 it receives 7, and with flags 7 it still receives 7.
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                long j = this.accentColor;
                // The cast succeeds only because the generic constructor took action as an Xf.c_2.
                Xf.c_2 consumer2 = (Xf.c_2) this.action;
                AdDetailsUiKt.showSendTimes((TransactionsHistoryState) this.state, this.modifier, (String) this.label, this.startColor, this.endColor, this.textStyle, this.maxLines, j, consumer2, composer, changed);
                return unit;
            }
            case 1: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                long j = this.accentColor;
                Xf.c_2 consumer2 = (Xf.c_2) this.action;
                ComposeUtilsKt.showSendTimes((AdsUiState) this.state, this.modifier, (String) this.label, this.startColor, this.endColor, this.textStyle, this.maxLines, j, consumer2, composer, changed);
                return unit;
            }
            case 2: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                long j = this.accentColor;
                Xf.c_2 consumer2 = (Xf.c_2) this.action;
                AdFormScreens.showSendTimes((AdFormState) this.state, this.modifier, (String) this.label, this.startColor, this.endColor, this.textStyle, this.maxLines, j, consumer2, composer, changed);
                return unit;
            }
            case 3: {
                // Unlike the other branches, changed derives only from 1, and flags reaches
                // showStatus as a separate argument placed after maxLines and before accentColor.
                int changed = ComposerUtils.updateChangedFlags(1);
                int flags = this.flags;
                long j = this.accentColor;
                // The g0_2 action goes in fifth position, between startColor and endColor,
                // matching the order of the variant 3 constructor.
                StringFormat.showStatus((AdStatus) this.state, this.modifier, (CornerShape) this.label, this.startColor, (g0_2) this.action, this.endColor, this.textStyle, this.maxLines, flags, j, composer, changed);
                return unit;
            }
            case 4: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                long j = this.accentColor;
                Xf.c_2 consumer2 = (Xf.c_2) this.action;
                AdEditComposables.showSendTimes((AdEditUiState) this.state, this.modifier, (String) this.label, this.startColor, this.endColor, this.textStyle, this.maxLines, j, consumer2, composer, changed);
                return unit;
            }
            case 5: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                long j = this.accentColor;
                Xf.c_2 consumer2 = (Xf.c_2) this.action;
                TimeUtils.showSendTimes((PassengerRequestsState) this.state, this.modifier, (String) this.label, this.startColor, this.endColor, this.textStyle, this.maxLines, j, consumer2, composer, changed);
                return unit;
            }
            // Reached by variant 6 and by any value other than 0 to 5, so state must then be a
            // BrateMexState.
            default: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                long j = this.accentColor;
                Xf.c_2 consumer2 = (Xf.c_2) this.action;
                BrateMexComponents.showSendTimes((BrateMexState) this.state, this.modifier, (String) this.label, this.startColor, this.endColor, this.textStyle, this.maxLines, j, consumer2, composer, changed);
                return unit;
            }
        }
    }
}
