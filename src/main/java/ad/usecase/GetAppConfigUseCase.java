package ad.usecase;

import trip.AppConfig;

/**
 * Holds the AppConfig it was built with, fixed for its lifetime.
 */
public final class GetAppConfigUseCase {
    public final AppConfig value;

    public GetAppConfigUseCase(AppConfig value) {
        this.value = value;
    }
}
