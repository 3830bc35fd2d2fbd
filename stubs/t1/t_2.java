package t1;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the release build gave it. */
public interface t_2 extends LayoutCoordinates {
}
