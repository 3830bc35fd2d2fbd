package ad.usecase;

import trip.AppConfig;

/**
 * Holds the AppConfig it was built with, fixed for its lifetime.
 */
public final class UpdateAppConfigUseCase {
    public final AppConfig value;

    public UpdateAppConfigUseCase(AppConfig value) {
        this.value = value;
    }
}
