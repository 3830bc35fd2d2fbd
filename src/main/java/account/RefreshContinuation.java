/*
 * Holds the suspended state of PassengerRepositoryHolder.refresh. I$0 keeps an int across the
 * suspension.
 */
package account;

import coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int I$0;
    public int label;
    public final PassengerRepositoryHolder this$0;
    public Object result;

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit of label lets the re-entered refresh resume from its saved step
        // with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(0, this);
    }

    public RefreshContinuation(PassengerRepositoryHolder passengerRepositoryHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = passengerRepositoryHolder;
    }
}
