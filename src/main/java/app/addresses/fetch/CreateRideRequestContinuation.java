/*
 * Suspension frame for PaymentGateInfoFetcher.invoke. Its saved fields and label are public so the
 * owner can store and read them, and invokeSuspend records the delivered result, flags the label
 * and calls the owner again with this frame.
 */
package app.addresses.fetch;

import coroutines.SuspendFrame;
import app.order.model.OrderFee;
import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import app.payment.OnlinePaymentMethod;

public final class CreateRideRequestContinuation extends SuspendFrame {
    public OnlinePaymentMethod savedPickup;
    public OrderFee savedStops;
    public HttpClient savedFare;
    public HttpRequestBuilder savedDropoff;
    public HttpRequestBuilder savedRequest;
    public HttpRequestBuilder savedHost;
    public int savedLabel;

    public Object result;
    public int label;
    public final PaymentGateInfoFetcher owner;

    public CreateRideRequestContinuation(PaymentGateInfoFetcher owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the next owner.invoke call as a resumption; the 0 and the two
        // nulls carry no state, only this frame does.
        label |= Integer.MIN_VALUE;
        return owner.invoke(0, null, null, this);
    }
}
