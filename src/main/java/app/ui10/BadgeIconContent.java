/*
 * Draws an item's icon with a badge that animates in and out. A Box first lays down the icon, then
 * an AnimatedVisibility that holds a small filled Box for the badge. Compose calls invoke with a
 * composer and change flags, and that pass is dropped when the low flag bits equal 2 and the
 * composer is skipping.
 */
package app.ui10;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import app.state3.ContentShape;
import app.ui.transition.IconCompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;

/**
 * Content of the icon button of drawSwitchItem (kind 0) and drawToggleItem (kind 1): the icon at
 * iconSize with the badge dot over its top end corner, shown and hidden through the enter and exit
 * transitions while hasBadge holds. Both variants draw the same; only their callers' keys differ.
 */
public final class BadgeIconContent implements Function2 {
    /**
     * Captured copies of the caller's arguments. The nested lambdas read them each time invoke
     * runs.
     */
    public final ModifierCompanion $modifier;
    public final float $iconSize;
    public final boolean $hasBadge;
    public final ContentShape $enter;
    public final ExitTransition $exit;
    public final Painter $icon;
    public final String $description;
    public final long $tint;
    public final float $badgeSize;
    public final Shape $badgeShape;
    public final long $badgeColor;
    public final int kind;

    public BadgeIconContent(ModifierCompanion modifier, float iconSize, boolean hasBadge, ContentShape enter, ExitTransition exit, Painter icon, String description, long tint, float badgeSize, Shape badgeShape, long badgeColor, int kind) {
        this.$modifier = modifier;
        this.$iconSize = iconSize;
        this.$hasBadge = hasBadge;
        this.$enter = enter;
        this.$exit = exit;
        this.$icon = icon;
        this.$description = description;
        this.$tint = tint;
        this.$badgeSize = badgeSize;
        this.$badgeShape = badgeShape;
        this.$badgeColor = badgeColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when both conditions hold: the low two bits of changedArg are exactly 2, and
        // the composer reports skipping. For example, 6 gives 6 & 3 = 2 and may skip, while 5
        // gives 1 and always redraws.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // skipToGroupEnd moves past this group's stored content, so the icon and badge from
            // the last pass stay as they were.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The icon is emitted before the AnimatedVisibility, so within the Box the badge is placed
        // over the icon.
        BoxKt.Box(Modifier.Companion, W0.c_2.Z, false, (boxScope, boxComposer, boxChanged) -> {
            IconCompose.icon(this.$icon, this.$description, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, this.$iconSize), this.$tint, boxComposer, 0, 0);
            // Visibility follows $hasBadge. When it turns false the badge plays $exit before
            // leaving, and when it turns true it enters with the transition held in
            // $enter.delegate.
            AnimatedVisibilityKt.AnimatedVisibility(this.$hasBadge, Modifier.Companion, this.$enter.delegate, this.$exit, "AnimatedVisibility", (visibilityScope, badgeComposer, badgeChanged) -> {
                // The badge is a Box with no content; its one modifier carries its size, color and
                // shape.
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(Modifier.Companion, this.$badgeSize), this.$badgeColor, this.$badgeShape), badgeComposer, 0);
                return Unit.INSTANCE;
            }, boxComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
