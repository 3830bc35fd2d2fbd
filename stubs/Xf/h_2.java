package Xf;

import java.io.Serializable;

/**
 * Stand-in for kotlin.jvm.functions.Function5 under the name the release build gave it, whose
 * invoke it calls c, with the last argument typed Serializable. It extends the real interface,
 * so the app's lambdas pass to real code.
 */
public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R c(P1 p1, P2 p2, P3 p3, P4 p4, Serializable p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return c(p1, p2, p3, p4, (Serializable) p5);
    }
}
