package Xf;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the release build gave it, whose
 * invoke it calls a. It extends the real interface, so the app's lambdas pass to real code. The
 * app's own name for the same callback, functions.Consumer2, is a sub-interface; values typed with
 * this name answer its accept as well.
 */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }

    /** Consumer2's name for invoke. */
    default R accept(P1 p1) {
        return invoke(p1);
    }

    /** A real Function1 seen as a c_2: itself if it is one, else a c_2 handing on to it. */
    @SuppressWarnings("unchecked")
    static <P1, R> c_2<P1, R> wrap(kotlin.jvm.functions.Function1<? super P1, ? extends R> function) {
        if (function == null || function instanceof c_2) {
            return (c_2<P1, R>) function;
        }
        return function::invoke;
    }
}
