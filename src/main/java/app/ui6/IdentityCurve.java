/*
 * Single shared Curve instance with no behaviour of its own.
 */
package app.ui6;

public final class IdentityCurve extends Curve {
    public static final IdentityCurve INSTANCE = new IdentityCurve();
}
