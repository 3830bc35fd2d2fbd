/*
 * Defers one BankingComposablesKt.drawWeightedRow call made with twelve captured values, the n_2
 * passed to invoke and two flag masks. $$changed and $$default are not forwarded themselves; they
 * only become the two masks at the end of the argument list. Invoke ignores its second argument
 * and returns Unit.
 */
package app.task;

import androidx.compose.ui.Alignment;

import app.banking.compose.BankingComposablesKt;

import kotlin.Unit;

import creditcard.CreditCard;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

public final class ScrollStateTask implements Function2 {
    public final CreditCard $state;
    public final boolean $widthFraction;
    public final Modifier $viewModel;
    public final Alignment.Horizontal $horizontalAlignment;
    public final float $width;
    public final long $minHeight;
    public final long $rowBackgroundColor;
    public final TextStyle $textColor;
    public final int $maxLines;
    public final int $overflow;
    public final long $paddingSmall;
    public final Xf.c_2 $onRowSelect;
    public final int $$changed;
    public final int $$default;

    /**
     * Two long parameters are crossed by name: j fills $minHeight and minHeight fills
     * $rowBackgroundColor. Position matches drawWeightedRow's order.
     */
    public ScrollStateTask(CreditCard creditCard, boolean z, Modifier modifier, Alignment.Horizontal horizontal, float f, long j, long minHeight, TextStyle textStyle, int i, int i2, long j2, Xf.c_2 consumer2, int i3, int i4) {
        this.$state = creditCard;
        this.$widthFraction = z;
        this.$viewModel = modifier;
        this.$horizontalAlignment = horizontal;
        this.$width = f;
        this.$minHeight = j;
        this.$rowBackgroundColor = minHeight;
        this.$textColor = textStyle;
        this.$maxLines = i;
        this.$overflow = i2;
        this.$paddingSmall = j2;
        this.$onRowSelect = consumer2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Only the first mask gets bit 0 forced on: $$changed = 4 gives 5, while $$default = 4
        // stays 4 before updateChangedFlags.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int changed2 = ComposerUtils.updateChangedFlags(this.$$default);
        Xf.c_2 consumer2 = this.$onRowSelect;
        // Arguments follow field declaration order, and changed and changed2 come after the
        // composer.
        BankingComposablesKt.drawWeightedRow(this.$state, this.$widthFraction, this.$viewModel, this.$horizontalAlignment, this.$width, this.$minHeight, this.$rowBackgroundColor, this.$textColor, this.$maxLines, this.$overflow, this.$paddingSmall, consumer2, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
