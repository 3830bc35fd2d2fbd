/*
 * Stores the arguments for one BankingComposablesKt.renderStatusPanel call and makes that call
 * when invoke runs, using the n_2 it is given. Eleven stored values are forwarded in a fixed
 * order; the twelfth, value4, only seeds the flag mask passed last. Invoke ignores its second
 * argument and returns Unit.
 */
package app.task;

import androidx.compose.ui.Alignment;

import app.banking.compose.BankingComposablesKt;

import kotlin.Unit;

import domain.CardStatus;

import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

public final class DrawTask implements Function2 {
    public final float $$changed;
    public final int $$changed1;
    public final Alignment.Horizontal $alignment;
    public final CardStatus $indicatorSize;
    public final Shape $style;
    public final ModifierCompanion $viewModel;
    public final long $widthFraction;
    public final String $text;
    public final TextStyle value;
    public final long value2;
    public final long value3;
    public final int value4;

    /**
     * Arguments arrive in renderStatusPanel's order, but parameter names don't match their fields:
     * color fills $indicatorSize, alpha fills $viewModel and hideBottomSheet fills value4.
     */
    public DrawTask(CardStatus color, ModifierCompanion alpha, Shape viewModel, long modifier, Alignment.Horizontal horizontal, float alignment, String style, long value, TextStyle indicatorSize, int style2, long j2, int hideBottomSheet) {
        this.$indicatorSize = color;
        this.$viewModel = alpha;
        this.$style = viewModel;
        this.$widthFraction = modifier;
        this.$alignment = horizontal;
        this.$$changed = alignment;
        this.$text = style;
        this.value2 = value;
        this.value = indicatorSize;
        this.$$changed1 = style2;
        this.value3 = j2;
        this.value4 = hideBottomSheet;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Bit 0 is set before updateChangedFlags: value4 = 4 gives 4 | 1 = 5, and a value that
        // already has bit 0 set is unchanged.
        int changed = ComposerUtils.updateChangedFlags(this.value4 | 1);
        BankingComposablesKt.renderStatusPanel(this.$indicatorSize, this.$viewModel, this.$style, this.$widthFraction, this.$alignment, this.$$changed, this.$text, this.value2, this.value, this.$$changed1, this.value3, composer, changed);
        return Unit.INSTANCE;
    }
}
