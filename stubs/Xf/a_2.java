package Xf;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name the release build gave it, whose
 * invoke it calls b. It extends the real interface, so the app's lambdas pass to real code. The
 * app's own name for the same callback, functions.DismissCallback, is a sub-interface; values typed
 * with this name answer its onDismiss, run and call as well.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }

    /** DismissCallback's name for invoke. */
    default R onDismiss() {
        return invoke();
    }

    /** DismissCallback's name for invoke. */
    default R run() {
        return invoke();
    }

    /** DismissCallback's name for invoke. */
    default R call() {
        return invoke();
    }

    /** A real Function0 seen as an a_2: itself if it is one, else an a_2 handing on to it. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> wrap(kotlin.jvm.functions.Function0<? extends R> function) {
        if (function == null || function instanceof a_2) {
            return (a_2<R>) function;
        }
        return function::invoke;
    }
}
