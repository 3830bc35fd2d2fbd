/*
 * Block bound to one SenderViewModel that, when r runs, replaces the view model's uiState with a
 * copy from UiState.copy(value, null, null, false, false, false, 15). SenderViewModel.handleEvent
 * passes a new instance to E_2.y when it receives DisableRecordingEvent. k and n each build a
 * fresh instance for the given continuation. r reaches no suspension point and always returns
 * A_2.a. It differs from MarkUploadedLoop only in passing false instead of true as the last
 * boolean.
 */
package app.feedback;

import If.A_2;
import app.state.UiState;
import kg.B_2;
import app.flow3.i0_2;

public final class DisableRecordingLoop extends Of.j_2 implements Xf.e_2 {
    public final SenderViewModel viewModel;

    public DisableRecordingLoop(SenderViewModel senderViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = senderViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The second argument is ignored; the new instance keeps only the view model reference.
        return new DisableRecordingLoop(this.viewModel, continuation);
    }

    /**
     * Creates a fresh instance and runs it immediately. obj must be a kotlinx.coroutines.CoroutineScope and obj2 an kotlin.coroutines.Continuation,
     * or ClassCastException is thrown.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ((DisableRecordingLoop) n((kotlin.coroutines.Continuation) obj2, (B_2) obj)).r(A_2.a);
        return A_2.a;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        i0_2 mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Each retry re-reads the value, so the copy handed to i is always built from the latest
        // value read, not from a stale one.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, UiState.copy((UiState) value, null, null, false, false, false, 15)));
        return A_2.a;
    }
}
