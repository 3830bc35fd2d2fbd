/*
 * Holds one PusherDependencies, fixed at construction, in the public final field useCase.
 */
package app.usecase;

import app.travels.remote.PusherDependencies;

public final class TravelDetailUseCase {

    public final PusherDependencies useCase;

    public TravelDetailUseCase(PusherDependencies pusherDependencies) {
        this.useCase = pusherDependencies;
    }
}
