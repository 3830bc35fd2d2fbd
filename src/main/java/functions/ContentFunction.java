package functions;

import kotlin.jvm.functions.Function3;

/**
 * A composable content block taking a scope, the composer and the change flags, passed to Compose
 * as a Function3. Implementations define invoke or j; each hands on to the other.
 */
public interface ContentFunction extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return j(scope, composer, changed);
    }

    default Object j(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
