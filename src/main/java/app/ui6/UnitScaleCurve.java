/*
 * Curve that returns every input unchanged: 0.25 maps to 0.25.
 */
package app.ui6;

public final class UnitScaleCurve implements FloatCurve {
    @Override
    public final float transform(float f) {
        return f;
    }
}
