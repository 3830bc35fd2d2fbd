/*
 * Value holder grouping eleven personal-info use cases, five getters, five stores and one
 * validator. Three of them (getFirstName, getLastName and validatePersonalInfo) are UseCase, and
 * the other eight are SuspendUseCase. Equality, hashing and text form are all derived from the
 * eleven fields in declaration order, and no method here invokes a use case.
 */
package app.fetch3;

import app.domain.UseCase;
import app.interactor.SuspendUseCase;

public final class PersonalInfoUseCases {
    public final UseCase getFirstNameUseCase;
    public final UseCase getLastNameUseCase;
    public final SuspendUseCase getGenderUseCase;
    public final SuspendUseCase getBirthDateUseCase;
    public final SuspendUseCase getEmailUseCase;
    public final SuspendUseCase storeFirstNameUseCase;
    public final SuspendUseCase storeLastNameUseCase;
    public final SuspendUseCase storeGenderUseCase;
    public final SuspendUseCase storeBirthDateUseCase;
    public final SuspendUseCase storeEmailUseCase;
    public final UseCase validatePersonalInfoUseCase;

    /**
     * Arguments are stored as given with no null check; a null one later makes equals on this side
     * and hashCode throw NullPointerException.
     */
    public PersonalInfoUseCases(UseCase getFirstNameUseCase, UseCase getLastNameUseCase, SuspendUseCase getGenderUseCase, SuspendUseCase getBirthDateUseCase, SuspendUseCase getEmailUseCase, SuspendUseCase storeFirstNameUseCase, SuspendUseCase storeLastNameUseCase, SuspendUseCase storeGenderUseCase, SuspendUseCase storeBirthDateUseCase, SuspendUseCase storeEmailUseCase, UseCase validatePersonalInfoUseCase) {
        this.getFirstNameUseCase = getFirstNameUseCase;
        this.getLastNameUseCase = getLastNameUseCase;
        this.getGenderUseCase = getGenderUseCase;
        this.getBirthDateUseCase = getBirthDateUseCase;
        this.getEmailUseCase = getEmailUseCase;
        this.storeFirstNameUseCase = storeFirstNameUseCase;
        this.storeLastNameUseCase = storeLastNameUseCase;
        this.storeGenderUseCase = storeGenderUseCase;
        this.storeBirthDateUseCase = storeBirthDateUseCase;
        this.storeEmailUseCase = storeEmailUseCase;
        this.validatePersonalInfoUseCase = validatePersonalInfoUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this exact class and keeps equals
        // symmetric.
        if (!(obj instanceof PersonalInfoUseCases)) {
            return false;
        }
        PersonalInfoUseCases personalInfoUseCases = (PersonalInfoUseCases) obj;
        // Compares fields pairwise in declaration order and stops at the first unequal pair; two
        // instances are equal only when all eleven pairs match.
        return this.getFirstNameUseCase.equals(personalInfoUseCases.getFirstNameUseCase) && this.getLastNameUseCase.equals(personalInfoUseCases.getLastNameUseCase) && this.getGenderUseCase.equals(personalInfoUseCases.getGenderUseCase) && this.getBirthDateUseCase.equals(personalInfoUseCases.getBirthDateUseCase) && this.getEmailUseCase.equals(personalInfoUseCases.getEmailUseCase) && this.storeFirstNameUseCase.equals(personalInfoUseCases.storeFirstNameUseCase) && this.storeLastNameUseCase.equals(personalInfoUseCases.storeLastNameUseCase) && this.storeGenderUseCase.equals(personalInfoUseCases.storeGenderUseCase) && this.storeBirthDateUseCase.equals(personalInfoUseCases.storeBirthDateUseCase) && this.storeEmailUseCase.equals(personalInfoUseCases.storeEmailUseCase) && this.validatePersonalInfoUseCase.equals(personalInfoUseCases.validatePersonalInfoUseCase);
    }

    @Override
    public final int hashCode() {
        // 31-based polynomial: getFirstNameUseCase carries weight 31^10,
        // validatePersonalInfoUseCase weight 1, and overflow wraps in int arithmetic. For example,
        // with only the last two hashes nonzero, 4 and 5, the result is 31*4+5=129. Reordering
        // fields therefore changes the hash even for the same use cases.
        return this.validatePersonalInfoUseCase.hashCode() + ((this.storeEmailUseCase.hashCode() + ((this.storeBirthDateUseCase.hashCode() + ((this.storeGenderUseCase.hashCode() + ((this.storeLastNameUseCase.hashCode() + ((this.storeFirstNameUseCase.hashCode() + ((this.getEmailUseCase.hashCode() + ((this.getBirthDateUseCase.hashCode() + ((this.getGenderUseCase.hashCode() + ((this.getLastNameUseCase.hashCode() + (this.getFirstNameUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order; null fields print as null.
        return "PersonalInfoUseCases(getFirstNameUseCase=" + this.getFirstNameUseCase + ", getLastNameUseCase=" + this.getLastNameUseCase + ", getGenderUseCase=" + this.getGenderUseCase + ", getBirthDateUseCase=" + this.getBirthDateUseCase + ", getEmailUseCase=" + this.getEmailUseCase + ", storeFirstNameUseCase=" + this.storeFirstNameUseCase + ", storeLastNameUseCase=" + this.storeLastNameUseCase + ", storeGenderUseCase=" + this.storeGenderUseCase + ", storeBirthDateUseCase=" + this.storeBirthDateUseCase + ", storeEmailUseCase=" + this.storeEmailUseCase + ", validatePersonalInfoUseCase=" + this.validatePersonalInfoUseCase + ")";
    }
}
