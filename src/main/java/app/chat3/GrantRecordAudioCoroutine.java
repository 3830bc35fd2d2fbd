/*
 * One-shot coroutine that records the outcome of a RECORD_AUDIO permission request in the chat
 * view model's state. ChatViewModel launches it for OnPermissionResult. invoke builds a fresh copy
 * through create and runs invokeSuspend once, which has no suspension point. It saves two updates
 * under chatSate: first the grant flag with the dialog queue, then, when the queue is non-empty, a
 * second copy with one more flag set.
 */
package app.chat3;

import java.util.ArrayList;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import chat.ChatState;
import coroutines.LambdaImpl;
import kotlin.coroutines.Continuation;
import scope.CoroutineScopeHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import kotlin.jvm.functions.Function2;
import collections.ListsKt;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GrantRecordAudioCoroutine extends LambdaImpl implements Function2 {
    public final ChatViewModel viewModel;
    public final boolean granted;

    public GrantRecordAudioCoroutine(ChatViewModel viewModel, boolean granted, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScopeHolder scopeHolder = CoroutineScopeHolder.wrap(scope);
        // create copies the view model and the flag into a new instance, so each launch runs on
        // its own object; the wrapped scope is not kept.
        GrantRecordAudioCoroutine coroutine = (GrantRecordAudioCoroutine) this.create((Continuation) completion, scopeHolder);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        boolean granted = this.granted;
        return new GrantRecordAudioCoroutine(this.viewModel, granted, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        ChatViewModel viewModel = this.viewModel;
        // The permission is queued only when it was denied and is not already queued, so repeated
        // denials add it once. Example: with granted false and queue [] the result is
        // [RECORD_AUDIO]; with granted true the queue stays as it was.
        boolean addToQueue = !((ChatState) ((MutableStateFlow) viewModel.chatState.source).getValue()).permissionDialogQueue.contains("android.permission.RECORD_AUDIO") && !this.granted;
        MutableStateHolder chatState = viewModel.chatState;
        ChatState current = (ChatState) ((MutableStateFlow) chatState.source).getValue();
        // The queue is copied before any change, so the list held by the current state is not
        // modified.
        ArrayList queue = ListsKt.toMutableList(((ChatState) ((MutableStateFlow) chatState.source).getValue()).permissionDialogQueue);
        if (addToQueue) {
            queue.add("android.permission.RECORD_AUDIO");
        }

        ChatState updated = ChatState.copy(current, null, null, null, null, null, false, false, null, false, false, false, this.granted, queue, false, 163839);
        SavedStateHandle handle = viewModel.savedStateHandle;
        handle.set("chatSate", updated);
        // The check reads chatState again rather than the local queue. A queue that holds
        // anything, even an entry that was there before, leads to a second saved copy with that
        // flag set to true.
        if (!((ChatState) ((MutableStateFlow) chatState.source).getValue()).permissionDialogQueue.isEmpty()) {
            handle.set("chatSate", ChatState.copy((ChatState) ((MutableStateFlow) chatState.source).getValue(), null, null, null, null, null, false, false, null, false, false, false, false, null, true, 131071));
        }

        return Unit.INSTANCE;
    }
}
