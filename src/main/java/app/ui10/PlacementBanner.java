/*
 * Restart block shared by two banner composables. The constructor used fixes classId. The first,
 * with title before contentPadding, sets 0 and replays BannerLayout.compactBanner. The second,
 * with contentPadding before title, sets 1 and replays BannerLayout.banner. Both keep the same set
 * of captured values, and invoke uses its first argument as the composer.
 */
package app.ui10;

import banner.BannerLayout;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import s0.g0_2;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class PlacementBanner implements Function2 {
    /**
     * 0 selects compactBanner and 1 selects banner. The value is set only by the constructors.
     */
    public final int classId;
    public final Modifier modifier;
    public final String title;
    public final g0_2 contentPadding;
    public final long containerColor;
    public final long titleColor;
    public final TextStyle titleStyle;
    public final int maxLines;
    public final long titleFontSize;
    public final String buttonText;
    public final long buttonColor;
    public final long buttonFontSize;
    public final TextStyle buttonStyle;
    public final Xf.a_2 onDismiss;
    /**
     * For classId 0 this is the second flag word of compactBanner. For classId 1 it is the call's
     * changed word.
     */
    public final int flags;

    /**
     * The two constructors differ only in the order of title and contentPadding, so Java picks one
     * by argument types. This one also takes changed but does not store it.
     */
    public PlacementBanner(Modifier modifier, String title, g0_2 contentPadding, long containerColor, long titleColor, TextStyle titleStyle, int maxLines, long titleFontSize, String buttonText, long buttonColor, long buttonFontSize, TextStyle buttonStyle, Xf.a_2 onDismiss, int changed, int flags) {
        this.classId = 0;
        this.modifier = modifier;
        this.title = title;
        this.contentPadding = contentPadding;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.maxLines = maxLines;
        this.titleFontSize = titleFontSize;
        this.buttonText = buttonText;
        this.buttonColor = buttonColor;
        this.buttonFontSize = buttonFontSize;
        this.buttonStyle = buttonStyle;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public PlacementBanner(Modifier modifier, g0_2 contentPadding, String title, long containerColor, long titleColor, TextStyle titleStyle, int maxLines, long titleFontSize, String buttonText, long buttonColor, long buttonFontSize, TextStyle buttonStyle, Xf.a_2 onDismiss, int flags) {
        this.classId = 1;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.title = title;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.maxLines = maxLines;
        this.titleFontSize = titleFontSize;
        this.buttonText = buttonText;
        this.buttonColor = buttonColor;
        this.buttonFontSize = buttonFontSize;
        this.buttonStyle = buttonStyle;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                n_2 composer = (n_2) obj;
                // compactBanner gets two flag words: one built from 1 and one from the stored
                // flags.
                BannerLayout.compactBanner(this.modifier, this.title, this.contentPadding, this.containerColor, this.titleColor, this.titleStyle, this.maxLines, this.titleFontSize, this.buttonText, this.buttonColor, this.buttonFontSize, this.buttonStyle, this.onDismiss, composer, ComposerUtils.updateChangedFlags(1), ComposerUtils.updateChangedFlags(this.flags));
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                // banner takes a single flag word, built from the stored flags with the lowest bit
                // set.
                BannerLayout.banner(this.modifier, this.contentPadding, this.title, this.containerColor, this.titleColor, this.titleStyle, this.maxLines, this.titleFontSize, this.buttonText, this.buttonColor, this.buttonFontSize, this.buttonStyle, this.onDismiss, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
