package keys;

/**
 * Compile-only stand-in for the sign-in library's client key (Api.ClientKey, which is final) under
 * the invented name that app.placeholder.ScopeDefaults creates; the int is the id written there.
 */
public final class ScopeKey {
    public final int id;

    public ScopeKey(int id) {
        this.id = id;
    }
}
