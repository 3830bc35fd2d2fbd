/*
 * Holds one ApiDependencies, fixed at construction, in the final field useCase.
 */
package app.usecase;

import app.travels.remote.ApiDependencies;

public final class SenderTravelUseCase {

    public final ApiDependencies useCase;

    public SenderTravelUseCase(ApiDependencies apiDependencies) {
        this.useCase = apiDependencies;
    }
}
