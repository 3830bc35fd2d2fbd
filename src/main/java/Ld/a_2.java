package Ld;

/**
 * One use case as a group of use cases (ProfileUseCases, NotificationSettingsUseCases) holds it:
 * its view model reads it from value and casts it to the use case that it calls.
 */
public final class a_2<T> {
    public final T value;

    public a_2(T value) {
        this.value = value;
    }
}
