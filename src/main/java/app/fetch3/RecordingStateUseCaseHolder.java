/*
 * Holds one PaymentInfoFetcher in a final field named repository, assigned only once.
 */
package app.fetch3;

import app.registration.PaymentInfoFetcher;

public final class RecordingStateUseCaseHolder {
    public final PaymentInfoFetcher repository;

    public RecordingStateUseCaseHolder(PaymentInfoFetcher paymentInfoFetcher) {
        this.repository = paymentInfoFetcher;
    }
}
