/*
 * Holds a full set of arguments for a card-style composable and, when k is called with a composer,
 * passes them to one of two composables: UiComponents.OrderCard when switchIndex is 0,
 * TravelUiUtils.RoleSection for any other index. Both branches pass the fields in the same order,
 * add the composer and a flags value computed on each call, and return A_2.a. No field changes
 * after construction, so one instance can be invoked any number of times.
 */
package app.ui7;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import androidx.compose.foundation.BorderStroke;

import app.data.preferences.UserType;

import Xf.a_2;
import Xf.e_2;

import app.ui.components.UiComponents;

import app.travel.ui.TravelUiUtils;

public final class ButtonContentLambda implements e_2 {
    /**
     * Chooses the target in k: 0 goes to OrderCard, and every other value, negative ones included,
     * falls to the RoleSection branch.
     */
    public final int switchIndex;
    public final z0.e_2 interactionSource;
    public final r_2 modifier;
    public final int labelMaxLines;
    public final int maxLines;
    public final boolean enabled;
    public final long iconSize;
    public final long padding;
    public final UserType role;
    public final long containerColor;
    public final BorderStroke border;
    public final androidx.compose.ui.graphics.painter.Painter textStyle;
    public final float elevation;
    public final String text;
    public final long textColor;
    public final w_2 textStyleSmall;
    public final long letterSpacing;
    public final String label;
    public final long labelColor;
    public final w_2 labelStyle;
    public final a_2 onClick;

    /**
     * Parameters arrive in a different order from the field declarations, but each is stored in
     * the field of the same name; callers must pass them positionally in this order, with
     * switchIndex last.
     */
    public ButtonContentLambda(UserType role, boolean enabled, r_2 modifier, z0.e_2 interactionSource, long containerColor, BorderStroke border, androidx.compose.ui.graphics.painter.Painter textStyle, float elevation, long padding, String text, long textColor, w_2 textStyleSmall, int maxLines, long letterSpacing, String label, long labelColor, w_2 labelStyle, int labelMaxLines, long iconSize, a_2 onClick, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.role = role;
        this.enabled = enabled;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.containerColor = containerColor;
        this.border = border;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.padding = padding;
        this.text = text;
        this.textColor = textColor;
        this.textStyleSmall = textStyleSmall;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.label = label;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.labelMaxLines = labelMaxLines;
        this.iconSize = iconSize;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be an n_2, or the cast throws ClassCastException before either
        // composable runs.
        n_2 composer = (n_2) obj;
        // Re-invokes one of two composables with the captured arguments
        switch (this.switchIndex) {
            // The second argument must be a non-null Integer, or the cast and getClass call below
            // throw; its value is not otherwise read.
            case 0:
                ((Integer) obj2).getClass();
                // The flags handed on come from K0.b_2.C(7) on every call rather than from any
                // captured field, so they are the same for every instance.
                int changed = K0.b_2.C(7);
                UserType role = this.role;
                boolean enabled = this.enabled;
                r_2 modifier = this.modifier;
                z0.e_2 interactionSource = this.interactionSource;
                long containerColor = this.containerColor;
                BorderStroke border = this.border;
                androidx.compose.ui.graphics.painter.Painter textStyle = this.textStyle;
                float elevation = this.elevation;
                long padding = this.padding;
                String text = this.text;
                long textColor = this.textColor;
                w_2 textStyleSmall = this.textStyleSmall;
                int maxLines = this.maxLines;
                long letterSpacing = this.letterSpacing;
                String label = this.label;
                long labelColor = this.labelColor;
                w_2 labelStyle = this.labelStyle;
                int labelMaxLines = this.labelMaxLines;
                long iconSize = this.iconSize;
                a_2 onClick = this.onClick;
                // Argument order must match OrderCard's parameter list; six neighbouring values
                // share type long, so a swap would still compile.
                UiComponents.OrderCard(role, enabled, modifier, interactionSource, containerColor, border, textStyle, elevation, padding, text, textColor, textStyleSmall, maxLines, letterSpacing, label, labelColor, labelStyle, labelMaxLines, iconSize, onClick, composer, changed);
                return A_2.a;
            // Any switchIndex other than 0 lands here, with the same Integer check on the second
            // argument.
            default:
                ((Integer) obj2).getClass();
                int changed2 = K0.b_2.C(7);
                UserType role2 = this.role;
                boolean enabled2 = this.enabled;
                r_2 modifier2 = this.modifier;
                z0.e_2 interactionSource2 = this.interactionSource;
                long containerColor2 = this.containerColor;
                BorderStroke border2 = this.border;
                androidx.compose.ui.graphics.painter.Painter textStyle2 = this.textStyle;
                float elevation2 = this.elevation;
                long padding2 = this.padding;
                String text2 = this.text;
                long textColor2 = this.textColor;
                w_2 textStyleSmall2 = this.textStyleSmall;
                int maxLines2 = this.maxLines;
                long letterSpacing2 = this.letterSpacing;
                String label2 = this.label;
                long labelColor2 = this.labelColor;
                w_2 labelStyle2 = this.labelStyle;
                int labelMaxLines2 = this.labelMaxLines;
                long iconSize2 = this.iconSize;
                a_2 onClick2 = this.onClick;
                // RoleSection receives the same argument list OrderCard gets, so the two branches
                // differ only in which composable is called.
                TravelUiUtils.RoleSection(role2, enabled2, modifier2, interactionSource2, containerColor2, border2, textStyle2, elevation2, padding2, text2, textColor2, textStyleSmall2, maxLines2, letterSpacing2, label2, labelColor2, labelStyle2, labelMaxLines2, iconSize2, onClick2, composer, changed2);
                return A_2.a;
        }
    }
}
