/*
 * Holds a fixed set of twenty-five values. When invoked with a composer, it passes them unchanged
 * to UiComponents.UserAuthenticationSection. This lets a caller run that composable again later
 * with exactly the same inputs. Only the composer and a flags value computed from the constant 57
 * are supplied at invoke time. Because the values are final and captured once, a changed input
 * requires building a new instance.
 */
package app.camera.ui;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import app.ui.components.UiComponents;
import app.form.UserAuthenticationState;
import androidx.compose.ui.Modifier;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.graphics.Shape;
import app.state3.ContentShape;
import androidx.compose.ui.text.TextStyle;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final UserAuthenticationState $state;
    public final Modifier $modifier;
    public final int $contentAlignment;
    public final float $elevation;
    public final ContentShape $border;
    public final androidx.compose.animation.ExitTransition $containerBackground;
    public final long $containerColor;
    public final Alignment $borderWidth;
    public final float $titleColor;
    public final Shape $titleStyle;
    public final long $maxLines;
    public final float $subtitleColor;
    public final String $subtitle;
    public final long $subtitleTint;
    public final TextStyle $subtitleStyle;
    public final int $lines;
    public final long $contentColor;
    public final String $padding;
    public final long $iconTint;
    public final TextStyle $iconBackground;
    public final int $messageMaxLines;
    public final long $messageColor;
    public final float $progress;
    public final long $progressColor;
    public final long $trackColor;

    /**
     * Arguments are stored in the same order they are later forwarded. A new parameter must
     * therefore be added both here and in the call inside invoke, at the matching position.
     */
    public ButtonContent(UserAuthenticationState state, Modifier modifier, int contentAlignment, float elevation, ContentShape border, androidx.compose.animation.ExitTransition containerBackground, long containerColor, Alignment borderWidth, float titleColor, Shape titleStyle, long maxLines, float subtitleColor, String subtitle, long subtitleTint, TextStyle subtitleStyle, int lines, long contentColor, String padding, long iconTint, TextStyle iconBackground, int messageMaxLines, long messageColor, float progress, long progressColor, long trackColor, int flags) {
        this.$state = state;
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$elevation = elevation;
        this.$border = border;
        this.$containerBackground = containerBackground;
        this.$containerColor = containerColor;
        this.$borderWidth = borderWidth;
        this.$titleColor = titleColor;
        this.$titleStyle = titleStyle;
        this.$maxLines = maxLines;
        this.$subtitleColor = subtitleColor;
        this.$subtitle = subtitle;
        this.$subtitleTint = subtitleTint;
        this.$subtitleStyle = subtitleStyle;
        this.$lines = lines;
        this.$contentColor = contentColor;
        this.$padding = padding;
        this.$iconTint = iconTint;
        this.$iconBackground = iconBackground;
        this.$messageMaxLines = messageMaxLines;
        this.$messageColor = messageColor;
        this.$progress = progress;
        this.$progressColor = progressColor;
        this.$trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped. Anything other than an n_2 throws ClassCastException
        // before the section is reached.
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags for the call come from the constant 57, not from changedArg, so every
        // invocation passes the same flags value.
        int changedFlags = ComposerUtils.changedFlags(57);
        long progressColor = this.$progressColor;
        long trackColor = this.$trackColor;
        // Forwarding is positional, and several neighbouring parameters share a type, such as the
        // long and float values. A swap would still compile, so keep the argument order identical
        // to the parameter order of UserAuthenticationSection.
        UiComponents.UserAuthenticationSection(this.$state, this.$modifier, this.$contentAlignment, this.$elevation, this.$border, this.$containerBackground, this.$containerColor, this.$borderWidth, this.$titleColor, this.$titleStyle, this.$maxLines, this.$subtitleColor, this.$subtitle, this.$subtitleTint, this.$subtitleStyle, this.$lines, this.$contentColor, this.$padding, this.$iconTint, this.$iconBackground, this.$messageMaxLines, this.$messageColor, this.$progress, progressColor, trackColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
