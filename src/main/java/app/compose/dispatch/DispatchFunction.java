/*
 * Holds a text, modifier, style, color and font size, and when invoked renders one of eight text
 * composables chosen by the variant field, always returning Unit.INSTANCE. The first constructor
 * takes the variant from the caller, and the second fixes it at 0. Values 0 to 6 each pick a
 * specific call, and every other value falls to the default. Cases 2, 4 and 5 pass the modifier
 * through W0.r_2.wrap first, while the other branches pass it unchanged.
 */
package app.compose.dispatch;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import app.ui2.ComposeHelpers;

import app.ui.common2.AdFormScreens;

import app.travel.ui2.ComposeScreensKt;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;

import K0.n_2;

import androidx.compose.ui.Modifier;

public final class DispatchFunction implements Function2 {
    /**
     * Decides the branch in invoke. It is not range-checked, so 7, 100 or -1 all reach the default
     * call.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Held as K1.w_2 and passed unchanged as the fifth argument to every branch.
     */
    public final K1.w_2 style;
    public final String text;
    public final long color;
    public final long fontSize;

    /**
     * Stores each value as given. The variant decides once and for all which call invoke makes for
     * this instance.
     */
    public DispatchFunction(int flags, int variant, long color, long fontSize, K1.w_2 style, Modifier modifier, String text) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // The variant selects which text composable is rendered.
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                // Case 0 is the only branch here that passes 49 to ChangedFlags.update. Case 3
                // passes 7 and the rest pass 1.
                ComposeHelpers.LabelText(ChangedFlags.update(49), this.color, this.fontSize, composer, this.style, this.modifier, this.text);
                obj3 = Unit.INSTANCE;
                break;
            case 1:
                n_2 composer2 = (n_2) obj;
                ComposeHelpers.TitleText(ChangedFlags.update(1), this.color, this.fontSize, composer2, this.style, this.modifier, this.text);
                obj3 = Unit.INSTANCE;
                break;
            case 2:
                n_2 composer3 = (n_2) obj;
                // The modifier goes through W0.r_2.wrap before the call, as in cases 4 and 5.
                AdFormScreens.showHeaderText(ChangedFlags.update(1), this.color, this.fontSize, composer3, this.style, W0.r_2.wrap(this.modifier), this.text);
                obj3 = Unit.INSTANCE;
                break;
            case 3:
                n_2 composer4 = (n_2) obj;
                // This branch passes 7 to ChangedFlags.update instead of the 1 used by its
                // neighbours.
                u1_2.f(ChangedFlags.update(7), this.color, this.fontSize, composer4, this.style, this.modifier, this.text);
                obj3 = Unit.INSTANCE;
                break;
            case 4:
                n_2 composer5 = (n_2) obj;
                AdFormScreens.showFooterText(ChangedFlags.update(1), this.color, this.fontSize, composer5, this.style, W0.r_2.wrap(this.modifier), this.text);
                obj3 = Unit.INSTANCE;
                break;
            case 5:
                n_2 composer6 = (n_2) obj;
                AdFormScreens.showSubheaderText(ChangedFlags.update(1), this.color, this.fontSize, composer6, this.style, W0.r_2.wrap(this.modifier), this.text);
                obj3 = Unit.INSTANCE;
                break;
            case 6:
                n_2 composer7 = (n_2) obj;
                ComposeScreensKt.drawErrorTitle(ChangedFlags.update(1), this.color, this.fontSize, composer7, this.style, this.modifier, this.text);
                obj3 = Unit.INSTANCE;
                break;
            // Taken for any variant outside 0 to 6, for example 7 or -1.
            default:
                n_2 composer8 = (n_2) obj;
                ComposeScreensKt.drawEmptyTitle(ChangedFlags.update(1), this.color, this.fontSize, composer8, this.style, this.modifier, this.text);
                obj3 = Unit.INSTANCE;
                break;
        }
        return obj3;
    }

    /**
     * Fixes variant at 0, so every invoke on such an instance makes the LabelText call.
     */
    public DispatchFunction(int flags, long color, long fontSize, K1.w_2 style, Modifier modifier, String text) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.fontSize = fontSize;
    }
}
