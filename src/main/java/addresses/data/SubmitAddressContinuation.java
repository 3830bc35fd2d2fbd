/*
 * Holds the suspended state of AddressRepository.addAddress between resumptions. Its fields keep
 * the ids, texts, client, three request builders and step label across suspension points.
 * invokeSuspend stores the resumed result, flags the label and re-enters addAddress with zero and
 * null arguments and this object as its continuation.
 */
package addresses.data;

import coroutines.ContinuationImpl;
import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;

public final class SubmitAddressContinuation extends ContinuationImpl {
    public int stateId;
    public int cityId;
    public Object state;
    public String town;
    public String address;
    public HttpClient client;
    public HttpRequestBuilder firstStep;
    public HttpRequestBuilder secondStep;
    public HttpRequestBuilder thirdStep;
    public Object result;
    public int label;
    public final AddressRepository submitter;

    public SubmitAddressContinuation(AddressRepository submitter, ContinuationImpl completion) {
        super(completion);
        this.submitter = submitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry, so it is already in place when addAddress runs
        // again below.
        this.result = result;
        // The high bit marks a resumed call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.submitter.addAddress(0, 0, null, null, null, this);
    }
}
