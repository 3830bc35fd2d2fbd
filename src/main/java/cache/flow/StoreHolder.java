package cache.flow;

/**
 * Has no fields, so every instance is alike.
 */
public final class StoreHolder {
    public StoreHolder() {
        // The map is created and dropped; nothing is kept.
        new xf.c_2();
    }
}
