/*
 * Flow wrapper that collects an upstream flow through an IndexingCollector built around the
 * caller's collector, choosing that collector's variant number from index. Values 0 through 18
 * give variants 1 through 19, and any other index gives 20. collect passes the caller's
 * continuation straight to upstream.collect, returns COROUTINE_SUSPENDED unchanged when upstream
 * suspends, and returns Unit otherwise. Only two final fields are kept, so each collect call
 * builds its own IndexingCollector and shares nothing else between calls.
 */
package app.registration;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedCollectFlow implements Flow {

    /**
     * Selects the variant. Example: 4 gives 5 and 18 gives 19, while 19, 25 or -3 all give 20
     * through the default case.
     */
    public final int index;
    /**
     * Source whose values reach the caller's collector only through the IndexingCollector built in
     * collect.
     */
    public final Flow upstream;

    /**
     * Parameter order is upstream then index, the reverse of the field order.
     */
    public IndexedCollectFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    // Collects the upstream through an IndexingCollector whose variant is index + 1.
    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // The cases differ only in the variant number passed to IndexingCollector; the result
        // handling is identical in each.
        switch (index) {
            case 0:
                // Example: index 0 wraps the caller's collector with variant 1.
                IndexingCollector indexingCollector18 = new IndexingCollector(collector, 1);
                // completion goes through unchanged, so any suspension inside upstream is tied to
                // the caller's own continuation.
                Object result18 = upstream.collect(indexingCollector18, completion);
                // Any result other than the suspend marker is replaced by Unit, so upstream's own
                // completion value never reaches the caller.
                if (result18 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result18 = Unit.INSTANCE;
                }
                // The marker has to be returned as is so the caller suspends as well. Returning
                // Unit instead would let the caller carry on while upstream is still collecting.
                if (result18 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result18;
                }
                // Collection finished without suspending.
                return Unit.INSTANCE;
            case 1:
                IndexingCollector indexingCollector17 = new IndexingCollector(collector, 2);
                Object result17 = upstream.collect(indexingCollector17, completion);
                if (result17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result17 = Unit.INSTANCE;
                }
                if (result17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result17;
                }
                return Unit.INSTANCE;
            case 2:
                IndexingCollector indexingCollector16 = new IndexingCollector(collector, 3);
                Object result16 = upstream.collect(indexingCollector16, completion);
                if (result16 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result16 = Unit.INSTANCE;
                }
                if (result16 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result16;
                }
                return Unit.INSTANCE;
            case 3:
                IndexingCollector indexingCollector15 = new IndexingCollector(collector, 4);
                Object result15 = upstream.collect(indexingCollector15, completion);
                if (result15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result15 = Unit.INSTANCE;
                }
                if (result15 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result15;
                }
                return Unit.INSTANCE;
            case 4:
                // Example: index 4 wraps with variant 5.
                IndexingCollector indexingCollector14 = new IndexingCollector(collector, 5);
                Object result14 = upstream.collect(indexingCollector14, completion);
                if (result14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result14 = Unit.INSTANCE;
                }
                if (result14 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result14;
                }
                return Unit.INSTANCE;
            case 5:
                IndexingCollector indexingCollector13 = new IndexingCollector(collector, 6);
                Object result13 = upstream.collect(indexingCollector13, completion);
                if (result13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result13 = Unit.INSTANCE;
                }
                if (result13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result13;
                }
                return Unit.INSTANCE;
            case 6:
                IndexingCollector indexingCollector12 = new IndexingCollector(collector, 7);
                Object result12 = upstream.collect(indexingCollector12, completion);
                if (result12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result12 = Unit.INSTANCE;
                }
                if (result12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result12;
                }
                return Unit.INSTANCE;
            case 7:
                IndexingCollector indexingCollector11 = new IndexingCollector(collector, 8);
                Object result11 = upstream.collect(indexingCollector11, completion);
                if (result11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result11 = Unit.INSTANCE;
                }
                if (result11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result11;
                }
                return Unit.INSTANCE;
            case 8:
                IndexingCollector indexingCollector10 = new IndexingCollector(collector, 9);
                Object result10 = upstream.collect(indexingCollector10, completion);
                if (result10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result10 = Unit.INSTANCE;
                }
                if (result10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result10;
                }
                return Unit.INSTANCE;
            case 9:
                // Example: index 9 wraps with variant 10.
                IndexingCollector indexingCollector9 = new IndexingCollector(collector, 10);
                Object result9 = upstream.collect(indexingCollector9, completion);
                if (result9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result9 = Unit.INSTANCE;
                }
                if (result9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result9;
                }
                return Unit.INSTANCE;
            case 10:
                IndexingCollector indexingCollector8 = new IndexingCollector(collector, 11);
                Object result8 = upstream.collect(indexingCollector8, completion);
                if (result8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result8 = Unit.INSTANCE;
                }
                if (result8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result8;
                }
                return Unit.INSTANCE;
            case 11:
                IndexingCollector indexingCollector7 = new IndexingCollector(collector, 12);
                Object result7 = upstream.collect(indexingCollector7, completion);
                if (result7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result7 = Unit.INSTANCE;
                }
                if (result7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result7;
                }
                return Unit.INSTANCE;
            // Index 12 wraps with variant 13; the index + 1 pattern holds through case 18.
            case 12:
                IndexingCollector indexingCollector6 = new IndexingCollector(collector, 13);
                Object result6 = upstream.collect(indexingCollector6, completion);
                if (result6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result6 = Unit.INSTANCE;
                }
                if (result6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result6;
                }
                return Unit.INSTANCE;
            case 13:
                IndexingCollector indexingCollector5 = new IndexingCollector(collector, 14);
                Object result5 = upstream.collect(indexingCollector5, completion);
                if (result5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result5 = Unit.INSTANCE;
                }
                if (result5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result5;
                }
                return Unit.INSTANCE;
            case 14:
                IndexingCollector indexingCollector4 = new IndexingCollector(collector, 15);
                Object result4 = upstream.collect(indexingCollector4, completion);
                if (result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result4 = Unit.INSTANCE;
                }
                if (result4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result4;
                }
                return Unit.INSTANCE;
            case 15:
                // Example: index 15 wraps with variant 16.
                IndexingCollector indexingCollector3 = new IndexingCollector(collector, 16);
                Object result3 = upstream.collect(indexingCollector3, completion);
                if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result3 = Unit.INSTANCE;
                }
                if (result3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result3;
                }
                return Unit.INSTANCE;
            case 16:
                IndexingCollector indexingCollector2 = new IndexingCollector(collector, 17);
                Object result2 = upstream.collect(indexingCollector2, completion);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = Unit.INSTANCE;
                }
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return Unit.INSTANCE;
            case 17:
                // Local names here are not numbered after the case, so go by the case label and
                // the constructor argument: index 17 gives variant 18.
                IndexingCollector indexingCollector = new IndexingCollector(collector, 18);
                Object result = upstream.collect(indexingCollector, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            // Last explicit case: index 18 gives variant 19.
            case 18:
                IndexingCollector indexingCollector20 = new IndexingCollector(collector, 19);
                Object result20 = upstream.collect(indexingCollector20, completion);
                if (result20 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result20 = Unit.INSTANCE;
                }
                if (result20 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result20;
                }
                return Unit.INSTANCE;
            // Every index not matched above, including negatives and values from 19 up, collects
            // through variant 20; for example 19, 100 and -1 all give 20.
            default:
                IndexingCollector indexingCollector19 = new IndexingCollector(collector, 20);
                Object result19 = upstream.collect(indexingCollector19, completion);
                if (result19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result19 = Unit.INSTANCE;
                }
                if (result19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result19;
                }
                return Unit.INSTANCE;
        }
    }
}
