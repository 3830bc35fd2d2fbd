/*
 * Holds the label and resumed value for ParcelCreators.fetch, and on resume re-enters fetch with
 * itself as continuation so the method continues from its recorded step.
 */
package app.trip;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ParcelCreators.fetch.
public final class DataSourceCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ParcelCreators dataSource;

    public DataSourceCallContinuation(ParcelCreators dataSource, Continuation completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 flags a resumption while the step number in the low bits survives, so label 2
        // becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return dataSource.fetch(null, this);
    }
}
