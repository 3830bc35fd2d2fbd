/*
 * A zg.ModeBase subclass built with ModeKeys.NONE_STATE and 2 whose final mode field is always
 * Padding.ZERO, so equals holds for every pair of instances and all share one hash.
 */
package app.order.screen;

public final class NoneModeState extends zg.ModeBase {
    public final kotlinx.datetime.format.Padding mode = kotlinx.datetime.format.Padding.ZERO;

    public NoneModeState() {
        super(ModeKeys.NONE_STATE, 2, null);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof NoneModeState) {
            kotlinx.datetime.format.Padding paymentMode = ((NoneModeState) o).mode;
            if (mode == paymentMode) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }
}
