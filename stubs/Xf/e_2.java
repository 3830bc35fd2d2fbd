package Xf;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name the release build gave it, whose
 * invoke it calls k. It extends the real interface, so the app's lambdas pass to real code.
 */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
