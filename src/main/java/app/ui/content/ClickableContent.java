package app.ui.content;

import app.travel.ui.TravelUiUtils;

import font.TextWeight;

import functions.DismissCallback;

import functions.Function2;

import lang.Unit;

import layout.PaddingValues;

import runtime.Composer;

import runtime.ComposerUtils;

import shape.CardShape;

import text.TextAppearance;

import text.TextSpec;

import ui.Modifier;

/**
 * Re-runs TravelUiUtils.DeveloperNameFooter with the captured text, styling and click callback.
 */
public final class ClickableContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final TextAppearance textAppearance;
    public final TextSpec textSpec;
    public final long color;
    public final TextWeight weight;
    public final int textAlign;
    public final long fontSize;
    public final CardShape shape;
    public final PaddingValues padding;
    public final DismissCallback onClick;

    /**
     * changed is accepted but dropped, and invoke uses a fixed flag value instead.
     */
    public ClickableContent(Modifier modifier, String title, String subtitle, TextAppearance textAppearance, TextSpec textSpec, long color, TextWeight weight, int textAlign, long fontSize, CardShape shape, PaddingValues padding, DismissCallback onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.textAppearance = textAppearance;
        this.textSpec = textSpec;
        this.color = color;
        this.weight = weight;
        this.textAlign = textAlign;
        this.fontSize = fontSize;
        this.shape = shape;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The fixed value 1 is used on every invocation, whatever the constructor received. The
        // Integer argument is only type-checked.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        PaddingValues padding = this.padding;
        DismissCallback onClick = this.onClick;
        // The composer and the flags go last, after onClick.
        TravelUiUtils.DeveloperNameFooter(this.modifier, this.title, this.subtitle, this.textAppearance, this.textSpec, this.color, this.weight, this.textAlign, this.fontSize, this.shape, padding, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
