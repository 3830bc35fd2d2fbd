/*
 * Suspension state for ChangePasswordRepository.changePassword. Its fields keep the three strings,
 * the HTTP client, three request builders, the last resume value and a label across suspensions.
 */
package auth.session;

import coroutines.ContinuationImpl;

import io.ktor.client.HttpClient;

import io.ktor.client.request.HttpRequestBuilder;

public final class StateContinuation extends ContinuationImpl {
    public String phoneNumber;
    public String password;
    public String confirmPassword;

    public HttpClient request;

    public HttpRequestBuilder firstFlow;
    public HttpRequestBuilder secondFlow;
    public HttpRequestBuilder thirdFlow;

    public Object result;

    public int label;

    public final ChangePasswordRepository owner;

    public StateContinuation(ChangePasswordRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the sign bit of label. Then it re-enters changePassword
        // with null arguments and this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.changePassword(null, null, null, this);
    }
}
