/*
 * Defers one of four render calls, selected by $variant, made with a captured model object,
 * autoFocus flag, modifier, $visualTransformation and a fifth value held in $formatter, plus the
 * n_2 given to invoke. The first constructor fixes variant 3 and stores a DecimalFormat; the
 * second takes any variant and stores a callback in $formatter for branches 0 to 2. Every branch
 * builds its mask as updateChangedFlags($$changed | 1) and returns Unit.
 */
package app.task;

import app.banking.compose.BankingComposablesKt;
import app.data.preferences.Address;
import app.data.preferences.DorreNia;
import app.destination.EditAdState;
import app.travel.ui.ImageResources;
import app.travel.ui2.ComponentsKt;

import kotlin.Unit;

import creditcard.CreditCard;

import format.StringFormat;

import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import java.text.DecimalFormat;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import K0.n_2;
import runtime.ComposerUtils;

public final class FormatTask implements Function2 {
    public final int $$changed;
    public final boolean $autoFocus;
    /**
     * Holds a DecimalFormat for the default branch or an Xf.a_2 for branches 0 to 2, so the
     * constructor used must match the variant.
     */
    public final Object $formatter;
    public final Modifier $modifier;
    public final int $variant;
    public final Object $viewModel;
    public final Xf.c_2 $visualTransformation;

    /**
     * Sets variant 3, which lands in the default branch, the only one that reads $formatter as a
     * DecimalFormat and $viewModel as an EditAdState.
     */
    public FormatTask(EditAdState editAdState, Modifier modifier, boolean z, DecimalFormat decimalFormat, Xf.c_2 value, int i) {
        this.$variant = 3;
        this.$viewModel = editAdState;
        this.$modifier = modifier;
        this.$autoFocus = z;
        this.$formatter = decimalFormat;
        this.$visualTransformation = value;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                n_2 composer = (n_2) obj;
                // Bit 0 is forced on: $$changed = 0 becomes 1, and 6 becomes 7.
                int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                CreditCard creditCard = (CreditCard) this.$viewModel;
                Xf.a_2 dismissCallback = (Xf.a_2) this.$formatter;
                BankingComposablesKt.renderHeaderSection(creditCard, this.$autoFocus, (ModifierCompanion) this.$modifier, this.$visualTransformation, dismissCallback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                int changed2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                DorreNia dorreNia = (DorreNia) this.$viewModel;
                Xf.a_2 dismissCallback2 = (Xf.a_2) this.$formatter;
                ImageResources.renderTravelItem(dorreNia, this.$autoFocus, (ModifierCompanion) this.$modifier, this.$visualTransformation, dismissCallback2, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) obj;
                int changed3 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                Address address = (Address) this.$viewModel;
                Xf.a_2 dismissCallback3 = (Xf.a_2) this.$formatter;
                // Unlike branches 0 and 1, $modifier is not used here; W0.o_2.b is passed in its
                // place.
                ComponentsKt.showActionSheet(address, this.$autoFocus, W0.o_2.b, this.$visualTransformation, dismissCallback3, composer3, changed3);
                return Unit.INSTANCE;
            default:
                n_2 composer4 = (n_2) obj;
                int changed4 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                DecimalFormat decimalFormat = (DecimalFormat) this.$formatter;
                // The only branch that passes $modifier uncast, as a plain Modifier.
                StringFormat.formatValue((EditAdState) this.$viewModel, this.$modifier, this.$autoFocus, decimalFormat, this.$visualTransformation, composer4, changed4);
                return Unit.INSTANCE;
        }
    }

    /**
     * For variants 0, 1 and 2, obj must be a CreditCard, DorreNia or Address respectively, and
     * modifier must be a ModifierCompanion for branches 0 and 1. Any other variant reaches the
     * default branch, which casts to EditAdState and DecimalFormat instead.
     */
    public FormatTask(Object obj, boolean z, ModifierCompanion modifier, Xf.c_2 consumer2, Xf.a_2 dismissCallback, int i, int i2) {
        this.$variant = i2;
        this.$viewModel = obj;
        this.$autoFocus = z;
        this.$modifier = modifier;
        this.$visualTransformation = consumer2;
        this.$formatter = dismissCallback;
        this.$$changed = i;
    }
}
