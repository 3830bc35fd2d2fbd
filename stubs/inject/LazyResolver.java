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

    /** The value's type is the caller's: the component's providers hand out Object. */
    @SuppressWarnings("unchecked")
    public static <T> Provider<T> lazy(Provider<?> provider) {
        return DoubleCheck.provider((Provider<T>) provider);
    }
}
