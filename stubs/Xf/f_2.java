package Xf;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name the release build gave it, whose
 * invoke it calls j. It extends the real interface, so the app's lambdas pass to real code.
 */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R j(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return j(p1, p2, p3);
    }

    /** A real Function3 seen as an f_2: itself if it is one, else an f_2 handing on to it. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> wrap(
            kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> function) {
        if (function == null || function instanceof f_2) {
            return (f_2<P1, P2, P3, R>) function;
        }
        return function::invoke;
    }
}
