package Ue;

/**
 * Stand-in for dagger.internal.Provider under the name the release build gave it; extends the real
 * interface, so the component's providers pass to Dagger's DoubleCheck.
 */
public interface c_2<T> extends dagger.internal.Provider<T> {
}
