/*
 * Captures fifteen values and replays them, together with the composer passed at invoke time, into
 * UiHelpers.ReturnHomeScreen. This lets that composable run again with identical inputs. Nothing
 * is computed here apart from the flags value.
 */
package app.camera.ui;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import app.ui.common.UiHelpers;
import functions.DismissCallback;
import androidx.compose.ui.Modifier;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;

public final class TextLabelContent implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final Alignment $contentAlignment;
    public final float $elevation;
    public final String $borderWidth;
    public final long $titleColor;
    public final TextStyle $titleStyle;
    public final int $maxLines;
    public final long $contentShape;
    public final String $containerColor;
    public final long $containerBackground;
    public final TextStyle $border;
    public final int $lines;
    public final long $iconTint;
    public final String $padding;
    public final Xf.a_2 $shape;

    /**
     * Fields are assigned in the same order that invoke forwards them. Adding a parameter means
     * updating both places at matching positions.
     */
    public TextLabelContent(Modifier modifier, Alignment contentAlignment, float elevation, String borderWidth, long titleColor, TextStyle titleStyle, int maxLines, long contentShape, String containerColor, long containerBackground, TextStyle border, int lines, long iconTint, String padding, Xf.a_2 shape, int flags) {
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$elevation = elevation;
        this.$borderWidth = borderWidth;
        this.$titleColor = titleColor;
        this.$titleStyle = titleStyle;
        this.$maxLines = maxLines;
        this.$contentShape = contentShape;
        this.$containerColor = containerColor;
        this.$containerBackground = containerBackground;
        this.$border = border;
        this.$lines = lines;
        this.$iconTint = iconTint;
        this.$padding = padding;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped. Anything other than an n_2 throws ClassCastException here.
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 1 rather than from changedArg, so every call passes the
        // same value.
        int changedFlags = ComposerUtils.changedFlags(1);
        String padding = this.$padding;
        Xf.a_2 shape = this.$shape;
        // Arguments are matched by position. String and long values each appear at several
        // positions, so a swap still compiles; check the order against ReturnHomeScreen's
        // parameters when editing.
        UiHelpers.ReturnHomeScreen(this.$modifier, this.$contentAlignment, this.$elevation, this.$borderWidth, this.$titleColor, this.$titleStyle, this.$maxLines, this.$contentShape, this.$containerColor, this.$containerBackground, this.$border, this.$lines, this.$iconTint, padding, shape, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
