/*
 * Wraps a single ComposeHelpers.TwoChoiceRow call as a function of a composer and an integer,
 * keeping every argument of that call as a field. Each invoke draws the row again with those
 * stored values and the supplied composer, so the fields must be passed in TwoChoiceRow's
 * parameter order.
 */
package ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposeHelpers;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import app.auth.AuthResultWrapper;

import androidx.compose.ui.graphics.painter.Painter;

public final class TextContent implements Function2 {
    public final AuthResultWrapper state;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final String title;
    public final long titleColor;
    public final TextStyle textStyle;
    public final long dividerColor;
    public final String firstLabel;
    public final Painter firstIcon;
    public final long firstColor;
    public final String secondLabel;
    public final Painter secondIcon;
    public final long secondColor;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;

    /**
     * Several neighbouring parameters share a type, such as the three colour longs after each
     * label and the two icons. A swapped pair here would compile and show wrong colours or icons.
     */
    public TextContent(AuthResultWrapper state, Modifier modifier, Shape shape, long containerColor, String title, long titleColor, TextStyle textStyle, long dividerColor, String firstLabel, Painter firstIcon, long firstColor, String secondLabel, Painter secondIcon, long secondColor, Function0 onFirstClick, Function0 onSecondClick, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.title = title;
        this.titleColor = titleColor;
        this.textStyle = textStyle;
        this.dividerColor = dividerColor;
        this.firstLabel = firstLabel;
        this.firstIcon = firstIcon;
        this.firstColor = firstColor;
        this.secondLabel = secondLabel;
        this.secondIcon = secondIcon;
        this.secondColor = secondColor;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument only passes through getClass, so a null value throws; its number is
        // not read.
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 on every call, whatever changed value was given at
        // construction.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        ComposeHelpers.TwoChoiceRow(this.state, this.modifier, this.shape, this.containerColor, this.title, this.titleColor, this.textStyle, this.dividerColor, this.firstLabel, this.firstIcon, this.firstColor, this.secondLabel, this.secondIcon, this.secondColor, this.onFirstClick, this.onSecondClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
