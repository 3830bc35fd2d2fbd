/*
 * Draws an item's title as text whose brush follows the selection state. Size, weight and letter
 * spacing come from the captured fields, combined with the composer's current value of K3_2.a.
 * switchIndex 0 reads the item as app.payment.Mode and every other index as
 * app.payment.OnlinePaymentMethod; both take titleRes from it and otherwise run the same steps.
 */
package app.ui7;

import If.A_2;

import K0.n_2;

import K1.w_2;

import G1.U_2;

import H0.K3_2;

import graphics.canvas.z_2;

import app.travel.ui2.AddressSheetKt;

import Xf.e_2;

public final class ItemTextLambda implements e_2 {
    public final int switchIndex;
    public final boolean selected;
    public final z_2 selectedColor;
    public final w_2 fontWeight;
    public final long fontSize;
    public final long letterSpacing;
    /**
     * Its runtime type must match the branch chosen by switchIndex, or the cast throws
     * ClassCastException.
     */
    public final Enum item;
    public final z_2 unselectedColor;

    public ItemTextLambda(Enum item, boolean selected, z_2 selectedColor, z_2 unselectedColor, long fontSize, w_2 fontWeight, long letterSpacing, int switchIndex) {
        this.switchIndex = switchIndex;
        this.item = item;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer;
        switch (this.switchIndex) {
            case 0:
                composer = (n_2) obj;
                // Skips only when the low two bits of the flags are 2 and composer.C() returns
                // true: flags 6 gives 6 & 3 = 2 and may skip, while flags 1 gives 1 and always
                // renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String title = AddressSheetKt.stringResource(((app.payment.Mode) this.item).titleRes, composer);
                    // The style starts from the value held in K3_2.a at this point of the
                    // composition, and U_2.a combines it with the four captured values.
                    U_2 currentStyle = (U_2) composer.k(K3_2.a);
                    // The text brush follows the selection state
                    z_2 color = this.selected ? this.selectedColor : this.unselectedColor;
                    w_2 fontWeight = this.fontWeight;
                    long letterSpacing = this.letterSpacing;
                    K3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, U_2.a(currentStyle, color, this.fontSize, fontWeight, letterSpacing), composer, 0, 0, 65534);
                }
                kotlin.Unit unit = A_2.a;
                return unit;
            default:
                composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Same as the first branch, but titleRes is read from an OnlinePaymentMethod.
                    String title2 = AddressSheetKt.stringResource(((app.payment.OnlinePaymentMethod) this.item).titleRes, composer);
                    U_2 currentStyle2 = (U_2) composer.k(K3_2.a);
                    z_2 color2 = this.selected ? this.selectedColor : this.unselectedColor;
                    w_2 fontWeight2 = this.fontWeight;
                    long letterSpacing2 = this.letterSpacing;
                    K3_2.b(title2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, U_2.a(currentStyle2, color2, this.fontSize, fontWeight2, letterSpacing2), composer, 0, 0, 65534);
                }
                kotlin.Unit unit2 = A_2.a;
                return unit2;
        }
    }
}
