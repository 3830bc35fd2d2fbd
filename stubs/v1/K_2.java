package v1;

import androidx.compose.ui.node.Owner;

/**
 * Compile-only stand-in for compose-ui's requireOwner (internal to the library) under the name the
 * release build gave its holder. Only reached through v1.d0_2, which refuses to be built.
 */
public final class K_2 {
    private K_2() {
    }

    public static Owner a(d0_2.Node node) {
        throw new UnsupportedOperationException("requireOwner: library internal");
    }
}
