package kg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name the release build gave it, whose
 * getCoroutineContext it calls e.
 */
public interface B_2 extends CoroutineScope {
    CoroutineContext e();

    @Override
    default CoroutineContext getCoroutineContext() {
        return e();
    }
}
