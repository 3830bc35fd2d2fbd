/*
 * Captures the arguments of a section-title call so it can run later as a composable lambda taking
 * a composer and a changed value. invoke forwards every captured field, in order, to
 * ComposeHelpers.SectionTitle.
 */
package ui.compose2;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import app.ui2.ComposeHelpers;

public final class LabelContent implements Function2 {
    public final String text;

    public final Modifier modifier;

    public final long firstLong;

    public final long secondLong;

    public final TextStyle textStyle;

    public final long thirdLong;

    /**
     * The flags argument is accepted but not stored.
     */
    public LabelContent(String text, Modifier modifier, long firstLong, long secondLong, TextStyle textStyle, long thirdLong, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.textStyle = textStyle;
        this.thirdLong = thirdLong;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is discarded; a fixed value computed from 1 is passed to
        // SectionTitle instead.
        int changedFlags = ComposerUtils.changedFlags(1);
        ComposeHelpers.SectionTitle(this.text, this.modifier, this.firstLong, this.secondLong, this.textStyle, this.thirdLong, (n_2) composerArg, changedFlags);
        return Unit.INSTANCE;
    }
}
