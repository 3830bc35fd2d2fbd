package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the class of androidx.compose.animation that the release build gave this name,
 * into which it also moved an outlined Modifier.then: a is Modifier.then(element) on the empty
 * modifier (the row weight of a text), as a W0.r_2.
 */
public final class c_2 {
    private c_2() {
    }

    public static W0.r_2 a(Modifier element) {
        return W0.r_2.wrap(Modifier.Companion.then(element));
    }
}
