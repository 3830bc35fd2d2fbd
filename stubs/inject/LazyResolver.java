package inject;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Stand-in for dagger.internal.DoubleCheck.provider under an invented name: the component's scoped
 * providers make their value once and keep it. Hands on to the real class.
 */
public final class LazyResolver {
    private LazyResolver() {
    }

    public static <T> Provider<T> lazy(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
