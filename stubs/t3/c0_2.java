package t3;

import java.util.Random;

/**
 * Compile-only stand-in for media3 1.5.1's ShuffleOrder.DefaultShuffleOrder under the name the
 * release build gave it, for the copy of its internals in app.player.PlayerDelegate: a is its
 * random, b its shuffled indices, the constructor its private (int[], Random) one and a(count) its
 * cloneAndInsert at index 0. Those members are private in the real class, so this refuses to run:
 * the constructor and method throw UnsupportedOperationException.
 */
public final class c0_2 {
    public Random a;
    public int[] b;

    public c0_2(int[] shuffled, Random random) {
        throw new UnsupportedOperationException("media3 DefaultShuffleOrder internals are not available");
    }

    public c0_2 a(int insertionCount) {
        throw new UnsupportedOperationException("media3 DefaultShuffleOrder internals are not available");
    }
}
