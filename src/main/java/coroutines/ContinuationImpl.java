/*
 * Base for coroutine bodies that carry their own CoroutineContext and keep a link to an
 * intercepted continuation. releaseIntercepted clears that link. If the link points at a
 * DispatchedContinuation, it first waits until the wrapper's reusable slot is no longer claimed
 * and detaches any CancellableContinuationImpl held there. In every case it then sets the link to
 * ContinuationSentinel.INSTANCE.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import concurrency.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import coroutinecontext.CoroutineContextElement;
import coroutinecontext.CoroutineKey;
import dispatch.DispatchedContinuation;
import dispatch.DispatchedSymbols;
import intrinsics.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public final CoroutineContext _context;

    public transient Continuation intercepted;

    public ContinuationImpl(Continuation c_, CoroutineContext h_) {
        super(c_);
        this._context = h_;
    }

    public ContinuationImpl(Continuation c_) {
        // Inherits the completion's context. With a null completion the context is null, and
        // getContext then fails its non-null check.
        this(c_, c_ != null ? c_.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext h_ = this._context;
        Intrinsics.checkNotNull(h_);
        return h_;
    }
    @Override
    public void releaseIntercepted() {
        Continuation c_ = this.intercepted;
        if (c_ != null && c_ != this) {
            // The context must hold an element under CoroutineKey.INSTANCE, and the cast to
            // ContinuationInterceptor throws if that element is another type.
            CoroutineContextElement f_ = getContext().get(CoroutineKey.INSTANCE);
            Intrinsics.checkNotNull(f_);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) f_;
            DispatchedContinuation dispatched = (DispatchedContinuation) c_;
            // Spin while the reusable continuation slot is still claimed
            AtomicReferenceFieldUpdater updater;
            do {
                updater = DispatchedContinuation.reusableContinuationUpdater;
            } while (updater.get(dispatched) == DispatchedSymbols.REUSABLE_CLAIMED);
            Object state = updater.get(dispatched);
            CancellableContinuationImpl reusable;
            if (state instanceof CancellableContinuationImpl) {
                reusable = (CancellableContinuationImpl) state;
            } else {
                reusable = null;
            }
            if (reusable != null) {
                reusable.detachChild();
            }
        }
        this.intercepted = ContinuationSentinel.INSTANCE;
    }
}
