/*
 * Wraps an upstream Flow and, on each collection, forwards to that flow through a wrapper
 * collector picked by index. Indexes 0 to 21 pass the same number to ParcelCreators, indexes 22 to
 * 28 pass one more than the index, and any other index uses IndexingCollector with a fixed 0. The
 * upstream collect result decides what is returned: the suspension marker is passed back so the
 * caller suspends, and anything else becomes Unit.
 */
package app.trip;

import app.registration.IndexingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Implements Flow through collect alone and keeps no per-collection state, so each collect call
 * starts a new upstream collection.
 */
public final class IndexedFlow implements Flow {
    /**
     * Upstream source; collect uses it only to call its collect with the wrapped downstream
     * collector.
     */
    public final Flow flow;
    /**
     * Chooses the wrapper class and its kind. It is fixed for the instance, so every collection
     * uses the same mapping.
     */
    public final int index;

    /**
     * Stores both arguments as given without checks. A null flow only fails, with
     * NullPointerException, once collect runs.
     */
    public IndexedFlow(Flow flow, int index) {
        this.index = index;
        this.flow = flow;
    }

    /**
     * Wraps the downstream flowCollector in a new wrapper on every call and hands it, with the
     * caller's continuation, to the upstream flow. If the upstream suspends it returns
     * COROUTINE_SUSPENDED, which must be returned unchanged so the caller is resumed later through
     * the continuation. Any finished result is replaced by Unit.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect;
        switch (this.index) {
            // Indexes 0 to 21 map one to one. For example, index 5 builds ParcelCreators with kind
            // 5.
            case 0:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 0), continuation);
                // An identity check against the singleton marker is enough, because suspension is
                // signalled with that exact object.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 1), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 2:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 2), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 3:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 3), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 4:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 4), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 5:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 5), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 6:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 6), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 7:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 7), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 8:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 8), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 9:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 9), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 10:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 10), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 11:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 11), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 12:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 12), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 13:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 13), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 14:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 14), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 15:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 15), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 16:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 16), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 17:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 17), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 18:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 18), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 19:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 19), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 20:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 20), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 21:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 21), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            // indexes 22 to 28 use collector kinds 23 to 29
            case 22:
                // No index produces ParcelCreators kind 22. For example, index 25 wraps with kind
                // 26, and index 28 wraps with kind 29, the highest kind used here.
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 23), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 23:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 24), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 24:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 25), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 25:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 26), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 26:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 27), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 27:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 28), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 28:
                objCollect = this.flow.collect(new ParcelCreators(flowCollector, 29), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            // Any index below 0 or above 28 switches to IndexingCollector with a fixed 0, so all
            // of them behave alike. For example, index 29 and index -1 both wrap with
            // IndexingCollector(flowCollector, 0).
            default:
                objCollect = this.flow.collect(new IndexingCollector(flowCollector, 0), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
        }
    }
}
