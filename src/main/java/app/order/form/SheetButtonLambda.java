/*
 * Defers one of three AdEditComposables calls. The constructor captures the full argument set, and
 * k later passes the twelve stored values, the composer from its first argument and a freshly
 * computed flag value to the call chosen by variant. Variant 0 draws AdDetailsSection, 1 draws
 * TicketDetailsRow, and any other value draws drawInfoRows.
 */
package app.order.form;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import app.destination.EditAdState;

import app.ui4.AdEditComposables;

import Xf.c_2;
import Xf.e_2;

public final class SheetButtonLambda implements e_2 {
    /**
     * Chooses the target in k; every value other than 0 and 1 reaches drawInfoRows.
     */
    public final int variant;
    public final EditAdState state;
    public final r_2 modifier;
    public final String title;
    /**
     * Title and value each carry their own color, style and size, and these are passed in that
     * order after the text.
     */
    public final long titleColor;
    public final w_2 titleStyle;
    public final long titleSize;
    public final String value;
    public final long valueColor;
    public final w_2 valueStyle;
    public final long valueSize;
    public final int mode;
    public final c_2 onAction;

    // The flags argument is accepted but not stored.
    public SheetButtonLambda(EditAdState state, r_2 modifier, String title, long titleColor, w_2 titleStyle, long titleSize, String value, long valueColor, w_2 valueStyle, long valueSize, int mode, c_2 onAction, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.titleSize = titleSize;
        this.value = value;
        this.valueColor = valueColor;
        this.valueStyle = valueStyle;
        this.valueSize = valueSize;
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override // Xf.e_2
    public final Object k(Object obj, Object obj2) {
        // The second argument must be an Integer: casting anything else throws ClassCastException,
        // and a null throws NullPointerException on getClass.
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // The last argument comes from K0.b_2.C(1) on every call, not from the
                // constructor's flags, so all three branches pass the same value.
                int updatedFlags = K0.b_2.C(1);
                AdEditComposables.AdDetailsSection(this.state, this.modifier, this.title, this.titleColor, this.titleStyle, this.titleSize, this.value, this.valueColor, this.valueStyle, this.valueSize, this.mode, this.onAction, composer, updatedFlags);
                return A_2.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = K0.b_2.C(1);
                AdEditComposables.TicketDetailsRow(this.state, this.modifier, this.title, this.titleColor, this.titleStyle, this.titleSize, this.value, this.valueColor, this.valueStyle, this.valueSize, this.mode, this.onAction, composer2, updatedFlags2);
                return A_2.a;
            default:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = K0.b_2.C(1);
                AdEditComposables.drawInfoRows(this.state, this.modifier, this.title, this.titleColor, this.titleStyle, this.titleSize, this.value, this.valueColor, this.valueStyle, this.valueSize, this.mode, this.onAction, composer3, updatedFlags3);
                return A_2.a;
        }
    }
}
