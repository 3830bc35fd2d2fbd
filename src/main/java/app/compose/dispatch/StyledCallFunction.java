/*
 * Holds a text, modifier, size, shape, content scale, a Painter kept in the field alignment, and a
 * description. On invoke it draws one of twelve composables chosen by the variant, passing the
 * same seven values in the same order to each. The single constructor takes the variant from the
 * caller: 0 to 10 select specific calls, and any other value goes to the default smallAvatar call.
 * Some branches adapt values first. Case 3 casts shape to z0.e_2 and wraps the modifier, while
 * case 10 and the default wrap the modifier and turn shape into a z0.e_2 when it is not one
 * already. Most branches pass 1 to ChangedFlags.update, but case 1 passes 49 and case 3 passes 7.
 */
package app.compose.dispatch;

import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;

import androidx.datastore.preferences.protobuf.i0_2;

import app.ui2.ComposeHelpers;

import app.travel.ui2.AdDetailsUiKt;

import app.collect.AppUtils;

import app.support.AppHelpers;

import app.banking.compose.BankingComposablesKt;

import app.travel.ui2.AddressSheetKt;

import app.ui10.OrderComposablesKt;

import app.ui.common2.AdFormScreens;

import format.StringFormat;

import kotlin.jvm.functions.Function2;


import runtime.ChangedFlags;

import K0.n_2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

public final class StyledCallFunction implements Function2 {
    /**
     * Not range-checked, so 11, 12 or -1 all reach the default branch.
     */
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final float size;
    /**
     * May be any Shape. Only case 3, case 10 and the default look at its runtime type.
     */
    public final Shape shape;
    public final ContentScale contentScale;
    /**
     * Holds a Painter, passed as the sixth argument to every branch.
     */
    public final androidx.compose.ui.graphics.painter.Painter alignment;
    public final String description;

    /**
     * Stores each value as given. The variant chosen here decides for good which call invoke
     * makes.
     */
    public StyledCallFunction(String text, Modifier modifier, float size, Shape shape, ContentScale contentScale, androidx.compose.ui.graphics.painter.Painter alignment, String description, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // The variant selects which styled composable is rendered.
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                ComposeHelpers.LabeledHeader(this.text, this.modifier, this.size, this.shape, this.contentScale, this.alignment, this.description, composer, ChangedFlags.update(1));
                obj3 = Unit.INSTANCE;
                break;
            case 1:
                n_2 composer2 = (n_2) obj;
                // This is the only branch here that passes 49 to ChangedFlags.update.
                i0_2.v(this.text, this.modifier, this.size, this.shape, this.contentScale, this.alignment, this.description, composer2, ChangedFlags.update(49));
                obj3 = Unit.INSTANCE;
                break;
            case 2:
                n_2 composer3 = (n_2) obj;
                AdDetailsUiKt.ActionChip(this.text, this.modifier, this.size, this.shape, this.contentScale, this.alignment, this.description, composer3, ChangedFlags.update(1));
                obj3 = Unit.INSTANCE;
                break;
            case 3:
                n_2 composer4 = (n_2) obj;
                // The cast succeeds only when shape is null or already a z0.e_2; any other Shape
                // throws ClassCastException here, whereas case 10 and the default convert it
                // instead.
                AdFormScreens.ActionCard(this.text, W0.r_2.wrap(this.modifier), this.size, (z0.e_2) this.shape, this.contentScale, this.alignment, this.description, composer4, ChangedFlags.update(7));
                obj3 = Unit.INSTANCE;
                break;
            case 4:
                n_2 composer5 = (n_2) obj;
                AppUtils.iconLabelButton(this.text, this.modifier, this.size, this.shape, this.contentScale, this.alignment, this.description, composer5, ChangedFlags.update(1));
                obj3 = Unit.INSTANCE;
                break;
            case 5:
                n_2 composer6 = (n_2) obj;
                StringFormat.FormattedLabel(this.text, this.modifier, this.size, this.shape, this.contentScale, this.alignment, this.description, composer6, ChangedFlags.update(1));
                obj3 = Unit.INSTANCE;
                break;
            case 6:
                n_2 composer7 = (n_2) obj;
                AppHelpers.IconActionButton(this.text, this.modifier, this.size, this.shape, this.contentScale, this.alignment, this.description, composer7, ChangedFlags.update(1));
                obj3 = Unit.INSTANCE;
                break;
            case 7:
                n_2 composer8 = (n_2) obj;
                BankingComposablesKt.showActionButton(this.text, this.modifier, this.size, this.shape, this.contentScale, this.alignment, this.description, composer8, ChangedFlags.update(1));
                obj3 = Unit.INSTANCE;
                break;
            case 8:
                n_2 composer9 = (n_2) obj;
                AddressSheetKt.IconTextButton(this.text, this.modifier, this.size, this.shape, this.contentScale, this.alignment, this.description, composer9, ChangedFlags.update(1));
                obj3 = Unit.INSTANCE;
                break;
            case 9:
                n_2 composer10 = (n_2) obj;
                StringFormat.FormattedTitle(this.text, this.modifier, this.size, this.shape, this.contentScale, this.alignment, this.description, composer10, ChangedFlags.update(1));
                obj3 = Unit.INSTANCE;
                break;
            case 10:
                n_2 composer11 = (n_2) obj;
                // A null shape, or one that is already a z0.e_2, is passed as it is, so null stays
                // null. Any other Shape is wrapped in a new z0.e_2 each time invoke runs.
                OrderComposablesKt.largeAvatar(this.text, W0.r_2.wrap(this.modifier), this.size, this.shape == null || this.shape instanceof z0.e_2 ? (z0.e_2) this.shape : new z0.e_2(this.shape), this.contentScale, this.alignment, this.description, composer11, ChangedFlags.update(1));
                obj3 = Unit.INSTANCE;
                break;
            default:
                n_2 composer12 = (n_2) obj;
                // Uses the same shape handling and modifier wrap as case 10, but calls smallAvatar
                // for every variant outside 0 to 10.
                OrderComposablesKt.smallAvatar(this.text, W0.r_2.wrap(this.modifier), this.size, this.shape == null || this.shape instanceof z0.e_2 ? (z0.e_2) this.shape : new z0.e_2(this.shape), this.contentScale, this.alignment, this.description, composer12, ChangedFlags.update(1));
                obj3 = Unit.INSTANCE;
                break;
        }
        return obj3;
    }
}
