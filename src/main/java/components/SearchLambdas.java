package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The search bar's composable singletons: emptyContent is the content of a bar that never expands,
 * so it emits nothing.
 */
public abstract class SearchLambdas {
    public static final S0.d_2 emptyContent = new S0.d_2(1240068111, new EmptyContent(), false);

    static final class EmptyContent implements Function3 {
        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
