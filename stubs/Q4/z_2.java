package Q4;

/**
 * Stand-in for coil3.Uri under the name the release build gave it (named only by
 * app.fetch2.UriFetcherFactory). The real class is final, so this wraps one.
 */
public final class z_2 {
    public final coil3.Uri real;

    public z_2(coil3.Uri real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
