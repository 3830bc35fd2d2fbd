/*
 * Stores the eight arguments of one ComposeUtilsKt.styledText call and replays them, with the
 * composer it receives, each time invoke runs; the constructor order equals the call order, so
 * shadow holds the TextStyle and unusedE the last long.
 */
package app.bridge;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

import ui.ModifierCompanion;

import app.ui3.ComposeUtilsKt;

import s0.g0_2;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class StyledTextContent implements Function2 {
    public final ModifierCompanion modifier;
    public final TextStyle shadow;
    public final String text;
    public final long unusedD;
    public final long unusedE;
    public final long unusedG;
    public final Shape unusedH;
    public final g0_2 unusedI;

    /**
     * The trailing int is not stored; invoke always sends updateChangedFlags(1) as the flags.
     */
    public StyledTextContent(String str, ModifierCompanion modifierCompanion, Shape cardShape, long j, g0_2 paddingValues, long j2, TextStyle textStyle, long j3, int i) {
        this.text = str;
        this.modifier = modifierCompanion;
        this.unusedH = cardShape;
        this.unusedG = j;
        this.unusedI = paddingValues;
        this.unusedD = j2;
        this.shadow = textStyle;
        this.unusedE = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is unboxed only, so a null there throws; its value is never read.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
        TextStyle textStyle = this.shadow;
        long j = this.unusedE;
        ComposeUtilsKt.styledText(this.text, this.modifier, this.unusedH, this.unusedG, this.unusedI, this.unusedD, textStyle, j, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
