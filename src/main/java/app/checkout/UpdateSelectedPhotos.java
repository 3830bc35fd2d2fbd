/*
 * Coroutine step that sets the photo list in the store's packagesState to the given entries
 * through copy$default with mask 61. k gets an instance bound to the continuation from n and runs
 * r with Unit. r loops, reading and copying, until i accepts the old and new values, then returns
 * Unit, matching UpdatePhotoSelection.
 */
package app.checkout;

import app.checkout.state.PackageInfoState;
import java.util.ArrayList;

public final class UpdateSelectedPhotos extends Of.j_2 implements Xf.e_2 {
    /**
     * Stored by reference and passed unchanged to each instance that n builds. Caller edits to the
     * list carry through.
     */
    public final ArrayList entries;
    public final OrderViewModel store;

    public UpdateSelectedPhotos(OrderViewModel orderViewModel, ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = orderViewModel;
        this.entries = arrayList;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        UpdateSelectedPhotos updateSelectedPhotos = (UpdateSelectedPhotos) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj);
        kotlin.Unit unit = If.A_2.a;
        updateSelectedPhotos.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UpdateSelectedPhotos(this.store, this.entries, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.store.packagesState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PackageInfoState packageInfoState = (PackageInfoState) value;
            // entries takes the second argument slot. The null and false literals count only where
            // the mask leaves a bit clear.
            PackageInfoState packageInfoState2 = PackageInfoState.copy$default(packageInfoState, null, this.entries, null, false, false, false, 61);
            // When i returns false, the next pass copies from a freshly read value. There is no
            // retry cap.
            if (mutableStateFlow.i(value, packageInfoState2)) {
                return If.A_2.a;
            }
        }
    }
}
