/*
 * Defers one of three form or row calls, chosen by $variant, made with values captured by one of
 * two constructors and the n_2 given to invoke. The first constructor stores a Parcelable,
 * painter, shape and Xf.c_2 for variants 0 and 1. The second fixes variant 2 and stores a String
 * id, a g0_2 and two Xf.a_2 values for the default branch. Shared Object and Function fields let
 * both layouts fit, and each branch casts them back.
 */
package app.task;

import android.os.Parcelable;

import app.ui4.AdEditComposables;

import app.ui.compose2.UiComposables;
import app.ui.settings.SettingsComponents;

import banking.state.AddCreditCardState;
import banking.state.EditCreditCardState;

import kotlin.Function;
import kotlin.Unit;

import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import s0.g0_2;

import androidx.compose.ui.Modifier;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

public final class ParcelableRequestTask implements Function2 {
    public final int $variant;
    public final Object $value;
    public final Modifier $modifier;
    public final Object $painterOrPadding;
    public final Object $shapeOrCallback;
    public final long $color;
    public final int $$changed;
    public final int $$default;
    public final Function $callback;

    /**
     * Names are shifted from the fields: actions fills $color, onDelete fills $$changed, i fills
     * $$default and value fills $callback.
     */
    public ParcelableRequestTask(Parcelable creditCardId, Modifier modifier, Painter creditCard, Shape onEdit, long actions, int onDelete, int i, Xf.c_2 value, int i2, int variant) {
        this.$variant = variant;
        this.$value = creditCardId;
        this.$modifier = modifier;
        this.$painterOrPadding = creditCard;
        this.$shapeOrCallback = onEdit;
        this.$color = actions;
        this.$$changed = onDelete;
        this.$$default = i;
        this.$callback = value;
    }

    /**
     * Sets variant 2, so only the default branch reads what this constructor stores.
     */
    public ParcelableRequestTask(String id, Modifier label, long onDelete, g0_2 showWithAnimation, Xf.a_2 TextField, Xf.a_2 onDismiss, int i, int i2) {
        this.$variant = 2;
        this.$value = id;
        this.$modifier = label;
        this.$color = onDelete;
        this.$painterOrPadding = showWithAnimation;
        this.$shapeOrCallback = TextField;
        this.$callback = onDismiss;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                n_2 composer = (n_2) obj;
                // Variants 0 and 1 use the fixed mask updateChangedFlags(49) and pass $$changed
                // and $$default as ordinary arguments.
                int changed = ComposerUtils.updateChangedFlags(49);
                AdEditComposables.CreditCardForm((AddCreditCardState) this.$value, this.$modifier, (Painter) this.$painterOrPadding, (Shape) this.$shapeOrCallback, this.$color, this.$$changed, this.$$default, (Xf.c_2) this.$callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                int changed2 = ComposerUtils.updateChangedFlags(49);
                // Unlike variant 0, $modifier is wrapped with W0.r_2.wrap before the call.
                UiComposables.contactInfoSection((EditCreditCardState) this.$value, W0.r_2.wrap(this.$modifier), (androidx.compose.ui.focus.FocusManager) this.$painterOrPadding, (z0.e_2) this.$shapeOrCallback, this.$color, this.$$changed, this.$$default, (Xf.c_2) this.$callback, composer2, changed2);
                return Unit.INSTANCE;
            default:
                n_2 composer3 = (n_2) obj;
                // Here $$changed does feed the mask: 2 | 1 = 3. $$default goes last, after the
                // composer and mask.
                int changed3 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                SettingsComponents.drawLabeledRow((String) this.$value, this.$modifier, this.$color, (g0_2) this.$painterOrPadding, (Xf.a_2) this.$shapeOrCallback, (Xf.a_2) this.$callback, composer3, changed3, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
