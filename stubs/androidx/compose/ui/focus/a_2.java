package androidx.compose.ui.focus;

import W0.r_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the focus modifiers of androidx.compose.ui.focus (FocusRequesterModifierKt,
 * FocusChangedModifierKt) under the name the release build gave them: a is
 * Modifier.focusRequester and b Modifier.onFocusChanged, whose callback gets the real FocusState.
 * Each hands on to the real function and gives back an r_2.
 */
public final class a_2 {
    private a_2() {
    }

    public static r_2 a(Modifier modifier, FocusRequester focusRequester) {
        return r_2.wrap(FocusRequesterModifierKt.focusRequester(r_2.unwrap(modifier), focusRequester));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 b(Modifier modifier, Function1 onFocusChanged) {
        return r_2.wrap(FocusChangedModifierKt.onFocusChanged(r_2.unwrap(modifier), onFocusChanged));
    }
}
