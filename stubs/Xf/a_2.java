package Xf;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name the release build gave it, whose
 * invoke it calls b. It extends the real interface, so the app's lambdas pass to real code.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
