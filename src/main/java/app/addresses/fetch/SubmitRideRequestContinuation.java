/*
 * Suspension frame for OrderRemoteRepository.checkDiscountCode, with public slots for a cache key,
 * an HttpClient and three request builders; invokeSuspend stores the result and re-enters
 * checkDiscountCode with a null argument and itself.
 */
package app.addresses.fetch;

import coroutines.SuspendFrame;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.HttpClient;

public final class SubmitRideRequestContinuation extends SuspendFrame {
    public String cacheKey;
    public HttpClient price;
    public HttpRequestBuilder savedPickup;
    public HttpRequestBuilder savedDropoff;
    public HttpRequestBuilder savedStops;
    public Object result;
    public int label;
    public final OrderRemoteRepository owner;

    public SubmitRideRequestContinuation(OrderRemoteRepository orderRemoteRepository, SuspendFrame completion) {
        super(completion);
        this.owner = orderRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the re-entry as a resumption before the owner reads label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkDiscountCode(null, this);
    }
}
