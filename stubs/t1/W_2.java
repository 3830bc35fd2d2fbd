package t1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the release build gave it. */
public interface W_2 extends SemanticsPropertyReceiver {
}
