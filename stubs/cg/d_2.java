package cg;

import kotlin.random.Random;

/**
 * Stand-in for kotlin.random.Random's Default companion under the name the release build gave the
 * class: Y is the default instance, h the random generator it hands every call on to.
 */
public final class d_2 {
    public static final d_2 Y = new d_2();

    private d_2() {
    }

    public Random h() {
        return Random.Default;
    }
}
