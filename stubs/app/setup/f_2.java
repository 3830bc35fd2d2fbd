package app.setup;

import dh.y_2;
import okio.Path;

/**
 * Stand-in for okio.internal.ResourceFileSystem's companion under the name the release build gave
 * it; e0 is its ROOT, the path "/".
 */
public final class f_2 {
    public static final y_2 e0 = y_2.of(Path.get("/"));

    private f_2() {
    }
}
