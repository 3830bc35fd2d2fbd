package jvmruntime;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under the invented name the
 * files give it; hands on to the real one.
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String renderLambdaToString(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
