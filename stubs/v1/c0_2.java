package v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compile-only stand-in for NodeCoordinator's draw block (compose-ui internal) under the name the
 * release build gave it. Only reached through v1.d0_2, which refuses to be built; it refuses to run.
 */
public abstract class c0_2 implements Function0<Unit> {
    private c0_2() {
        throw new UnsupportedOperationException("NodeCoordinator draw block: library internal");
    }
}
