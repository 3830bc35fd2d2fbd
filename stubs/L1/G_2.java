package L1;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the name the
 * release build gave it; X is VisualTransformation.None.
 */
public final class G_2 {
    /** VisualTransformation.None. */
    public static final H_2 X = text -> new F_2(VisualTransformation.Companion.getNone().filter(text.delegate));

    private G_2() {
    }
}
