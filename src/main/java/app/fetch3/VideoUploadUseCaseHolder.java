/*
 * Holds one PaymentInfoFetcher in a final field named repository, assigned only by the
 * constructor.
 */
package app.fetch3;

import app.registration.PaymentInfoFetcher;

public final class VideoUploadUseCaseHolder {
    public final PaymentInfoFetcher repository;

    public VideoUploadUseCaseHolder(PaymentInfoFetcher paymentInfoFetcher) {
        this.repository = paymentInfoFetcher;
    }
}
