/*
 * Block bound to one SenderViewModel whose r replaces uiState with UiState.copy(value, null, null,
 * false, true, false, 17), using a read-copy-retry loop. SenderViewModel.startVerification passes
 * a new instance, together with the home-data flow, into q_2 on its validated path. Here k casts
 * its first argument to a FlowCollector, where the other loops cast to B_2. r has no suspension
 * point and returns A_2.a.
 */
package app.feedback;

import If.A_2;
import app.state.UiState;
import app.flow3.i0_2;

public final class EnableDetectionLoop extends Of.j_2 implements Xf.e_2 {
    public final SenderViewModel viewModel;

    public EnableDetectionLoop(SenderViewModel senderViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = senderViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the continuation is used; the second argument is dropped, and the view model
        // reference is shared.
        return new EnableDetectionLoop(this.viewModel, continuation);
    }

    /**
     * Builds a fresh instance for this continuation and runs it at once. obj must be an kotlinx.coroutines.flow.FlowCollector and
     * obj2 an kotlin.coroutines.Continuation, or the cast throws.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ((EnableDetectionLoop) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj)).r(A_2.a);
        return A_2.a;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        i0_2 mutableStateFlow = this.viewModel.uiState;
        Object value;
        // The loop ends only when i accepts the pair; a rejected attempt rebuilds the copy from a
        // new read before trying again.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, UiState.copy((UiState) value, null, null, false, true, false, 17)));
        return A_2.a;
    }
}
