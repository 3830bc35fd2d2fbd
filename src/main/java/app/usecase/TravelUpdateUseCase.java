/*
 * Holds one PusherDependencies, fixed at construction, in the public final field useCase.
 */
package app.usecase;

import app.travels.remote.PusherDependencies;

public final class TravelUpdateUseCase {

    public final PusherDependencies useCase;

    public TravelUpdateUseCase(PusherDependencies pusherDependencies) {
        this.useCase = pusherDependencies;
    }
}
