/*
 * Holds the suspended state of IndexingCollector.emit and resumes that call with the stored
 * result.
 */
package account;

import app.registration.IndexingCollector;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ProcessRequestContinuation extends ContinuationImpl {
    public int label;
    public final IndexingCollector this$0;
    public Object result;

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit of label lets the re-entered emit continue at its saved step
        // instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }

    public ProcessRequestContinuation(IndexingCollector indexingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = indexingCollector;
    }
}
