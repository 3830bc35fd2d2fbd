/*
 * Resumption frame for OrderStore.storeSenderAddressCoordinates: invokeSuspend keeps the delivered
 * value in result and calls back with two null values and itself.
 */
package app.addresses.fetch;

import coroutines.SuspendFrame;

public final class FetchQuoteContinuation extends SuspendFrame {
    public final OrderStore owner;
    public Object result;
    public int label;

    public FetchQuoteContinuation(OrderStore orderStore, SuspendFrame completion) {
        super(completion);
        this.owner = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeSenderAddressCoordinates(null, null, this);
    }
}
