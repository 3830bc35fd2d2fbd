/*
 * Holds a CoroutineScope given at construction, without null-checking it.
 */
package account;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }
}
