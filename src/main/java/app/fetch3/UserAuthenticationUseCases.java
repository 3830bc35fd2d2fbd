/*
 * Value holder for four video-authentication use cases. Only startRecordingVideoUseCase is a
 * SuspendUseCase; the other three are UseCase. Equality, hashing and text form use all four fields
 * in declaration order.
 */
package app.fetch3;

import app.domain.UseCase;
import app.interactor.SuspendUseCase;

public final class UserAuthenticationUseCases {
    public final SuspendUseCase startRecordingVideoUseCase;
    public final UseCase stopRecordingVideoUseCase;
    public final UseCase uploadAuthenticationVideoUseCase;
    public final UseCase authenticateUserUseCase;

    /**
     * Stored without null checks; a null argument makes later equals on this side and hashCode
     * throw NullPointerException.
     */
    public UserAuthenticationUseCases(SuspendUseCase startRecordingVideoUseCase, UseCase stopRecordingVideoUseCase, UseCase uploadAuthenticationVideoUseCase, UseCase authenticateUserUseCase) {
        this.startRecordingVideoUseCase = startRecordingVideoUseCase;
        this.stopRecordingVideoUseCase = stopRecordingVideoUseCase;
        this.uploadAuthenticationVideoUseCase = uploadAuthenticationVideoUseCase;
        this.authenticateUserUseCase = authenticateUserUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAuthenticationUseCases)) {
            return false;
        }
        UserAuthenticationUseCases userAuthenticationUseCases = (UserAuthenticationUseCases) obj;
        // Stops at the first unequal pair, checking start, stop, upload and authenticate in that
        // order.
        return this.startRecordingVideoUseCase.equals(userAuthenticationUseCases.startRecordingVideoUseCase) && this.stopRecordingVideoUseCase.equals(userAuthenticationUseCases.stopRecordingVideoUseCase) && this.uploadAuthenticationVideoUseCase.equals(userAuthenticationUseCases.uploadAuthenticationVideoUseCase) && this.authenticateUserUseCase.equals(userAuthenticationUseCases.authenticateUserUseCase);
    }

    @Override
    public final int hashCode() {
        // Expands to 29791*a + 961*b + 31*c + d over the four field hashes, with int wraparound;
        // for example, hashes 1, 0, 0, 0 give 29791, but 0, 0, 0, 1 gives 1.
        return this.authenticateUserUseCase.hashCode() + ((this.uploadAuthenticationVideoUseCase.hashCode() + ((this.stopRecordingVideoUseCase.hashCode() + (this.startRecordingVideoUseCase.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, with null shown as null.
        return "UserAuthenticationUseCases(startRecordingVideoUseCase=" + this.startRecordingVideoUseCase + ", stopRecordingVideoUseCase=" + this.stopRecordingVideoUseCase + ", uploadAuthenticationVideoUseCase=" + this.uploadAuthenticationVideoUseCase + ", authenticateUserUseCase=" + this.authenticateUserUseCase + ")";
    }
}
