package functions;

import kotlin.jvm.functions.Function3;

/**
 * A composable content block taking a scope, the composer and the change flags, passed to Compose
 * as a Function3. Implementations define invoke or j; each hands on to the other. It extends
 * Function3 raw, as the coroutine lambdas that implement it (on LambdaImpl's raw FunctionBase) need.
 */
@SuppressWarnings("rawtypes")
public interface ContentFunction extends Function3 {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return j(scope, composer, changed);
    }

    default Object j(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
