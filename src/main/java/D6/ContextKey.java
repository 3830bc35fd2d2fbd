package D6;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context key that the release build merged for several elements; kind tells them
 * apart. Keys compare by identity, so each shared instance names one element.
 */
public final class ContextKey implements CoroutineContext.Key {
    public final int kind;

    public ContextKey(int kind) {
        this.kind = kind;
    }
}
