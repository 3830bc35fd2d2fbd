package s0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for foundation-layout functions that the release build merged into one class: d is
 * Spacer(modifier), e WindowInsets(left, top, bottom) in dp (the right inset is always the
 * default, 0) with the release build's default mask, and a BoxWithConstraints(modifier,
 * contentAlignment, propagateMinConstraints, content).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(W0.r_2.unwrap(modifier), composer, 0);
    }

    public static WindowInsets e(float left, float top, float bottom, int mask) {
        return new F_2((mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int mask) {
        BoxWithConstraintsKt.BoxWithConstraints(W0.r_2.unwrap(modifier),
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment,
                propagateMinConstraints, content, composer, changed, mask);
    }
}
