/*
 * Coroutine step that, for a given stage, rewrites one of the store's state flows through
 * copy$default. Stage 0 targets senderInfoState, stage 1 packagesState, stage 2
 * recipientInfoState, and any other stage senderInfoState with a different mask. j is the
 * three-argument entry point: it ignores the collector and throwable it receives, builds a fresh
 * instance for the continuation and runs r with Unit. Each branch of r reads, copies and retries
 * until i accepts the pair, then returns Unit, as the single-purpose Clear and Reset classes in
 * this package do.
 */
package app.checkout;

import app.checkout.state.PackageInfoState;
import app.checkout.state.RecipientInfoState;
import app.checkout.state.SenderInfoState;

// The stage value selects which part of the order state gets reset.
public final class ResetStateForStage extends Of.j_2 implements Xf.f_2 {
    /**
     * Read by both j and r. Every value other than 0, 1 and 2 takes the same default path in both.
     */
    public final int stage;
    public final OrderViewModel store;

    public ResetStateForStage(int i, kotlin.coroutines.Continuation continuation, OrderViewModel orderViewModel) {
        super(3, continuation);
        this.stage = i;
        this.store = orderViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // The cases differ only in the stage literal, so a stage outside 0 to 2 is normalised to
        // 3. For example, stage 7 builds an instance with stage 3, and that instance's r also
        // falls into the default branch.
        int i = this.stage;
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        // The throwable is cast but never read, so the same reset runs whatever error arrived. A
        // null value passes the cast.
        Throwable th = (Throwable) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        switch (i) {
            case 0:
                ResetStateForStage resetStateForStage = new ResetStateForStage(0, continuation, this.store);
                kotlin.Unit unit = If.A_2.a;
                resetStateForStage.r(unit);
                return unit;
            case 1:
                ResetStateForStage resetStateForStage2 = new ResetStateForStage(1, continuation, this.store);
                kotlin.Unit unit2 = If.A_2.a;
                resetStateForStage2.r(unit2);
                return unit2;
            case 2:
                ResetStateForStage resetStateForStage3 = new ResetStateForStage(2, continuation, this.store);
                kotlin.Unit unit3 = If.A_2.a;
                resetStateForStage3.r(unit3);
                return unit3;
            default:
                ResetStateForStage resetStateForStage4 = new ResetStateForStage(3, continuation, this.store);
                kotlin.Unit unit4 = If.A_2.a;
                resetStateForStage4.r(unit4);
                return unit4;
        }
    }

    @Override
    public final Object r(Object obj) {
        // The branch depends on this.stage only. obj is only passed to ag.a_2.P.
        int i = this.stage;
        kotlin.Unit unit = If.A_2.a;
        OrderViewModel orderViewModel = this.store;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ag.a_2.P(obj);
                app.flow3.i0_2 mutableStateFlow = orderViewModel.senderInfoState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SenderInfoState senderInfoState = (SenderInfoState) value;
                    // Stage 0: every literal is null or false, with mask 98303. ClearSenderDraft
                    // writes the same flow with mask 86015 and a true flag.
                    SenderInfoState senderInfoState2 = SenderInfoState.copy$default(senderInfoState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 98303);
                    // Unit is returned only once i accepts the pair. Otherwise the loop reads the
                    // flow again.
                    if (mutableStateFlow.i(value, senderInfoState2)) {
                        return unit;
                    }
                }
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ag.a_2.P(obj);
                app.flow3.i0_2 mutableStateFlow2 = orderViewModel.packagesState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    PackageInfoState packageInfoState = (PackageInfoState) value2;
                    // Mask 31, versus 35 in ClearPackageDraft. This branch passes false in every
                    // flag slot, where that class passes true in the fifth.
                    PackageInfoState packageInfoState2 = PackageInfoState.copy$default(packageInfoState, null, null, null, false, false, false, 31);
                    if (mutableStateFlow2.i(value2, packageInfoState2)) {
                        return unit;
                    }
                }
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ag.a_2.P(obj);
                app.flow3.i0_2 mutableStateFlow3 = orderViewModel.recipientInfoState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    RecipientInfoState recipientInfoState = (RecipientInfoState) value3;
                    // Same mask, 524287, as ClearAddressDraft, but this branch passes false in the
                    // final slot, where that class passes true.
                    RecipientInfoState recipientInfoState2 = RecipientInfoState.copy$default(recipientInfoState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 524287);
                    if (mutableStateFlow3.i(value3, recipientInfoState2)) {
                        return unit;
                    }
                }
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ag.a_2.P(obj);
                app.flow3.i0_2 mutableStateFlow4 = orderViewModel.senderInfoState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    SenderInfoState senderInfoState3 = (SenderInfoState) value4;
                    // Default branch: mask 65535, as in ResetSenderDraftFlag, with every flag
                    // false, where that class passes true in the last one.
                    SenderInfoState senderInfoState4 = SenderInfoState.copy$default(senderInfoState3, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 65535);
                    if (mutableStateFlow4.i(value4, senderInfoState4)) {
                        return unit;
                    }
                }
        }
    }
}
