/*
 * Defers one of five two-column label calls, selected by $variant, made with four captured
 * strings, a Modifier and the n_2 given to invoke. Each target takes the mask first and the
 * composer second, then the modifier and the strings in a fixed order. The masks are constants, so
 * no constructor int reaches them. Invoke ignores its second argument and returns Unit.
 */
package app.task;

import androidx.datastore.preferences.protobuf.i0_2;

import app.banking.compose.BankingComposablesKt;
import app.order.ui2.SenderInfoUiKt;
import app.travel.ui.TravelUiUtils;
import app.travel.ui2.ComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import K0.n_2;
import runtime.ComposerUtils;

public final class StringPairTask implements Function2 {
    public final int $variant;
    public final String $leftColor;
    public final String $rightColor;
    public final Modifier $leftText;
    public final String $rightText;
    public final String $topText;

    /**
     * Fixes variant 0 and ignores i; here the Modifier is the third parameter and str3 fills
     * $rightText.
     */
    public StringPairTask(String leftText, String str, Modifier modifier, String str3, String backgroundColor, int i) {
        this.$variant = 0;
        this.$leftColor = leftText;
        this.$rightColor = str;
        this.$leftText = modifier;
        this.$rightText = str3;
        this.$topText = backgroundColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                n_2 composer = (n_2) obj;
                // Variant 0 alone uses mask 385, and every other branch uses 24577.
                BankingComposablesKt.drawTwoColumns(ComposerUtils.updateChangedFlags(385), composer, this.$leftText, this.$leftColor, this.$rightColor, this.$rightText, this.$topText);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                // Branches 1 and 4 wrap the modifier with W0.r_2.wrap, while 0, 2 and 3 pass it as
                // stored.
                ComponentsKt.twoColumnLabels(ComposerUtils.updateChangedFlags(24577), composer2, W0.r_2.wrap(this.$leftText), this.$leftColor, this.$rightColor, this.$rightText, this.$topText);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) obj;
                TravelUiUtils.TwoColumnRow(ComposerUtils.updateChangedFlags(24577), composer3, this.$leftText, this.$leftColor, this.$rightColor, this.$rightText, this.$topText);
                return Unit.INSTANCE;
            case 3:
                n_2 composer4 = (n_2) obj;
                i0_2.e(ComposerUtils.updateChangedFlags(24577), composer4, this.$leftText, this.$leftColor, this.$rightColor, this.$rightText, this.$topText);
                return Unit.INSTANCE;
            default:
                n_2 composer5 = (n_2) obj;
                // Reached for 4 and for any variant outside 0 to 3, including negatives.
                SenderInfoUiKt.LabeledValuePair(ComposerUtils.updateChangedFlags(24577), composer5, W0.r_2.wrap(this.$leftText), this.$leftColor, this.$rightColor, this.$rightText, this.$topText);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the variant last and ignores i; the strings come first in field order and the Modifier
     * is fifth, unlike the other constructor.
     */
    public StringPairTask(String leftColor, String str, String str2, String str3, Modifier modifier, int i, int variant) {
        this.$variant = variant;
        this.$leftColor = leftColor;
        this.$rightColor = str;
        this.$rightText = str2;
        this.$topText = str3;
        this.$leftText = modifier;
    }
}
