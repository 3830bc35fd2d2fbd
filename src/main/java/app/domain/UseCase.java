package app.domain;

/**
 * One use case of the registration use-case bundles (AddressInfoUseCases and the others): it
 * holds the use case, which the view model casts to the type whose method it calls.
 */
public final class UseCase {
    public final Object useCase;

    public UseCase(Object useCase) {
        this.useCase = useCase;
    }
}
