/*
 * One-shot coroutine that removes a permission from the chat view model's dialog queue after its
 * dialog is dismissed. ChatViewModel launches it for DismissPermissionDialog. invoke builds a
 * fresh instance with create and runs invokeSuspend once, which has no suspension point. It saves
 * the shortened queue and, when the queue ends up empty, saves a second copy with one flag set to
 * false.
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

public final class RemovePermissionCoroutine extends LambdaImpl implements Function2 {
    public final ChatViewModel viewModel;
    public final String permission;

    public RemovePermissionCoroutine(ChatViewModel viewModel, String permission, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.permission = permission;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScopeHolder scopeHolder = CoroutineScopeHolder.wrap(scope);
        RemovePermissionCoroutine coroutine = (RemovePermissionCoroutine) this.create((Continuation) completion, scopeHolder);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RemovePermissionCoroutine(this.viewModel, this.permission, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        ChatViewModel viewModel = this.viewModel;
        SavedStateHandle handle = viewModel.savedStateHandle;
        MutableStateHolder chatState = viewModel.chatState;
        ChatState current = (ChatState) ((MutableStateFlow) chatState.source).getValue();
        // The queue is copied and one matching entry is removed. remove drops only the first
        // occurrence, and a permission that is not queued leaves the list unchanged. Example: [A,
        // B] with A gives [B].
        ArrayList queue = ListsKt.toMutableList(((ChatState) ((MutableStateFlow) chatState.source).getValue()).permissionDialogQueue);
        queue.remove(this.permission);
        handle.set("chatSate", ChatState.copy(current, null, null, null, null, null, false, false, null, false, false, false, false, queue, false, 196607));
        // The emptiness check reads chatState after the first write, not the local list.
        if (((ChatState) ((MutableStateFlow) chatState.source).getValue()).permissionDialogQueue.isEmpty()) {
            // This is the same mask that GrantRecordAudioCoroutine uses to set its flag when its
            // queue is non-empty, here with false, so an empty queue turns the flag off.
            ChatState cleared = ChatState.copy((ChatState) ((MutableStateFlow) chatState.source).getValue(), null, null, null, null, null, false, false, null, false, false, false, false, null, false, 131071);
            viewModel.savedStateHandle.set("chatSate", cleared);
        }

        return Unit.INSTANCE;
    }
}
