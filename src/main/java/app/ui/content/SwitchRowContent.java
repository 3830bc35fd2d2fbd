/*
 * Restart lambda for a toggle action button in the address sheet. The constructor captures the
 * checked state, label, modifier, shape, colour, three ToggleShape values, content scale, icon,
 * description and toggle callback. invoke copies them into locals and forwards them, with the
 * supplied composer and a constant flag value, to AddressSheetKt.ToggleActionButton.
 */
package app.ui.content;

import app.travel.ui2.AddressSheetKt;

import functions.DismissCallback;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import K0.n_2;

import runtime.ComposerUtils;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.graphics.Shape;

import toggle.ToggleShape;

import androidx.compose.ui.Modifier;

public final class SwitchRowContent implements Function2 {
    public final boolean checked;
    public final String label;
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final ToggleShape toggleShape;
    public final ToggleShape toggleShape2;
    public final ToggleShape toggleShape3;
    public final ContentScale scaleMode;
    public final Painter icon;
    public final String description;
    public final Xf.a_2 onToggle;

    /**
     * checked is a final snapshot taken at construction, so showing a different state needs a new
     * instance; the changed argument is not kept.
     */
    public SwitchRowContent(boolean checked, String label, Modifier modifier, Shape shape, long color, ToggleShape toggleShape, ToggleShape toggleShape2, ToggleShape toggleShape3, ContentScale scaleMode, Painter icon, String description, Xf.a_2 onToggle, int changed) {
        this.checked = checked;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.toggleShape = toggleShape;
        this.toggleShape2 = toggleShape2;
        this.toggleShape3 = toggleShape3;
        this.scaleMode = scaleMode;
        this.icon = icon;
        this.description = description;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // 385 is the same constant FloatingContent uses; no stored mask takes part.
        int changedFlags = ComposerUtils.updateChangedFlags(385);
        String description = this.description;
        Xf.a_2 onToggle = this.onToggle;
        boolean checked = this.checked;
        String label = this.label;
        Modifier modifier = this.modifier;
        Shape shape = this.shape;
        long color = this.color;
        ToggleShape toggleShape = this.toggleShape;
        ToggleShape toggleShape2 = this.toggleShape2;
        ToggleShape toggleShape3 = this.toggleShape3;
        ContentScale scaleMode = this.scaleMode;
        Painter icon = this.icon;
        // The three ToggleShape values share a type, so only their order in this call tells them
        // apart; keep it in step with ToggleActionButton's parameters.
        AddressSheetKt.ToggleActionButton(checked, label, modifier, shape, color, toggleShape, toggleShape2, toggleShape3, scaleMode, icon, description, onToggle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
