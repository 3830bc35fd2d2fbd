package ui;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name the files use (also
 * imported as modifier.VerticalAlignment). It wraps a real vertical alignment and hands align on
 * to it, so it passes to real Row code.
 */
public final class VerticalAlignment implements Alignment.Vertical {
    private final Alignment.Vertical alignment;

    private VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    public static VerticalAlignment wrap(Alignment.Vertical alignment) {
        if (alignment == null || alignment instanceof VerticalAlignment) {
            return (VerticalAlignment) alignment;
        }
        return new VerticalAlignment(alignment);
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}
