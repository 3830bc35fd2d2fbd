package app.addresses.fetch;

import coroutines.SuspendFrame;
import request.RequestSpec;
import network.HttpClientInstance;

public final class SubmitRideRequestContinuation extends SuspendFrame {
    /**
     * These saved fields carry checkDiscountCode's locals across a suspension, so the method can
     * resume where it stopped.
     */
    public String cacheKey;
    public HttpClientInstance price;
    public RequestSpec savedPickup;
    public RequestSpec savedDropoff;
    public RequestSpec savedStops;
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
        // Setting the sign bit keeps the low step bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkDiscountCode(null, this);
    }
}
