/*
 * Packs the arguments of one composable call into a Function2 so that call can run later with
 * whatever composer invoke receives. The int variant picks the target: variants 0 to 5 pass a
 * FieldValue, two strings and CardDefaults to one of six renderWeightedFields functions. Variant
 * 6, which the second constructor always sets, passes a ChatState, padding, a K_2 and a CardShape
 * to showAddressSheet. All fields are final and set once, so every invoke on an instance repeats
 * the same call.
 */
package app.callbacks;

import kotlin.Unit;

import app.ui4.AdEditComposables;

import androidx.compose.ui.Modifier;

import graphics.canvas.K_2;

import androidx.compose.material3.CardDefaults;

import app.core.CardShape;

import s0.g0_2;

import chat.ChatState;

import functions.Consumer2;

import functions.DismissCallback;

import kotlin.jvm.functions.Function2;

import K0.n_2;

import runtime.ComposerUtils;

import app.travel.ui2.AdDetailsUiKt;

import app.travel.ui2.AddressSheetKt;

import app.ui3.ComposeUtilsKt;

import P.TimeUtils;

import app.ui10.BrateMexComponents;

import app.ui.common2.AdFormScreens;

import fields.FieldValue;

public final class SwitchRunner implements Function2 {
    // Selects which composable invoke() calls.
    public final int variant;
    /**
     * A FieldValue for variants 0 to 5 and a ChatState for variant 6; label, description and style
     * likewise hold String, String and CardDefaults, or PaddingValues, K_2 (Shape) and CardShape.
     */
    public final Object value;
    public final Modifier modifier;
    public final Object label;
    public final Object description;
    public final Object style;
    /**
     * Passed unchanged as the long argument right after the style slot in every branch.
     */
    public final long color;
    /**
     * Forwarded as the first of the two trailing callbacks, with onDismiss after it, in both
     * argument layouts.
     */
    public final Xf.c_2 onValueChange;
    public final Xf.a_2 onDismiss;

    /**
     * Use this constructor only with variants 0 to 5. A higher variant reaches the default branch
     * of invoke, which casts the stored FieldValue to ChatState and throws ClassCastException.
     */
    public SwitchRunner(Modifier modifier, FieldValue fieldValue, String label, String description, CardDefaults style, long color, Xf.c_2 onValueChange, Xf.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.value = fieldValue;
        this.label = label;
        this.description = description;
        this.style = style;
        this.color = color;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    /**
     * Reuses the generic fields: padding is stored in label, borderStyle in description and shape
     * in style. The default branch of invoke casts them back before calling showAddressSheet.
     */
    public SwitchRunner(ChatState chatState, Modifier modifier, g0_2 padding, K_2 borderStyle, CardShape shape, long color, Xf.c_2 onValueChange, Xf.a_2 onDismiss, int changed) {
        this.variant = 6;
        this.value = chatState;
        this.modifier = modifier;
        this.label = padding;
        this.description = borderStyle;
        this.style = shape;
        this.color = color;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts the first argument to the composer type n_2, and every branch returns the same
     * Unit.INSTANCE, so the caller gets nothing back beyond the composition itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        n_2 composer = (n_2) obj;
        switch (i) {
            case 0: {
                // Variants 0 to 5 all derive changed from the constant 7 and pass identical
                // arguments, so these six cases differ only in which renderWeightedFields they
                // call.
                int changed = ComposerUtils.updateChangedFlags(7);
                Xf.c_2 consumer2 = this.onValueChange;
                Xf.a_2 dismissCallback = this.onDismiss;
                // The generic fields are cast back to the types the first constructor stored. A
                // mismatch therefore shows up here as ClassCastException, not when the instance is
                // built.
                AdDetailsUiKt.renderWeightedFields(this.modifier, (FieldValue) this.value, (String) this.label, (String) this.description, (CardDefaults) this.style, this.color, consumer2, dismissCallback, composer, changed);
                return unit;
            }
            case 1: {
                int changed = ComposerUtils.updateChangedFlags(7);
                Xf.c_2 consumer2 = this.onValueChange;
                Xf.a_2 dismissCallback = this.onDismiss;
                ComposeUtilsKt.renderWeightedFields(this.modifier, (FieldValue) this.value, (String) this.label, (String) this.description, (CardDefaults) this.style, this.color, consumer2, dismissCallback, composer, changed);
                return unit;
            }
            case 2: {
                int changed = ComposerUtils.updateChangedFlags(7);
                Xf.c_2 consumer2 = this.onValueChange;
                Xf.a_2 dismissCallback = this.onDismiss;
                AdFormScreens.renderWeightedFields(this.modifier, (FieldValue) this.value, (String) this.label, (String) this.description, (CardDefaults) this.style, this.color, consumer2, dismissCallback, composer, changed);
                return unit;
            }
            case 3: {
                int changed = ComposerUtils.updateChangedFlags(7);
                Xf.c_2 consumer2 = this.onValueChange;
                Xf.a_2 dismissCallback = this.onDismiss;
                AdEditComposables.renderWeightedFields(this.modifier, (FieldValue) this.value, (String) this.label, (String) this.description, (CardDefaults) this.style, this.color, consumer2, dismissCallback, composer, changed);
                return unit;
            }
            case 4: {
                int changed = ComposerUtils.updateChangedFlags(7);
                Xf.c_2 consumer2 = this.onValueChange;
                Xf.a_2 dismissCallback = this.onDismiss;
                TimeUtils.renderWeightedFields(this.modifier, (FieldValue) this.value, (String) this.label, (String) this.description, (CardDefaults) this.style, this.color, consumer2, dismissCallback, composer, changed);
                return unit;
            }
            case 5: {
                int changed = ComposerUtils.updateChangedFlags(7);
                Xf.c_2 consumer2 = this.onValueChange;
                Xf.a_2 dismissCallback = this.onDismiss;
                BrateMexComponents.renderWeightedFields(this.modifier, (FieldValue) this.value, (String) this.label, (String) this.description, (CardDefaults) this.style, this.color, consumer2, dismissCallback, composer, changed);
                return unit;
            }
            default: {
                // Derives changed from 49 instead of 7. The argument order also shifts: the
                // ChatState comes first and the modifier second, the reverse of the other
                // branches.
                int changed = ComposerUtils.updateChangedFlags(49);
                Xf.c_2 consumer2 = this.onValueChange;
                Xf.a_2 dismissCallback = this.onDismiss;
                // label, description and style hold g0_2, K_2 and CardShape only when the second
                // constructor built this instance.
                AddressSheetKt.showAddressSheet((ChatState) this.value, this.modifier, (g0_2) this.label, (K_2) this.description, (CardShape) this.style, this.color, consumer2, dismissCallback, composer, changed);
                return unit;
            }
        }
    }
}
