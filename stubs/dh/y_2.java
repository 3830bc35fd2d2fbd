package dh;

import okio.Path;

/**
 * Stand-in for okio.Path under the name the release build gave it. The real class is final, so
 * this wraps one; a real path is turned into one with of.
 */
public final class y_2 {
    public final Path real;

    private y_2(Path real) {
        this.real = real;
    }

    public static y_2 of(Path path) {
        return path == null ? null : new y_2(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
