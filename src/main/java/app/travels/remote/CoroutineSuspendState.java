/*
 * Keeps the locals of a suspended TravelCodeSubmitter.submitTravelCode call between resumptions:
 * the client, the input string, the step label and up to three request builders. On resume,
 * invokeSuspend stores the result, sets the sign bit of resultFlags and calls submitTravelCode
 * again with this object as continuation, passing 0 and null for its other arguments.
 */
package app.travels.remote;

import io.ktor.client.HttpClient;
import coroutines.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

public final class CoroutineSuspendState extends ContinuationImpl
{
    public Object result;
    public int resultFlags;
    public HttpClient source;
    public String input;
    public int label;
    public HttpRequestBuilder firstValue;
    public HttpRequestBuilder secondValue;
    public HttpRequestBuilder thirdValue;
    public final TravelCodeSubmitter owner;
    
    public CoroutineSuspendState(final TravelCodeSubmitter owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.submitTravelCode(0, null, this);
    }
}
