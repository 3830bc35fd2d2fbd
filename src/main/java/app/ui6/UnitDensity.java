package app.ui6;

import units.AdDetailsModel;

/**
 * Density and font scale are both 1, so scaling by either leaves values unchanged.
 */
public final class UnitDensity implements AdDetailsModel {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
