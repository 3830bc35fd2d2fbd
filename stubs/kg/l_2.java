package kg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the release build
 * gave it, constructed (resumeMode, delegate): u is initCancellability, t is getResult, i is
 * resumeWith.
 */
public class l_2 extends CancellableContinuationImpl {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }

    public final void i(Object value) {
        resumeWith(value);
    }
}
