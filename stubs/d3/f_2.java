package d3;

import dh.y_2;

/**
 * Stand-in for the keepPath check of okio.internal.ResourceFileSystem under the name the release
 * build gave it: b keeps every path whose name does not end in ".class" (any case).
 */
public final class f_2 {
    private f_2() {
    }

    public static boolean b(y_2 path) {
        String name = path.real.name();
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }
}
