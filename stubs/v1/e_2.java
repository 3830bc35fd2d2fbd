package v1;

import kotlin.jvm.functions.Function1;

/**
 * Compile-only stand-in for NodeCoordinator's onCommitAffectingLayer callback (compose-ui internal)
 * under the name the release build gave its holder; d0 is the callback. Only reached through
 * v1.d0_2, which refuses to be built, so it refuses to run.
 */
public final class e_2 {
    public static final Function1<d0_2, kotlin.Unit> d0 = coordinator -> {
        throw new UnsupportedOperationException("NodeCoordinator: library internal");
    };

    private e_2() {
    }
}
