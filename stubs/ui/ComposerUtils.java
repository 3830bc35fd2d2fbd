package ui;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's mutableStateOf(value) under the name the release build gave it: wraps a
 * value in a snapshot state with the structural equality policy.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object wrapValue(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
