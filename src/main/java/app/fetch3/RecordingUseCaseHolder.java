package app.fetch3;

import app.registration.IdentityValidator;
import app.verification.AuthenticateRecordingUseCase;
import app.verification.RecordingStatusUseCase;
import app.fetch.StartRecordingUseCase;
import app.fetch.StopRecordingUseCase;
import app.verification.UploadRecordingUseCase;

/**
 * Exposes the IdentityValidator passed in as repository. The constructor stores it without
 * checking for null.
 */
public final class RecordingUseCaseHolder {
    public final IdentityValidator repository;

    public RecordingUseCaseHolder(IdentityValidator identityValidator, StartRecordingUseCase startRecordingUseCase, StopRecordingUseCase stopRecordingUseCase, UploadRecordingUseCase uploadRecordingUseCase, AuthenticateRecordingUseCase authenticateRecordingUseCase, RecordingStatusUseCase recordingStatusUseCase) {
        this.repository = identityValidator;
    }
}
