package K1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Exception handler element under the given key. Kind 2, the engine's context, is silent: a
 * failure that reaches it is dropped, as the supervisor job beside it lets the others run on.
 */
public final class KeyedElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public KeyedElement(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
