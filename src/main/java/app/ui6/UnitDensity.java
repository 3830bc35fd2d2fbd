/*
 * Density whose scale and font scale are both 1, so dp and sp convert to pixels unchanged.
 */
package app.ui6;


public final class UnitDensity implements androidx.compose.ui.unit.Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
