package pf;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

/**
 * Stand-in for io.ktor.http.ParametersBuilderImpl under the name the release build gave it. It
 * holds a real ParametersBuilder (its own, or one from the library seen through {@link #wrap});
 * t is append.
 */
public final class C_2 {
    public final ParametersBuilder real;

    /** The build's constructor takes the defaults mask of ParametersBuilder(size = 8). */
    public C_2(int defaultsMask) {
        this(ParametersKt.ParametersBuilder(8));
    }

    private C_2(ParametersBuilder real) {
        this.real = real;
    }

    public static C_2 wrap(ParametersBuilder real) {
        return new C_2(real);
    }

    public void t(String name, String value) {
        real.append(name, value);
    }
}
