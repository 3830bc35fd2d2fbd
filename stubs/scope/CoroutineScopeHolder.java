package scope;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the invented name the files use (also
 * imported as coroutines., jobs. and concurrency.CoroutineScopeHolder). It wraps a real scope and
 * hands its context on, so it passes to the real launch/async. A scope remembered in a
 * composition (see runtime.ComposerUtils.createCoroutineScope) is cancelled when it leaves the
 * composition, as Compose's rememberCoroutineScope does. Real scopes handed to app code are
 * wrapped with {@link #wrap}.
 */
public final class CoroutineScopeHolder implements CoroutineScope, RememberObserver {
    private final CoroutineScope scope;

    private CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Wraps a real scope (also as the Object a lambda receives); a scope that already is a holder
     * is returned as it is.
     */
    public static CoroutineScopeHolder wrap(Object scope) {
        if (scope == null || scope instanceof CoroutineScopeHolder) {
            return (CoroutineScopeHolder) scope;
        }
        return new CoroutineScopeHolder((CoroutineScope) scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** The scope's context, as getCoroutineContext gives it. */
    public CoroutineContext getContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
