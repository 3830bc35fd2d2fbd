package app.setup;

import dh.y_2;
import okio.internal.ZipEntry;

/**
 * Stand-in for okio.internal.ZipEntry under the name the release build gave it. The real class is
 * final, so this wraps one; a is its canonicalPath.
 */
public final class g_2 {
    public final ZipEntry real;
    public final y_2 a;

    private g_2(ZipEntry real) {
        this.real = real;
        this.a = y_2.of(real.getCanonicalPath());
    }

    public static g_2 of(ZipEntry entry) {
        return entry == null ? null : new g_2(entry);
    }
}
