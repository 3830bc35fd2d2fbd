package Xf;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the release build gave it, whose
 * invoke it calls a. It extends the real interface, so the app's lambdas pass to real code.
 */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
