/*
 * Holds the suspended state of PassengerRepositoryHolder.fetch and resumes that call with the
 * result stored by invokeSuspend.
 */
package account;

import coroutines.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final PassengerRepositoryHolder this$0;
    public Object result;

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit of label lets the re-entered fetch continue at its saved step
        // instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }

    public FetchContinuation(PassengerRepositoryHolder passengerRepositoryHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = passengerRepositoryHolder;
    }
}
