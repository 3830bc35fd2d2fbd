/*
 * Keeps a copy of each argument of one switch or toggle item call, and each time k is invoked it
 * calls that item again with the same values. The variant decides the target. Every field is final
 * and set only in the constructor, so every restart repeats the first call unchanged.
 */
package app.ui10;

import app.ui.settings.SettingsComponents;

import K0.n_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import app.state3.ContentShape;
import functions.DismissCallback;
import ui.ModifierCompanion;

/**
 * Restart block of SettingsComponents.{drawSwitchItem, drawToggleItem}, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class BadgeButtonContent implements Xf.e_2 {
    /**
     * Fields mirror the targets' parameters in order. tint and badgeColor are both long, and
     * iconSize and badgeSize are both float, so a swapped pair would still compile but would draw
     * wrong.
     */
    public final boolean hasBadge;
    public final ModifierCompanion modifier;
    public final Painter icon;
    public final String contentDescription;
    public final long tint;
    public final float iconSize;
    public final ContentShape enterTransition;
    public final androidx.compose.animation.ExitTransition exitTransition;
    public final float badgeSize;
    public final Shape badgeShape;
    public final long badgeColor;
    public final Xf.a_2 onClick;
    /**
     * changed and changed1 are stored exactly as the caller passed them. They are adjusted only
     * when k passes them on.
     */
    public final int changed;
    public final int changed1;
    /**
     * Selects the target in k: 0 calls drawSwitchItem, and any other value, 1 or negative alike,
     * calls drawToggleItem.
     */
    public final int variant;

    public BadgeButtonContent(boolean hasBadge, ModifierCompanion modifier, Painter icon, String contentDescription, long tint, float iconSize, ContentShape enterTransition, androidx.compose.animation.ExitTransition exitTransition, float badgeSize, Shape badgeShape, long badgeColor, Xf.a_2 onClick, int changed, int changed1, int variant) {
        this.hasBadge = hasBadge;
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.iconSize = iconSize;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.badgeSize = badgeSize;
        this.badgeShape = badgeShape;
        this.badgeColor = badgeColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.variant = variant;
    }

    /**
     * Uses changedArg only as a check. The cast to Integer and the getClass call throw if it is
     * null or not an Integer; otherwise the stored flags are used instead.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Both branches pass the same twelve stored values in the same order, then the composer
        // and two flag words; only the callee differs.
        switch (this.variant) {
            case 0:
                // The first flag word gets its lowest bit set before going through C, while
                // changed1 goes through C without that bit added. For example, a stored changed of
                // 6 is passed on as C(7).
                app.ui.settings.SettingsComponents.drawSwitchItem(this.hasBadge, this.modifier, this.icon, this.contentDescription, this.tint, this.iconSize, this.enterTransition, this.exitTransition, this.badgeSize, this.badgeShape, this.badgeColor, this.onClick, (n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
                break;
            default:
                app.ui.settings.SettingsComponents.drawToggleItem(this.hasBadge, this.modifier, this.icon, this.contentDescription, this.tint, this.iconSize, this.enterTransition, this.exitTransition, this.badgeSize, this.badgeShape, this.badgeColor, this.onClick, (n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
                break;
        }
        // Returns Unit whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
