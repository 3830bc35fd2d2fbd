/*
 * Wraps one stored set of card arguments into a two-argument callback that, when invoked with a
 * composer, renders the item through ItemCardKt.ItemCard as a ListItem for variant 0 or through
 * u1_2.o as a ListEntry for any other variant. The constructor only copies its arguments into
 * final fields, so every call to k replays the same values; the changed argument is accepted but
 * not kept.
 */
package app.digit.ui;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import android.os.Parcelable;

import cards.ItemCardKt;

import com.google.android.gms.internal.measurement.u1_2;

import app.state3.G_2;
import app.state3.H_2;

import listentries.ListEntry;
import listitems.ListItem;

public final class ContentCallbackComposable implements Xf.e_2 {
    /**
     * Selects the branch in k: 0 casts item to ListItem and every other value casts it to
     * ListEntry, so the item passed in must match the variant or k throws ClassCastException.
     */
    public final int variant;
    public final Parcelable item;
    public final r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusRequester;
    public final boolean selected;
    public final G_2 shapeStyle;
    public final H_2 contentStyle;
    public final long primaryColor;
    public final w_2 textStyle;
    public final long secondaryColor;
    public final Xf.c_2 onItemEvent;

    public ContentCallbackComposable(Parcelable item, r_2 modifier, androidx.compose.ui.focus.FocusManager focusRequester, boolean selected, G_2 shapeStyle, H_2 contentStyle, long primaryColor, w_2 textStyle, long secondaryColor, Xf.c_2 onItemEvent, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.shapeStyle = shapeStyle;
        this.contentStyle = contentStyle;
        this.primaryColor = primaryColor;
        this.textStyle = textStyle;
        this.secondaryColor = secondaryColor;
        this.onItemEvent = onItemEvent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        n_2 composer = (n_2) obj;
        switch (variant) {
            case 0:
                {
                    // The second argument of k is ignored and the first must be the composer; the
                    // flag handed on is always K0.b_2.C(1), not the changed value given to the
                    // constructor.
                    int changed = K0.b_2.C(1);
                    long secondaryColor = this.secondaryColor;
                    Xf.c_2 onItemEvent = this.onItemEvent;
                    ItemCardKt.ItemCard((ListItem) this.item, this.modifier, this.focusRequester, this.selected, this.shapeStyle, this.contentStyle, this.primaryColor, this.textStyle, secondaryColor, onItemEvent, composer, changed);
                    return A_2.a;
                }
            default:
                {
                    int changed = K0.b_2.C(1);
                    long secondaryColor = this.secondaryColor;
                    Xf.c_2 onItemEvent = this.onItemEvent;
                    u1_2.o((ListEntry) this.item, this.modifier, this.focusRequester, this.selected, this.shapeStyle, this.contentStyle, this.primaryColor, this.textStyle, secondaryColor, onItemEvent, composer, changed);
                    return A_2.a;
                }
        }
    }
}
