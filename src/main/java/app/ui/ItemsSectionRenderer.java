/*
 * Replays one of two composables with its saved arguments. The constructor chosen fills one state
 * field and leaves the other null, and k picks the call by variant.
 */
package app.ui;

import app.payment.Mode;

/**
 * Restart block of ComposeScreensKt.ModeSelector (variant 7) and of
 * order.OrderComposables.showNameFieldsRow (variant 8), told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class ItemsSectionRenderer implements Xf.e_2 {
    public final Mode selected;
    public final W0.r_2 modifier;
    /**
     * Holds onSelect from the first constructor or onAction from the second; both are passed in
     * the same position.
     */
    public final Xf.c_2 onSelect;
    public final int changed;
    public final int variant;
    public final app.checkout.state.RecipientInfoState recipientInfoState;

    /**
     * ModeSelector path: recipientInfoState is null here, so variant must not be 8.
     */
    public ItemsSectionRenderer(Mode selected, W0.r_2 modifier, Xf.c_2 onSelect, int changed, int variant) {
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
        this.recipientInfoState = null;
    }

    /**
     * showNameFieldsRow path: selected is null here, so variant should be 8, or else ModeSelector
     * gets a null mode.
     */
    public ItemsSectionRenderer(app.checkout.state.RecipientInfoState recipientInfoState, W0.r_2 modifier, Xf.c_2 onAction, int changed, int variant) {
        this.selected = null;
        this.recipientInfoState = recipientInfoState;
        this.modifier = modifier;
        this.onSelect = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.variant == 8) {
            order.OrderComposables.showNameFieldsRow(this.recipientInfoState, this.modifier, this.onSelect, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached by any variant but 8, 7 included.
        app.ui10.ComposeScreensKt.ModeSelector(this.selected, this.modifier, this.onSelect, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
