/*
 * Draws one of twenty composables chosen by the index fixed at construction. k casts its first
 * argument to n_2 and tests its second argument, then either calls S() on that object or hands the
 * stored callback to a drawing helper. Most indices draw a labeled settings row whose text comes
 * from a string resource. Indices 1 and 6 draw a clickable row and an action button, and index 16
 * draws a row with no label. Every branch returns A_2.a, so callers get the same value whatever
 * was drawn.
 */
package app.history;

import If.A_2;
import K0.n_2;
import functions.DismissCallback;
import Xf.e_2;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.ComponentsKt;
import app.ui.settings.SettingsComponents;
import theme.ColorPalette;
import app.ui2.ComposeHelpers;

// Content lambdas, selected by index, that draw a row or button wired to the given callback.
public final class ContentLambda implements e_2 {
    /**
     * Read on every call to k: 0 to 18 pick a specific case, and any other value, negatives
     * included, falls to the default row.
     */
    public final int index;
    /**
     * Passed unchanged to whichever helper draws, as its click handler; this class only forwards
     * it and never invokes it itself.
     */
    public final Xf.a_2 callback;

    /**
     * Stores both values as given: an out-of-range index or a null callback is not rejected here.
     */
    public ContentLambda(int i, Xf.a_2 callback) {
        this.index = i;
        this.callback = callback;
    }

    /**
     * Neither argument is stored, so each call draws from scratch for the single branch selected
     * by index.
     */
    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                n_2 composer = (n_2) composerArg;
                // Only the low two bits of changed count, because it is masked with 3: changed 2
                // or 6 gives 2 and, if composer.C() is true, the branch calls S() and draws
                // nothing. Changed 0, 1 or 3 reaches the draw call without C() being called at
                // all.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Resolves the label text with the same composer before drawing, so the only
                    // values set are the label and the callback. The ints 0 and 46 are shared by
                    // every labeled case except 2 and 16.
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131821930, composer), null, 0L, null, this.callback, null, composer, 0, 46);
                }
                return A_2.a;
            case 1:
                n_2 composer2 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // ClickableRow takes no text here: every argument but the callback and
                    // composer is null or zero.
                    ComposeHelpers.ClickableRow(null, 0.0f, null, null, null, null, null, 0L, this.callback, composer2, 0);
                }
                return A_2.a;
            case 2:
                n_2 composer3 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    // The only labeled row that fills the third slot, with
                    // ColorPalette.DEFAULT_COLOR instead of 0L, and the only one whose last int is
                    // 42 rather than 46.
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131822169, composer3), null, ColorPalette.DEFAULT_COLOR, null, this.callback, null, composer3, 0, 42);
                }
                return A_2.a;
            case 3:
                n_2 composer4 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131820675, composer4), null, 0L, null, this.callback, null, composer4, 0, 46);
                }
                return A_2.a;
            case 4:
                n_2 composer5 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131820800, composer5), null, 0L, null, this.callback, null, composer5, 0, 46);
                }
                return A_2.a;
            case 5:
                n_2 composer6 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131821726, composer6), null, 0L, null, this.callback, null, composer6, 0, 46);
                }
                return A_2.a;
            case 6:
                n_2 composer7 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.C()) {
                    composer7.S();
                } else {
                    // Same argument shape as case 1 but sent to ComponentsKt.ActionButton, so
                    // indices 1 and 6 differ only in the helper they call.
                    ComponentsKt.ActionButton(null, 0.0f, null, null, null, null, null, 0L, this.callback, composer7, 0);
                }
                return A_2.a;
            case 7:
                n_2 composer8 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.C()) {
                    composer8.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131820620, composer8), null, 0L, null, this.callback, null, composer8, 0, 46);
                }
                return A_2.a;
            case 8:
                n_2 composer9 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.C()) {
                    composer9.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131821129, composer9), null, 0L, null, this.callback, null, composer9, 0, 46);
                }
                return A_2.a;
            case 9:
                n_2 composer10 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.C()) {
                    composer10.S();
                } else {
                    // Uses the same resource id as case 8, so indices 8 and 9 render identical
                    // rows bound to whichever callback each instance holds.
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131821129, composer10), null, 0L, null, this.callback, null, composer10, 0, 46);
                }
                return A_2.a;
            case 10:
                n_2 composer11 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.C()) {
                    composer11.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131821996, composer11), null, 0L, null, this.callback, null, composer11, 0, 46);
                }
                return A_2.a;
            case 11:
                n_2 composer12 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.C()) {
                    composer12.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131820714, composer12), null, 0L, null, this.callback, null, composer12, 0, 46);
                }
                return A_2.a;
            case 12:
                n_2 composer13 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.C()) {
                    composer13.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131821449, composer13), null, 0L, null, this.callback, null, composer13, 0, 46);
                }
                return A_2.a;
            case 13:
                n_2 composer14 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.C()) {
                    composer14.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131820747, composer14), null, 0L, null, this.callback, null, composer14, 0, 46);
                }
                return A_2.a;
            case 14:
                n_2 composer15 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.C()) {
                    composer15.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131821620, composer15), null, 0L, null, this.callback, null, composer15, 0, 46);
                }
                return A_2.a;
            case 15:
                n_2 composer16 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.C()) {
                    composer16.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131820721, composer16), null, 0L, null, this.callback, null, composer16, 0, 46);
                }
                return A_2.a;
            case 16:
                n_2 composer17 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.C()) {
                    composer17.S();
                } else {
                    // Passes null as the label and 6 instead of 0 as the first trailing int, so
                    // index 16 does no stringResource lookup.
                    SettingsComponents.drawLabeledRow(null, null, 0L, null, this.callback, null, composer17, 6, 46);
                }
                return A_2.a;
            case 17:
                n_2 composer18 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.C()) {
                    composer18.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131821451, composer18), null, 0L, null, this.callback, null, composer18, 0, 46);
                }
                return A_2.a;
            case 18:
                n_2 composer19 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.C()) {
                    composer19.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131820736, composer19), null, 0L, null, this.callback, null, composer19, 0, 46);
                }
                return A_2.a;
            // Reached for index 19 and above or any negative index, so a bad index still draws a
            // row instead of failing.
            default:
                n_2 composer20 = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.C()) {
                    composer20.S();
                } else {
                    SettingsComponents.drawLabeledRow(AddressSheetKt.stringResource(2131821469, composer20), null, 0L, null, this.callback, null, composer20, 0, 46);
                }
                return A_2.a;
        }
    }
}
