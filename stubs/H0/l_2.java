package H0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3's DropdownMenuItem under the name the release build gave
 * it, in the shape the app calls it: text, onClick, modifier, a flag the only caller passes as
 * false, a slot it passes as null, and the content padding. Hands on to the real DropdownMenuItem
 * with its other parameters (icons, enabled, colors, interaction source) at their defaults.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(Function2 text, Function0 onClick, Modifier modifier, boolean flag, Object slot,
            PaddingValues contentPadding, Composer composer, int changed) {
        // Default mask bits: 2 modifier (when null), 3 and 4 icons, 5 enabled, 6 colors, 8 interaction source.
        int defaults = (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 8;
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier == null ? Modifier.Companion : modifier, null,
                null, true, null, contentPadding, null, composer, changed & 0x7e, defaults);
    }
}
