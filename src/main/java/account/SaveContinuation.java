/*
 * Holds the suspended state of PassengerRepositoryHolder.save. Z$0 keeps a boolean across the
 * suspension.
 */
package account;

import coroutines.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public boolean Z$0;
    public int label;
    public final PassengerRepositoryHolder this$0;
    public Object result;

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit of label lets the re-entered save resume from its saved step with
        // the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(false, this);
    }

    public SaveContinuation(PassengerRepositoryHolder passengerRepositoryHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = passengerRepositoryHolder;
    }
}
