package functions;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument block (a composable's composer and change flags, or an effect's scope and
 * continuation), passed to Compose or coroutines as a Function2. Implementations define invoke.
 */
public interface Callback2 extends Function2<Object, Object, Object> {
}
