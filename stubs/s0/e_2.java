package s0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the release build gave it. */
public interface e_2 extends Arrangement.HorizontalOrVertical, b_2, d_2 {
}
