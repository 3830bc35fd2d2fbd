/*
 * Value holder pairing two payment-related use cases, with equality, hashing and text form built
 * from both fields in declaration order.
 */
package app.fetch3;

import app.domain.UseCase;

public final class UserAuthenticationPaymentUseCases {
    public final UseCase getAuthenticationFeeUseCase;
    public final UseCase getPaymentGateInfoUseCase;

    /**
     * Neither argument is null-checked; a null one makes equals on this side and hashCode throw.
     */
    public UserAuthenticationPaymentUseCases(UseCase getAuthenticationFeeUseCase, UseCase getPaymentGateInfoUseCase) {
        this.getAuthenticationFeeUseCase = getAuthenticationFeeUseCase;
        this.getPaymentGateInfoUseCase = getPaymentGateInfoUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAuthenticationPaymentUseCases)) {
            return false;
        }
        UserAuthenticationPaymentUseCases userAuthenticationPaymentUseCases = (UserAuthenticationPaymentUseCases) obj;
        // True only if both pairs are equal; the fee use case is compared first.
        return this.getAuthenticationFeeUseCase.equals(userAuthenticationPaymentUseCases.getAuthenticationFeeUseCase) && this.getPaymentGateInfoUseCase.equals(userAuthenticationPaymentUseCases.getPaymentGateInfoUseCase);
    }

    @Override
    public final int hashCode() {
        // Equals 31*a + b for field hashes a and b; for example, a=1 and b=2 give 33, while
        // swapping the two use cases gives 31*2+1=63.
        return this.getPaymentGateInfoUseCase.hashCode() + (this.getAuthenticationFeeUseCase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserAuthenticationPaymentUseCases(getAuthenticationFeeUseCase=" + this.getAuthenticationFeeUseCase + ", getPaymentGateInfoUseCase=" + this.getPaymentGateInfoUseCase + ")";
    }
}
