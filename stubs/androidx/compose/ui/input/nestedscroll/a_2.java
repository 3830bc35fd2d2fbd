package androidx.compose.ui.input.nestedscroll;

import W0.r_2;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name the
 * release build gave it; hands on to the real class.
 */
public final class a_2 {
    private a_2() {
    }

    /** modifier.nestedScroll(connection, dispatcher). */
    public static r_2 a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return r_2.wrap(NestedScrollModifierKt.nestedScroll(r_2.unwrap(modifier), connection, dispatcher));
    }
}
