/*
 * Captures one call of SettingsComponents.drawUserTypeItem and replays it on demand. The
 * constructor fills one final field per argument, and k feeds them back in parameter order with
 * the composer it receives and two flag words. No field changes after construction, so repeated
 * replays pass identical values.
 */
package app.ui10;

import app.ui.settings.SettingsComponents;

import K0.n_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import K1.w_2;
import app.data.preferences.UserType;
import functions.DismissCallback;
import graphics.canvas.z_2;
import s0.g0_2;
import ui.ModifierCompanion;

/**
 * Restart block of SettingsComponents.drawUserTypeItem: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class UserTypeItemContent implements Xf.e_2 {
    /**
     * The fields userType through onClick follow drawUserTypeItem's parameter order. A change to
     * that signature needs the fields, the constructor and the call in k updated together.
     */
    public final UserType userType;
    public final ModifierCompanion modifier;
    public final Shape shape;
    public final z_2 background;
    public final g0_2 contentPadding;
    public final float iconSize;
    public final long contentColor;
    public final long fontSize;
    public final w_2 fontWeight;
    public final int textAlign;
    public final int maxLines;
    public final long textColor;
    public final Painter trailingIcon;
    public final float trailingIconSize;
    public final long trailingIconTint;
    public final Xf.a_2 onClick;
    /**
     * There are two flag words because the call takes two, and only this first one is altered on
     * replay.
     */
    public final int changed;
    public final int changed1;

    public UserTypeItemContent(UserType userType, ModifierCompanion modifier, Shape shape, z_2 background, g0_2 contentPadding, float iconSize, long contentColor, long fontSize, w_2 fontWeight, int textAlign, int maxLines, long textColor, Painter trailingIcon, float trailingIconSize, long trailingIconTint, Xf.a_2 onClick, int changed, int changed1) {
        this.userType = userType;
        this.modifier = modifier;
        this.shape = shape;
        this.background = background;
        this.contentPadding = contentPadding;
        this.iconSize = iconSize;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.trailingIcon = trailingIcon;
        this.trailingIconSize = trailingIconSize;
        this.trailingIconTint = trailingIconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Casting the second argument to Integer throws on null or a non-Integer value, and the value
     * itself is never used.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed gets its lowest bit forced on before K0.b_2.C, so 4 becomes 5. changed1 goes
        // through K0.b_2.C exactly as stored.
        app.ui.settings.SettingsComponents.drawUserTypeItem(this.userType, this.modifier, this.shape, this.background, this.contentPadding, this.iconSize, this.contentColor, this.fontSize, this.fontWeight, this.textAlign, this.maxLines, this.textColor, this.trailingIcon, this.trailingIconSize, this.trailingIconTint, this.onClick, (n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
