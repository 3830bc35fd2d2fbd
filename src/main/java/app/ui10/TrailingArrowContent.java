package app.ui10;

/** Trailing slot of a dropdown field (WidgetSupport): the arrow, up while the menu is expanded. */
public final class TrailingArrowContent implements Xf.e_2 {
    public final float iconSize;
    public final boolean expanded;

    public TrailingArrowContent(float iconSize, boolean expanded) {
        this.iconSize = iconSize;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return If.A_2.a;
        }
        WidgetSlots.TrailingArrow(this.iconSize, this.expanded, composer, 0);
        return If.A_2.a;
    }
}
