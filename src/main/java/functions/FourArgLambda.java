package functions;

import kotlin.jvm.functions.Function4;

/**
 * A composable item block (pager page, image slot) taking two values, the composer and the change
 * flags, passed to Compose as a Function4. Implementations define invoke, l or call; each name
 * hands on to the next.
 */
public interface FourArgLambda extends Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return l(first, second, composer, changed);
    }

    default Object l(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    default Object call(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
