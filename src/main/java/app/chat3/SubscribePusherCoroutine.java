/*
 * Handles each result of subscribing to a Pusher channel for ChatViewModel. invoke stores the
 * result in a fresh instance through create, then runs invokeSuspend once. On a Success whose data
 * is false, it builds a flow that binds chat events for the route's receiver through the Pusher
 * session and launches it with ChatSelectionHandler in the view-model scope. A Success with true
 * and any ErrorResult do nothing.
 */
package app.chat3;

import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import app.chat.ChatEventBinder;
import app.chat.PusherSession;
import coroutines.LambdaImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowPair;
import kotlin.jvm.functions.Function2;
import app.serial.ErrorResult;
import app.serial.Result;
import app.serial.Success;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.fetch.ObserveIncomingMessagesUseCase;

public final class SubscribePusherCoroutine extends LambdaImpl implements Function2 {
    public Object response;
    public final ChatViewModel viewModel;

    public SubscribePusherCoroutine(ChatViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Result result = (Result) value;
        SubscribePusherCoroutine coroutine = (SubscribePusherCoroutine) this.create((Continuation) completion, result);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object response) {
        // The result is kept in the new instance's response field, because invokeSuspend is then
        // called with Unit rather than with the result.
        SubscribePusherCoroutine coroutine = new SubscribePusherCoroutine(this.viewModel, completion);
        coroutine.response = response;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // The result is taken from the field set in create; the argument is only passed to
        // throwIfFailure above.
        Result response = (Result) this.response;
        if (response instanceof Success) {
            // The data must be a non-null Boolean for this cast and unboxing to succeed.
            if (!(Boolean) ((Success) response).data) {
                ChatViewModel viewModel = this.viewModel;
                ObserveIncomingMessagesUseCase eventsUseCase = (ObserveIncomingMessagesUseCase) viewModel.chatUseCases.observeIncomingMessagesUseCase.get();
                int chatId = viewModel.settings.receiverId;
                PusherSession pusher = eventsUseCase.pusherSession;
                // Each Success with false launches a new collector, so repeated false results
                // start repeated event flows.
                ChannelFlow events = FlowAwaiter.channelFlow(new ChatEventBinder(pusher, chatId, null));
                ChatSelectionHandler handler = new ChatSelectionHandler(viewModel, null);
                FlowAwaiter.launchIn(new FlowPair(events, handler, 3), ViewModelKt.getViewModelScope(viewModel));
            }
        } else if (!(response instanceof ErrorResult)) {
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
