/*
 * Defers one BankingComposablesKt.drawLabeledValueRow call: fifteen captured values are forwarded
 * in field order, then the n_2 passed to invoke and a flag mask. The sixteenth constructor value,
 * $$default, is not forwarded and only seeds that mask. Invoke ignores its second argument and
 * returns Unit.
 */
package app.task;

import app.banking.compose.BankingComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

public final class StyleTask implements Function2 {
    public final String $city;
    public final String $streetValue;
    public final Modifier $modifier;
    public final long $widthFraction;
    public final TextStyle $zip;
    public final int $value;
    public final int $streetNumber;
    public final long $horizontal;
    public final long $vertical;
    public final TextStyle $valueStyle;
    public final int $arrangement;
    public final int $horizontalCount;
    public final int $verticalCount;
    public final int $verticalArrangement;
    public final long $verticalAlignment;
    public final int $$default;

    /**
     * Parameter names don't follow the fields: streetName fills $streetValue, onSelectBack fills
     * $modifier, streetValue fills $widthFraction, city2 fills $streetNumber and zip fills
     * $vertical. Position, not name, decides where each value ends up.
     */
    public StyleTask(String city, String streetName, Modifier onSelectBack, long streetValue, TextStyle centerValue, int streetNumber, int city2, long alignment, long zip, TextStyle textStyle, int l, int l2, int l3, int j, long j2, int i2) {
        this.$city = city;
        this.$streetValue = streetName;
        this.$modifier = onSelectBack;
        this.$widthFraction = streetValue;
        this.$zip = centerValue;
        this.$value = streetNumber;
        this.$streetNumber = city2;
        this.$horizontal = alignment;
        this.$vertical = zip;
        this.$valueStyle = textStyle;
        this.$arrangement = l;
        this.$horizontalCount = l2;
        this.$verticalCount = l3;
        this.$verticalArrangement = j;
        this.$verticalAlignment = j2;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Bit 0 is set before updateChangedFlags: $$default = 8 gives 9, while 9 stays 9.
        int changed = ComposerUtils.updateChangedFlags(this.$$default | 1);
        // The two TextStyle values go in separately, $zip fifth and $valueStyle tenth.
        BankingComposablesKt.drawLabeledValueRow(this.$city, this.$streetValue, this.$modifier, this.$widthFraction, this.$zip, this.$value, this.$streetNumber, this.$horizontal, this.$vertical, this.$valueStyle, this.$arrangement, this.$horizontalCount, this.$verticalCount, this.$verticalArrangement, this.$verticalAlignment, composer, changed);
        return Unit.INSTANCE;
    }
}
