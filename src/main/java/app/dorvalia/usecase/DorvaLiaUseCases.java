/*
 * Value object bundling four ServiceProvider references, named for get, add, edit and delete, with
 * field-by-field equality, hashing and a text form listing all four.
 */
package app.dorvalia.usecase;

import app.analytics.ServiceProvider;

public final class DorvaLiaUseCases {
    public final ServiceProvider getDorvaLiaUseCase;
    public final ServiceProvider addDorreNiaUseCase;
    public final ServiceProvider editDorreNiaUseCase;
    public final ServiceProvider deleteDorreNiaUseCase;

    /**
     * Arguments map in order to get, add, edit and delete. None is null-checked, and any null
     * field makes hashCode throw NullPointerException.
     */
    public DorvaLiaUseCases(ServiceProvider serviceProvider,
                             ServiceProvider serviceProvider2,
                             ServiceProvider serviceProvider3,
                             ServiceProvider serviceProvider4) {
        this.getDorvaLiaUseCase = serviceProvider;
        this.addDorreNiaUseCase = serviceProvider2;
        this.editDorreNiaUseCase = serviceProvider3;
        this.deleteDorreNiaUseCase = serviceProvider4;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise obj must be a DorvaLiaUseCases whose
        // four fields each equal this one's.
        if (this != obj) {
            return (obj instanceof DorvaLiaUseCases) && getDorvaLiaUseCase.equals(((DorvaLiaUseCases) obj).getDorvaLiaUseCase) && addDorreNiaUseCase.equals(((DorvaLiaUseCases) obj).addDorreNiaUseCase) && editDorreNiaUseCase.equals(((DorvaLiaUseCases) obj).editDorreNiaUseCase) && deleteDorreNiaUseCase.equals(((DorvaLiaUseCases) obj).deleteDorreNiaUseCase);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order with multiplier 31, wrapping on int overflow. If
        // all four hashes were 1, the result is ((1*31+1)*31+1)*31+1 = 30784.
        return (((((getDorvaLiaUseCase.hashCode() * 31) + addDorreNiaUseCase.hashCode()) * 31) + editDorreNiaUseCase.hashCode()) * 31) + deleteDorreNiaUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "DorvaLiaUseCases(getDorvaLiaUseCase=" + getDorvaLiaUseCase + ", addDorreNiaUseCase=" + addDorreNiaUseCase + ", editDorreNiaUseCase=" + editDorreNiaUseCase + ", deleteDorreNiaUseCase=" + deleteDorreNiaUseCase + ")";
    }
}
