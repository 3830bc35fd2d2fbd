/*
 * Keeps the HTTP client, two request builders, the last result and the resume label of a suspended
 * getDorvaLia call; r stores the result and re-enters the repository method with this object.
 */
package app.data.dorrenia;

/**
 * Holds the state of a suspended getDorvaLia call, which takes only the continuation.
 */
public final class PaymentFlowContinuation extends Of.c_2 {
    public Ve.c_2 httpClient;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder1;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder2;
    public Object result;
    public int label;
    public final app.trip.DorvaLiaRepository repository;

    public PaymentFlowContinuation(app.trip.DorvaLiaRepository dorreNiaRepository, Of.c_2 continuation) {
        super(continuation);
        this.repository = dorreNiaRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so getDorvaLia reads its state from
        // this object instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDorvaLia(this);
    }
}
