package app.chat3;

import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;

/**
 * Coroutine body that calls viewModel.loadMessages() once each time it runs. create rebinds only
 * the view model to the new continuation.
 */
public final class DisconnectCoroutine extends LambdaImpl implements Xf.e_2 {

    public final ChatViewModel viewModel;

    public DisconnectCoroutine(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override // Xf.e_2
    public final Object k(Object obj, Object obj2) {
        // The receiver is cast to kotlinx.coroutines.flow.FlowCollector here, not to CoroutineScopeHolder as in the other
        // coroutine bodies.
        DisconnectCoroutine disconnectCoroutine = (DisconnectCoroutine) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj);
        kotlin.Unit unit = If.A_2.a;
        disconnectCoroutine.execute(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DisconnectCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object execute(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        this.viewModel.loadMessages();
        return If.A_2.a;
    }
}
