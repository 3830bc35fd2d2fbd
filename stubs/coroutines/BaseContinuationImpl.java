package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the package the files
 * name; extends the real class.
 */
public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
