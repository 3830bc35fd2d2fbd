/*
 * Defers a call to one of three section functions chosen by $variant. Each receives the cast
 * $viewModel, then the same seven captured values, the n_2 given to invoke and one flag mask. The
 * mask is computed once before the switch from $$changed. Invoke ignores its second argument and
 * returns Unit.
 */
package app.task;

import androidx.compose.ui.Alignment;

import app.banking.compose.BankingComposablesKt;
import app.data.preferences.Address;
import app.data.preferences.DorreNia;
import app.travel.ui.ImageResources;
import app.travel.ui2.ComponentsKt;

import kotlin.Unit;

import creditcard.CreditCard;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

import K0.n_2;
import runtime.ComposerUtils;

/**
 * Deferred call to one of three composables with identical parameters. $viewModel must be a
 * CreditCard for variant 0, a DorreNia for 1 and an Address for any other value, or the cast in
 * invoke throws.
 */
public final class TextLayoutTask implements Function2 {
    public final int $$changed;
    public final Alignment.Horizontal $alignment;
    public final long $cancelColor;
    public final float $elevation;
    public final String $textStyle;
    public final Object $viewModel;
    public final int $variant;
    public final Xf.c_2 $value;
    public final ModifierCompanion $visible;
    public final boolean $widthFraction;

    /**
     * Names and fields differ: closeTravelOverlay fills $widthFraction, safeModifier fills
     * $visible, str fills $textStyle, j fills $cancelColor and f fills $elevation. i feeds the
     * mask and i2 picks the variant.
     */
    public TextLayoutTask(Object obj, boolean closeTravelOverlay, ModifierCompanion safeModifier, Alignment.Horizontal horizontal, String str, long j, float f, Xf.c_2 value, int i, int i2) {
        this.$variant = i2;
        this.$viewModel = obj;
        this.$widthFraction = closeTravelOverlay;
        this.$visible = safeModifier;
        this.$alignment = horizontal;
        this.$textStyle = str;
        this.$cancelColor = j;
        this.$elevation = f;
        this.$value = value;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on: $$changed = 0 gives 1. The mask is built before the switch, so it is
        // computed even if the branch's cast then throws.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        switch (this.$variant) {
            case 0:
                n_2 composer = (n_2) obj;
                CreditCard creditCard = (CreditCard) this.$viewModel;
                // The three branches differ only in the target function; the argument order is
                // identical in all of them.
                BankingComposablesKt.ActionButton(creditCard, this.$widthFraction, this.$visible, this.$alignment, this.$textStyle, this.$cancelColor, this.$elevation, this.$value, composer, changed);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                DorreNia dorreNia = (DorreNia) this.$viewModel;
                ImageResources.renderTravelStatus(dorreNia, this.$widthFraction, this.$visible, this.$alignment, this.$textStyle, this.$cancelColor, this.$elevation, this.$value, composer2, changed);
                return Unit.INSTANCE;
            default:
                n_2 composer3 = (n_2) obj;
                Address address = (Address) this.$viewModel;
                ComponentsKt.ExpandableSection(address, this.$widthFraction, this.$visible, this.$alignment, this.$textStyle, this.$cancelColor, this.$elevation, this.$value, composer3, changed);
                return Unit.INSTANCE;
        }
    }
}
