package app.fetch3;

import app.registration.PaymentInfoFetcher;
import app.verification.UploadVideoUseCase;
import app.verification.VerifyVideoUseCase;

/**
 * Exposes the PaymentInfoFetcher as repository; the constructor stores it without a null check.
 */
public final class VideoUploadUseCaseHolder {
    public final PaymentInfoFetcher repository;

    public VideoUploadUseCaseHolder(PaymentInfoFetcher paymentInfoFetcher, UploadVideoUseCase uploadVideoUseCase, VerifyVideoUseCase verifyVideoUseCase) {
        this.repository = paymentInfoFetcher;
    }
}
