package W5;

/**
 * Stand-in for the kotlin.collections functions that the release build merged under this name.
 */
public final class f_2 {
    private f_2() {
    }

    /** SetBuilder.build(): an empty builder gives the shared empty set, any other the builder. */
    public static Kf.i m(Kf.i builder) {
        builder.X.b();
        return builder.size() > 0 ? builder : Kf.i.Y;
    }
}
