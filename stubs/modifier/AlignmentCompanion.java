package modifier;

import androidx.compose.ui.Alignment;
import ui.VerticalAlignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the files use:
 * the alignments they read, wrapped in the ui.VerticalAlignment and BoxAlignment stand-ins.
 */
public final class AlignmentCompanion {
    public static final VerticalAlignment centerVertically =
            VerticalAlignment.wrap(Alignment.Companion.getCenterVertically());
    public static final BoxAlignment center = BoxAlignment.wrap(Alignment.Companion.getCenter());

    private AlignmentCompanion() {
    }
}
