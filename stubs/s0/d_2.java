package s0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the release build gave it. */
public interface d_2 extends Arrangement.Vertical {
}
