package Yf;

/**
 * Stand-in for kotlin.jvm.internal.FunctionAdapter under the name the release build gave it,
 * whose getFunctionDelegate it calls b. It extends the real interface.
 */
public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
