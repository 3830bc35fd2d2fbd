package W0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Element under the name the release build gave it.
 */
public interface p_2 extends r_2, Modifier.Element {
}
