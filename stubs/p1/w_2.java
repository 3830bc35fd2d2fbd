package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the
 * release build gave it: b is Modifier.pointerInput(key, handler) and c the same on the bare
 * Modifier. The handler is a PointerInputEventHandler or a suspending block.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    public static W0.r_2 b(Modifier modifier, Object key, Object handler) {
        Modifier base = W0.r_2.unwrap(modifier);
        Modifier result = handler instanceof PointerInputEventHandler
                ? SuspendingPointerInputFilterKt.pointerInput(base, key, (PointerInputEventHandler) handler)
                : SuspendingPointerInputFilterKt.pointerInput(base, key,
                        (PointerInputEventHandler) (scope, continuation) -> ((Function2) handler).invoke(scope, continuation));
        return W0.r_2.wrap(result);
    }

    public static W0.r_2 c(Object key, Object handler) {
        return b(Modifier.Companion, key, handler);
    }
}
