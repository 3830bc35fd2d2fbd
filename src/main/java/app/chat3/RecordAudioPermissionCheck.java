/*
 * Coroutine body that checks whether the app holds RECORD_AUDIO and reports the result to the chat
 * view model as SetIsRecordAudioPermissionGranted. k makes a fresh instance through create, which
 * carries over only the context and the view model, and runs execute on it immediately. execute
 * does the check without suspending.
 */
package app.chat3;

import android.content.Context;
import androidx.core.content.ContextCompat;
import scope.CoroutineScopeHolder;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;

public final class RecordAudioPermissionCheck extends LambdaImpl implements Xf.e_2 {

    public final Context context;
    public final ChatViewModel viewModel;

    public RecordAudioPermissionCheck(Context context, ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = chatViewModel;
    }

    @Override // Xf.e_2
    public final Object k(Object obj, Object obj2) {
        // create discards the wrapped first argument.
        RecordAudioPermissionCheck recordAudioPermissionCheck = (RecordAudioPermissionCheck) create((kotlin.coroutines.Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        kotlin.Unit unit = If.A_2.a;
        recordAudioPermissionCheck.execute(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RecordAudioPermissionCheck(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object execute(Object obj) {
        boolean z;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). Only 0
        // yields true, so -1 or any other value reports false. For example, a denied microphone
        // gives -1 and sends SetIsRecordAudioPermissionGranted(false).
        int permissionState = ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO");
        if (permissionState == -1) {
            z = false;
        } else if (permissionState != 0) {
            z = false;
        } else {
            z = true;
        }
        SetIsRecordAudioPermissionGranted setIsRecordAudioPermissionGranted = new SetIsRecordAudioPermissionGranted(z);
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.onAction(setIsRecordAudioPermissionGranted);
        return If.A_2.a;
    }
}
