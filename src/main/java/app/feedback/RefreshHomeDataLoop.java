/*
 * Block that calls SenderViewModel.startVerification when r runs. The view model's constructor
 * passes it, together with uiState, into q_2 to form the source of the state field, so every run
 * of the block triggers a verification attempt. k casts its first argument to a FlowCollector and
 * runs a fresh instance at once.
 */
package app.feedback;

import If.A_2;

public final class RefreshHomeDataLoop extends Of.j_2 implements Xf.e_2 {
    public final SenderViewModel viewModel;

    public RefreshHomeDataLoop(SenderViewModel senderViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = senderViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The second argument is ignored; the copy keeps only the view model.
        return new RefreshHomeDataLoop(this.viewModel, continuation);
    }

    /**
     * Runs a fresh instance at once. obj must be an kotlinx.coroutines.flow.FlowCollector, otherwise the cast throws.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ((RefreshHomeDataLoop) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj)).r(A_2.a);
        return A_2.a;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // startVerification either builds the home-data chain or sets a flag in uiState, depending
        // on ValidationStatusHolder.
        this.viewModel.startVerification();
        return A_2.a;
    }
}
