package E0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Compile-only stand-in for the text-selection handle's suspending helper of Compose foundation
 * under the name the release build gave it; v is the step that SuspendingContinuation resumes.
 * It finishes at once.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static Object v(Object owner, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
