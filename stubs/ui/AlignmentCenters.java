package ui;

import androidx.compose.ui.Alignment;
import modifier.BoxAlignment;

/**
 * Stand-in for the alignments of androidx.compose.ui.Alignment.Companion under the invented names
 * the files use (also imported as modifier.AlignmentCenters). Each field is the real alignment,
 * wrapped where the files hold it in a variable of an invented alignment type.
 */
public final class AlignmentCenters {
    private AlignmentCenters() {
    }

    private static final Alignment.Companion A = Alignment.Companion;

    // Two-dimensional (Box) alignments.
    public static final BoxAlignment center = BoxAlignment.wrap(A.getCenter());
    public static final BoxAlignment Center = center;
    public static final BoxAlignment CenterAlignment = center;
    public static final BoxAlignment centerAlignment = center;
    public static final BoxAlignment d0 = center;
    public static final BoxAlignment TopStart = BoxAlignment.wrap(A.getTopStart());
    public static final BoxAlignment boxStart = TopStart;

    // Vertical alignments (Row).
    public static final VerticalAlignment CenterVertically = VerticalAlignment.wrap(A.getCenterVertically());
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final VerticalAlignment VerticalCenter = CenterVertically;

    // Horizontal alignments (Column, spacedBy).
    public static final Alignment.Horizontal start = A.getStart();
    public static final Alignment.Horizontal Start = start;
    public static final Alignment.Horizontal columnStart = start;
    public static final Alignment.Horizontal CenterHorizontally = A.getCenterHorizontally();
    public static final Alignment.Horizontal centerHorizontally = CenterHorizontally;
}
