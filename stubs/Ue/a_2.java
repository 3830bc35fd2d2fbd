package Ue;

import dagger.internal.DoubleCheck;

/**
 * Stand-in for dagger.internal.DoubleCheck's factories under the name the release build gave
 * them; hands on to the real class.
 */
public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: the value is made once and then kept. */
    public static <T> c_2<T> b(dagger.internal.Provider<T> provider) {
        dagger.internal.Provider<T> scoped = DoubleCheck.provider(provider);
        return scoped instanceof c_2 ? (c_2<T>) scoped : scoped::get;
    }

    /**
     * DoubleCheck.lazy. The real result is a DoubleCheck, which is a Provider too, so callers
     * that take a Provider receive it as one.
     */
    @SuppressWarnings("unchecked")
    public static <T> dagger.internal.Provider<T> a(javax.inject.Provider<T> provider) {
        Object lazy = provider instanceof dagger.internal.Provider
                ? DoubleCheck.lazy((dagger.internal.Provider<T>) provider)
                : DoubleCheck.lazy(provider);
        return (dagger.internal.Provider<T>) lazy;
    }
}
