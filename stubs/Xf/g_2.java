package Xf;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name the release build gave it, whose
 * invoke it calls l. It extends the real interface, so the app's lambdas pass to real code.
 */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }
}
