package s0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the release
 * build gave it, into which the release build also moved WindowInsetsHolder.current() (e): the
 * insets holder of the current view, as the release build's w0_2.
 */
public interface b_2 extends Arrangement.Horizontal {
    static w0_2 e(Composer composer) {
        return new w0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
