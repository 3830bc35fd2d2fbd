/*
 * Wraps a Provider so that its delegate runs at most once. The first get stores the result, and
 * every later get returns that stored result, so the same object also serves as a dagger Lazy.
 */
package G7;

public final class a_2 implements javax.inject.Provider, dagger.Lazy {
    /**
     * Sentinel meaning that nothing is cached yet. It is compared by identity, so a delegate that
     * returns null still counts as cached.
     */
    public static final Object c = new Object();
    public volatile Object b = c;
    public volatile javax.inject.Provider a;

    public a_2(javax.inject.Provider delegate) {
        this.a = delegate;
    }

    /**
     * Returns the argument unchanged when it is already an a_2, so wrapping twice does not stack
     * two caches.
     */
    public static javax.inject.Provider a(b_2 provider) {
        return (Object) provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public final Object get() {
        Object obj = this.b;
        Object obj2 = c;
        // Double-checked locking so the delegate is invoked at most once.
        if (obj == obj2) {
            synchronized (this) {
                obj = this.b;
                if (obj == obj2) {
                    obj = this.a.get();
                    Object obj3 = this.b;
                    // A recursive get made during the delegate call may already have stored a
                    // value, and only that same object is accepted here.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.b = obj;
                    // Clearing the delegate only after b is written means readers that see the
                    // cached value never touch a.
                    this.a = null;
                }
            }
        }
        return obj;
    }
}
