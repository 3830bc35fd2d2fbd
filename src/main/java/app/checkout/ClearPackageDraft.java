/*
 * Coroutine step that rewrites the store's packagesState with a copy of its current
 * PackageInfoState, passing true in the fifth argument slot. k obtains a continuation-bound
 * instance from n and runs r with Unit. r loops, re-reading and re-copying, until i accepts the
 * pair, and then returns Unit.
 */
package app.checkout;

import app.checkout.state.PackageInfoState;

public final class ClearPackageDraft extends Of.j_2 implements Xf.e_2 {
    public final OrderViewModel store;

    public ClearPackageDraft(OrderViewModel orderViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = orderViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ClearPackageDraft clearPackageDraft = (ClearPackageDraft) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj);
        kotlin.Unit unit = If.A_2.a;
        clearPackageDraft.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearPackageDraft(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.store.packagesState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PackageInfoState packageInfoState = (PackageInfoState) value;
            // Mask 35 here. Stage 1 of ResetStateForStage writes the same flow with mask 31 and
            // false in every flag slot.
            PackageInfoState packageInfoState2 = PackageInfoState.copy$default(packageInfoState, null, null, null, false, true, false, 35);
            // On false, the next pass copies from a freshly read value rather than the one read
            // before.
            if (mutableStateFlow.i(value, packageInfoState2)) {
                return If.A_2.a;
            }
        }
    }
}
