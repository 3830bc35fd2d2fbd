/*
 * Block bound to one SenderViewModel that, when r runs, writes UiState.copy(value, null, null,
 * false, false, true, 15) into uiState through a read-copy-retry loop. SenderViewModel.handleEvent
 * hands a fresh instance to E_2.y with the view-model scope on MarkUploadedEvent. r has no
 * suspension point and always returns A_2.a.
 */
package app.feedback;

import If.A_2;
import app.state.UiState;
import kg.B_2;
import app.flow3.i0_2;

public final class MarkUploadedLoop extends Of.j_2 implements Xf.e_2 {
    public final SenderViewModel viewModel;

    public MarkUploadedLoop(SenderViewModel senderViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = senderViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call yields a new instance for the given continuation; the second argument is not
        // used.
        return new MarkUploadedLoop(this.viewModel, continuation);
    }

    /**
     * Builds a new instance and runs it immediately. obj must be a kotlinx.coroutines.CoroutineScope and obj2 an kotlin.coroutines.Continuation.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ((MarkUploadedLoop) n((kotlin.coroutines.Continuation) obj2, (B_2) obj)).r(A_2.a);
        return A_2.a;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        i0_2 mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Repeats until i returns true; every pass builds the copy from the value it has just
        // read.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, UiState.copy((UiState) value, null, null, false, false, true, 15)));
        return A_2.a;
    }
}
