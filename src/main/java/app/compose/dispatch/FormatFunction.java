/*
 * Bundles text, modifier, color, style, line limit, mode, font size and two loosely typed slots,
 * detail and extra, and on invoke passes them to one of three composables. Each constructor fixes
 * the variant: 0 takes an Hh.a_2 and a DecimalFormat, 1 takes Strings for both slots, and 2 takes
 * a String, a FontWeight and an Xf.a_2. invoke casts the slots back to the types the matching
 * constructor accepted. This pairing of constructor and branch is what keeps those casts from
 * failing. Variant 2 is served by the default branch.
 */
package app.compose.dispatch;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import app.ui2.ComposeHelpers;

import app.support.AppHelpers;

import app.travel.ui2.ComponentsKt;

import functions.DismissCallback;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;

import K0.n_2;


import androidx.compose.ui.Modifier;

import java.text.DecimalFormat;

public final class FormatFunction implements Function2 {
    /**
     * Only the constructors set it, so it is always 0, 1 or 2.
     */
    public final int variant;
    /**
     * An Hh.a_2 for variant 0 and a String for variants 1 and 2.
     */
    public final Object detail;
    public final Modifier modifier;
    /**
     * A DecimalFormat for variant 0, a String for variant 1 and an Xf.a_2 for variant 2.
     */
    public final Object extra;
    public final String text;
    public final long color;
    /**
     * A TextStyle for variants 0 and 1 and a FontWeight for variant 2. Only the default branch
     * casts it back.
     */
    public final Object style;
    public final int maxLines;
    public final int mode;
    public final long fontSize;

    /**
     * Sets variant 0, which invoke sends to ResolutionText.
     */
    public FormatFunction(Hh.a_2 detail, Modifier modifier, DecimalFormat extra, String text, long color, TextStyle style, int maxLines, int mode, long fontSize, int flags) {
        this.variant = 0;
        this.detail = detail;
        this.modifier = modifier;
        this.extra = extra;
        this.text = text;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.mode = mode;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // detail and extra hold different types depending on the variant.
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                // Case 0 passes 49 to ChangedFlags.update, case 1 passes 385 and the default
                // passes 1.
                ComposeHelpers.ResolutionText((Hh.a_2) this.detail, this.modifier, (DecimalFormat) this.extra, this.text, this.color, this.style, this.maxLines, this.mode, this.fontSize, composer, ChangedFlags.update(49));
                obj3 = Unit.INSTANCE;
                break;
            case 1:
                n_2 composer2 = (n_2) obj;
                // The argument order differs from case 0: text leads, and detail, cast to String,
                // comes second.
                AppHelpers.TitleWithSubtitle(this.text, (String) this.detail, this.modifier, (String) this.extra, this.color, this.style, this.maxLines, this.mode, this.fontSize, composer2, ChangedFlags.update(385));
                obj3 = Unit.INSTANCE;
                break;
            default:
                n_2 composer3 = (n_2) obj;
                // Only this call adds a trailing 0 after the update value. It casts style to
                // FontWeight and extra to Xf.a_2.
                ComponentsKt.WalletSection(this.text, this.modifier, (String) this.detail, this.color, (androidx.compose.ui.text.font.FontWeight) this.style, this.maxLines, this.mode, this.fontSize, (Xf.a_2) this.extra, composer3, ChangedFlags.update(1), 0);
                obj3 = Unit.INSTANCE;
                break;
        }
        return obj3;
    }

    /**
     * Sets variant 2, which invoke handles in its default branch.
     */
    public FormatFunction(String text, Modifier modifier, String detail, long color, androidx.compose.ui.text.font.FontWeight style, int maxLines, int mode, long fontSize, Xf.a_2 extra, int flags) {
        this.variant = 2;
        this.text = text;
        this.modifier = modifier;
        this.detail = detail;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.mode = mode;
        this.fontSize = fontSize;
        this.extra = extra;
    }

    /**
     * Sets variant 1, where detail and extra are both Strings.
     */
    public FormatFunction(String text, String detail, Modifier modifier, String extra, long color, TextStyle style, int maxLines, int mode, long fontSize, int flags) {
        this.variant = 1;
        this.text = text;
        this.detail = detail;
        this.modifier = modifier;
        this.extra = extra;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.mode = mode;
        this.fontSize = fontSize;
    }
}
