/*
 * Holds one RepositoryDependencies reference, fixed at construction, in the public final field
 * useCase.
 */
package app.usecase;

import app.travels.remote.RepositoryDependencies;

public final class TravelLocationUseCase {

    public final RepositoryDependencies useCase;

    public TravelLocationUseCase(RepositoryDependencies repositoryDependencies) {
        this.useCase = repositoryDependencies;
    }
}
