package D1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the release
 * build gave it; it extends the real interface.
 */
public interface j_2 extends SemanticsPropertyReceiver {
}
