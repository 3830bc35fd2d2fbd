package intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics under the invented name that the files import; the members are
 * those of Yf.j_2, the stand-in that hands on to the real class.
 */
public final class Intrinsics extends Yf.j_2 {
    private Intrinsics() {
    }

    /** checkNotNullParameter under the name some files give it. */
    public static void checkParameter(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }
}
