package app.ui.constraint;

import androidx.constraintlayout.compose.Dimension;

/**
 * Stand-in for androidx.constraintlayout.compose's DimensionDescription under the invented name
 * the files use: a value with a symbol; the symbol "wrap" is Dimension.wrapContent, any other
 * the preferred wrap-content dimension.
 */
public final class ConstraintTagParams {
    public final Object value;
    public final String symbol;

    public ConstraintTagParams(Object value, String symbol) {
        this.value = value;
        this.symbol = symbol;
    }

    public Dimension toDimension() {
        if ("wrap".equals(symbol)) {
            return Dimension.Companion.getWrapContent();
        }
        return Dimension.Companion.getPreferredWrapContent();
    }
}
