package location;

/**
 * One of the travel-details use cases as TravelDetailsUseCases holds it and TravelDetailsViewModel
 * reads it: the service it runs through, as useCase, which the view model casts to its own type.
 */
public final class CoordinateUseCase {
    public final Object useCase;

    public CoordinateUseCase(Object useCase) {
        this.useCase = useCase;
    }
}
