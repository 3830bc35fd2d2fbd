package xg;

/**
 * Stand-in for the build step of kotlinx.datetime's format builders under the name the release
 * build gave it: e(builder) gives the structure built so far.
 */
public final class b_2 {
    private b_2() {
    }

    public static u_2.Steps e(u_2 builder) {
        u_2.Steps built = new u_2.Steps();
        built.g(builder.a);
        return built;
    }
}
