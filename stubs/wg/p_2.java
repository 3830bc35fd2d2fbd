package wg;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for the compose-foundation border modifier under the name the release build gave its class. */
public final class p_2 {
    private p_2() {
    }

    /** modifier.border(border, shape). */
    public static W0.r_2 i(Modifier modifier, BorderStroke border, Shape shape, Composer composer) {
        return W0.r_2.wrap(BorderKt.border(W0.r_2.unwrap(modifier), border, shape));
    }

    /** modifier.border(border, shape), for a border held as an m0.u_2. */
    public static W0.r_2 i(Modifier modifier, m0.u_2 border, Shape shape, Composer composer) {
        return i(modifier, border.delegate, shape, composer);
    }
}
