package factories;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Stand-in for dagger.internal.DoubleCheck.lazy under an invented name, as Hilt's injectors wrap a
 * provider for a lazily injected field; hands on to the real class. The result is a Provider too.
 */
public final class LazyResolver {
    private LazyResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Provider<T> resolve(Provider<T> provider) {
        return (Provider<T>) DoubleCheck.lazy(provider);
    }
}
