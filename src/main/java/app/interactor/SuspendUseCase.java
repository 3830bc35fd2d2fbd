package app.interactor;

/**
 * A suspending use case of the registration use-case bundles: it holds the use case, which the
 * view model casts to the type whose suspend method it calls.
 */
public final class SuspendUseCase {
    public final Object useCase;

    public SuspendUseCase(Object useCase) {
        this.useCase = useCase;
    }
}
