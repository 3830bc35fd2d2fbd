/*
 * Keeps values across a SubmitRatingFunction call in its fields. r stores the incoming result,
 * sets the sign bit of label, then calls invoke(null, this) and returns that call's result.
 */
package app.submission;

import Of.c_2;

public final class SubmitRatingContinuation extends c_2 {
    public String text;
    public Ve.c_2 client;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder;
    public io.ktor.client.request.HttpRequestBuilder pendingRequestBuilder;
    public io.ktor.client.request.HttpRequestBuilder savedRequestBuilder;
    public Object result;
    public int label;
    public final SubmitRatingFunction repository;

    public SubmitRatingContinuation(SubmitRatingFunction repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.invoke(null, this);
    }
}
