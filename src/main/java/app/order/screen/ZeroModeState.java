/*
 * A zg.ModeBase subclass built with ModeKeys.ZERO_STATE and 2; its equals checks instanceof
 * ZeroModeState, so it never equals a NoneModeState even though both hold Padding.ZERO and hash
 * alike.
 */
package app.order.screen;

/**
 * Every instance carries kotlinx.datetime.format.Padding.ZERO, so any two ZeroModeState objects are equal.
 */
public final class ZeroModeState extends zg.ModeBase {
    public final kotlinx.datetime.format.Padding mode = kotlinx.datetime.format.Padding.ZERO;

    public ZeroModeState() {
        super(ModeKeys.ZERO_STATE, 2, null);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ZeroModeState) {
            kotlinx.datetime.format.Padding paymentMode = ((ZeroModeState) o).mode;
            return mode == paymentMode;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }
}
