/*
 * Drives a chat screen. It decodes the receiver from the navigation route in the saved state and
 * keeps a ChatState under the saved-state key chatSate. Each ChannelEvent passed to onAction
 * becomes either a one-shot coroutine or a flow built from a use case, launched in the view-model
 * scope. Every flow is wired the same way: a LambdaFlow or channelFlow source, an optional onStart
 * step paired in front, an onEach handler through FlowPair, sometimes an error handler through
 * FlowCollector2, then launchIn. State changes are written back with savedStateHandle.set under
 * the key the chatState holder was built with, and four channels expose one-off events, messages,
 * uploads and errors as flows.
 */
package app.chat3;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;
import app.chat.AudioPlayer;
import app.chat.AudioPlayerStarter;
import app.chat.ChannelSubscriber;
import app.chat.PusherSession;
import chat.ChatState;
import intrinsics.Intrinsics;
import Yf.Reflection;
import coroutines.CoroutineErrorHandler;
import time.Duration;
import kotlin.time.DurationUnit;
import app.collect.ResourceString;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ValidationStatusHolder;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import app.flow3.SharingConfig;
import app.ui2.ComposeHelpers;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.sync.Mutex;
import app.sync.ScopeFactory;
import app.flow3.LambdaFlow;
import app.navigation.screens.ChatScreen;
import kotlinx.coroutines.CoroutineScope;
import app.fetch.AudioRecorderHolder;
import app.fetch.AudioRecorderSource;
import app.fetch.ChatSource;
import app.fetch.ChatUseCases;
import app.fetch.CleanUpAudioMessageFilesUseCase;
import app.fetch.ErrorMessageInput;
import app.fetch.FetchByIndex;
import app.fetch.FetchValue;
import app.fetch.GetChatMessagesUseCase;
import app.fetch.PlayAudioMessageUseCase;
import app.fetch.RecorderSuspendLambda;
import app.fetch.SendAttachmentLambda;
import app.fetch.SendImageMessageUseCase;
import app.fetch.SendMessageLambda;
import app.fetch.SendTextMessageUseCase;
import app.fetch.StartRecordingUseCase;
import app.fetch.StopRecordingLambda;
import app.fetch.StopRecordingUseCase;
import app.fetch.SubscribeToPusherChannelUseCase;

public final class ChatViewModel extends androidx.lifecycle.c0_2 {
    public final SavedStateHandle savedStateHandle;
    public final ChatUseCases chatUseCases;
    public final MutableStateHolder<ChatState> chatState;
    public final MutableStateHolder sharedChatState;
    public final Channel eventsChannel;
    public final EventFlow eventsFlow;
    public final Channel messagesChannel;
    public final EventFlow messagesFlow;
    public final Channel uploadChannel;
    public final EventFlow uploadFlow;
    public final Channel errorChannel;
    public final EventFlow errorFlow;
    public final ChatScreen settings;
    public final Mutex coroutineJob;

    public ChatViewModel(ChatUseCases chatUseCases, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter("chatUseCases", chatUseCases);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.chatUseCases = chatUseCases;
        this.savedStateHandle = savedStateHandle;
        this.coroutineJob = ScopeFactory.create();
        java.util.Map typeMap = MapsKt.emptyMap();
        // The route is decoded from the saved state into ChatScreen with an empty type map, so its
        // fields must be types the navigation library handles without custom converters.
        this.settings = (ChatScreen) androidx.navigation.SavedStateHandleKt.toRoute(savedStateHandle, Reflection.kotlinClass(ChatScreen.class), typeMap);
        // The starting ChatState is seeded with the receiver's first name, last name, phone number
        // and avatar URL from the route.
        this.chatState = new androidx.lifecycle.U_2(savedStateHandle).b("chatSate", new ChatState(262128, settings.receiverFirstname, settings.receiverLastname, settings.receiverPhoneNumber, settings.receiverAvatarUrl));
        DisconnectCoroutine onStart = new DisconnectCoroutine(this, null);
        // sharedChatState is chatState with the DisconnectCoroutine step placed in front to run
        // when collection starts.
        FlowPair startedState = new FlowPair(onStart, this.chatState);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        int companion = Duration.COMPANION;
        // Sharing is configured with a 30-second stop timeout and a replay expiration that never
        // ends; the ChatState built with nulls is the shared value before the first emission.
        long stopTimeout = ComposeHelpers.intToDuration(30, DurationUnit.SECONDS);
        long replayExpiration = Duration.INFINITE;
        this.sharedChatState = FlowAwaiter.stateIn(startedState, scope, new SharingConfig(Duration.box(stopTimeout), Duration.box(replayExpiration)), new ChatState(262143, null, null, null, null));
        // All four channels are created by the same call and exposed through receiveAsFlow, so
        // each event sent to a channel reaches only one collector.
        this.eventsChannel = X1_2.i(0, 7, null);
        this.eventsFlow = FlowAwaiter.receiveAsFlow(this.eventsChannel);
        this.messagesChannel = X1_2.i(0, 7, null);
        this.messagesFlow = FlowAwaiter.receiveAsFlow(this.messagesChannel);
        this.uploadChannel = X1_2.i(0, 7, null);
        this.uploadFlow = FlowAwaiter.receiveAsFlow(this.uploadChannel);
        this.errorChannel = X1_2.i(0, 7, null);
        this.errorFlow = FlowAwaiter.receiveAsFlow(this.errorChannel);
    }

    /**
     * Starts loading the conversation for the route's receiver, or only marks the state when the
     * user is not validated.
     */
    public final void loadMessages() {
        // Without validation no request is made: the current state is copied with one flag set to
        // true, saved under chatSate, and the method returns.
        if (!ValidationStatusHolder.isValidated()) {
            ChatState updated = ChatState.copy((ChatState) ((MutableStateFlow) this.chatState.source).getValue(), null, null, null, null, null, false, false, null, true, false, false, false, null, false, 249855);
            this.savedStateHandle.set("chatSate", updated);
            return;
        }

        // The messages are fetched by the route's receiverId through the chat remote data source.
        // ChatStateUpdater runs before the fetch starts, ChatEventHandler handles each emission,
        // and the ChatStateReset built with 0 handles errors.
        ChatSource source = new ChatSource(((GetChatMessagesUseCase) this.chatUseCases.getChatMessagesUseCase.get()).chatRemoteDataSource);
        int chatId = this.settings.receiverId;
        FetchByIndex fetch = new FetchByIndex(source, chatId, null);
        LambdaFlow messages = new LambdaFlow(fetch);
        ChatStateUpdater onStart = new ChatStateUpdater(this, null);
        FlowPair started = new FlowPair(onStart, messages);
        ChatEventHandler onEach = new ChatEventHandler(this, null);
        FlowPair handled = new FlowPair(started, onEach, 3);
        ChatStateReset onError = new ChatStateReset(this, null, 0);
        FlowAwaiter.launchIn(new FlowCollector2(handled, onError), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Events are tested in a fixed order; the first match handles the event and returns. A
     * PlayAudioMessage with a null URL does nothing, and any type not listed ends in
     * NoWhenBranchMatchedException.
     */
    public final void onAction(ChannelEvent action) {
        Intrinsics.checkNotNullParameter("action", action);
        if (action instanceof SetIsRecordAudioPermissionGranted) {
            SetIsRecordAudioPermissionGranted setGranted = (SetIsRecordAudioPermissionGranted) action;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            boolean isGranted = setGranted.isGranted;
            // Events that only change state are each handled by a one-shot coroutine launched in
            // the view-model scope; onAction returns at once without waiting for it.
            CoroutineErrorHandler.launch(scope, null, null, new RecordAudioPermissionUpdate(this, isGranted, null), 3);
            return;
        }
        if (action instanceof TypingMessageChanged) {
            TypingMessageChanged typing = (TypingMessageChanged) action;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            String text = typing.message;
            CoroutineErrorHandler.launch(scope, null, null, new ChatTitleUpdate(this, text, null), 3);
            return;
        }
        // DismissError, ResetChat, LoadMessages, StartRecording, UploadFile, RefreshValue and
        // SendMessage are singletons, so they are matched with equals rather than instanceof.
        if (action.equals(DismissError.INSTANCE)) {
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowErrorMessage(this, null), 3);
            return;
        }
        if (action instanceof AttachmentSelected) {
            AttachmentSelected selected = (AttachmentSelected) action;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            Uri uri = selected.uri;
            CoroutineErrorHandler.launch(scope, null, null, new ChatAttachmentUpdate(this, uri, null), 3);
            return;
        }
        if (action.equals(ResetChat.INSTANCE)) {
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatStateReset2(this, null), 3);
            return;
        }
        if (action.equals(LoadMessages.INSTANCE)) {
            this.loadMessages();
            return;
        }
        // The use-case container is read once here and shared by every branch below.
        boolean subscribe = action instanceof SubscribeToPusherChannel;
        ChatUseCases useCases = this.chatUseCases;
        if (subscribe) {
            SubscribeToPusherChannel subscribeAction = (SubscribeToPusherChannel) action;
            // The subscription flow emits the results of ChannelSubscriber on the named channel.
            // SubscribePusherCoroutine handles each result and starts listening for chat events
            // when a Success carries false.
            SubscribeToPusherChannelUseCase subscriber = (SubscribeToPusherChannelUseCase) useCases.subscribeToPusherChannelUseCase.get();
            String channelName = subscribeAction.pusherChannelName;
            Intrinsics.checkNotNullParameter("pusherChannelName", channelName);
            PusherSession pusher = subscriber.pusherSession;
            ChannelFlow subscription = FlowAwaiter.channelFlow(new ChannelSubscriber(pusher, channelName, null));
            SubscribePusherCoroutine handler = new SubscribePusherCoroutine(this, null);
            FlowAwaiter.launchIn(new FlowPair(subscription, handler, 3), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (action instanceof PlayAudioMessage) {
            PlayAudioMessage play = (PlayAudioMessage) action;
            String audioUrl = play.audioUrl;
            // A null audio URL is ignored: nothing is played and the state is not touched.
            if (audioUrl != null) {
                PlayAudioMessageUseCase audioSource = (PlayAudioMessageUseCase) useCases.playAudioMessageUseCase.get();
                // The URL string is parsed into a Uri for the player, while the raw string and the
                // message group key go to both the per-emission handler and the error handler.
                Uri uri = Uri.parse(audioUrl);
                Intrinsics.checkNotNullParameter("audioFileUri", uri);
                AudioPlayer player = audioSource.audioPlayer;
                ChannelFlow playback = FlowAwaiter.channelFlow(new AudioPlayerStarter(player, uri, null));
                long messageGroupKey = play.messageGroupKey;
                ChatStateLoader onEach = new ChatStateLoader(messageGroupKey, this, null, audioUrl);
                FlowPair handled = new FlowPair(playback, onEach, 3);
                ChatStateErrorHandler onError = new ChatStateErrorHandler(messageGroupKey, this, null, audioUrl);
                FlowAwaiter.launchIn(new FlowCollector2(handled, onError), ViewModelKt.getViewModelScope(this));
            }
            return;
        }
        if (action instanceof PausePlayingAudio) {
            PausePlayingAudio pause = (PausePlayingAudio) action;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            String audioUrl = pause.audioUrl;
            long messageGroupKey = pause.messageGroupKey;
            // The pause carries the same URL and key pair as the play request, so the handler gets
            // both values.
            CoroutineErrorHandler.launch(scope, null, null, new AudioPauseHandler(messageGroupKey, this, null, audioUrl), 3);
            return;
        }
        if (action.equals(StartRecording.INSTANCE)) {
            // When recording starts, ChatTypingUpdate runs before the recorder flow and
            // ResultHandler handles each result. This chain has no FlowCollector2 error handler.
            AudioRecorderHolder recorder = new AudioRecorderHolder(((StartRecordingUseCase) useCases.startRecordingAudioMessageUseCase.get()).audioRecorder);
            RecorderSuspendLambda recording = new RecorderSuspendLambda(recorder, null);
            LambdaFlow result = new LambdaFlow(recording);
            ChatTypingUpdate onStart = new ChatTypingUpdate(this, null);
            FlowPair started = new FlowPair(onStart, result);
            ResultHandler onEach = new ResultHandler(this, null);
            FlowAwaiter.launchIn(new FlowPair(started, onEach, 3), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (action.equals(UploadFile.INSTANCE)) {
            // Stops the recorder and passes each result to FileUploadHandler; the ChatStateReset
            // built with 4 handles errors.
            ErrorMessageInput stopSource = new ErrorMessageInput(((StopRecordingUseCase) useCases.stopRecordingAudioMessageUseCase.get()).audioRecorder);
            StopRecordingLambda stopRecording = new StopRecordingLambda(stopSource, null);
            LambdaFlow result = new LambdaFlow(stopRecording);
            FileUploadHandler onEach = new FileUploadHandler(this, null);
            FlowPair handled = new FlowPair(result, onEach, 3);
            ChatStateReset onError = new ChatStateReset(this, null, 4);
            FlowAwaiter.launchIn(new FlowCollector2(handled, onError), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (action.equals(RefreshValue.INSTANCE)) {
            // Cleans up recorded audio files through the recorder. ResultErrorHandler handles each
            // result, and there is no separate error collector.
            AudioRecorderSource valueSource = new AudioRecorderSource(((CleanUpAudioMessageFilesUseCase) useCases.cleanUpAudioMessageFilesUseCase.get()).audioRecorder);
            FetchValue fetch = new FetchValue(valueSource, null);
            LambdaFlow result = new LambdaFlow(fetch);
            ResultErrorHandler onEach = new ResultErrorHandler(this, null);
            FlowAwaiter.launchIn(new FlowPair(result, onEach, 3), ViewModelKt.getViewModelScope(this));
            return;
        }
        // SendMessage and SendAttachment share these locals. Both refuse to send when the user is
        // not validated and post a long snackbar with a string resource on the error channel
        // instead.
        boolean send = action.equals(SendMessage.INSTANCE);
        SendChannel errors = this.errorChannel;
        ChatScreen route = this.settings;
        MutableStateHolder chatState = this.chatState;
        if (send) {
            if (!ValidationStatusHolder.isValidated()) {
                Object[] args = new Object[0];
                ResourceString message = new ResourceString(2131821222, args);
                // trySend does not suspend, so onAction stays non-blocking.
                channels.ChannelSends.trySend(errors, new ShowLongSnackbarEvent(message));
                return;
            }
            SendTextMessageUseCase sender = (SendTextMessageUseCase) useCases.sendTextMessageUseCase.get();
            // The channel name and the typed text are taken from the state as it is when the
            // action arrives; a null in either fails the checks below before any flow is built.
            String channelName = ((ChatState) ((MutableStateFlow) chatState.source).getValue()).conversationChannelName;
            int chatId = route.receiverId;
            String text = ((ChatState) ((MutableStateFlow) chatState.source).getValue()).typingMessage;
            Intrinsics.checkNotNullParameter("conversationChannelName", channelName);
            Intrinsics.checkNotNullParameter("message", text);
            // ChatStateDismisser runs before sending, ChatStateNoticeHandler handles each result,
            // and the ChatStateReset built with 3 handles errors.
            SendMessageLambda sending = new SendMessageLambda(sender, text, channelName, chatId, null);
            LambdaFlow result = new LambdaFlow(sending);
            ChatStateDismisser onStart = new ChatStateDismisser(this, null);
            FlowPair started = new FlowPair(onStart, result);
            ChatStateNoticeHandler onEach = new ChatStateNoticeHandler(this, null);
            FlowPair handled = new FlowPair(started, onEach, 3);
            ChatStateReset onError = new ChatStateReset(this, null, 3);
            FlowAwaiter.launchIn(new FlowCollector2(handled, onError), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (action instanceof SendAttachment) {
            SendAttachment attachment = (SendAttachment) action;
            if (!ValidationStatusHolder.isValidated()) {
                Object[] args = new Object[0];
                ResourceString message = new ResourceString(2131821222, args);
                channels.ChannelSends.trySend(errors, new ShowLongSnackbarEvent(message));
                return;
            }
            SendImageMessageUseCase sender = (SendImageMessageUseCase) useCases.sendImageMessageUseCase.get();
            // Only the channel name is null-checked here; the attachment URI goes to the use case
            // as given.
            String channelName = ((ChatState) ((MutableStateFlow) chatState.source).getValue()).conversationChannelName;
            int chatId = route.receiverId;
            Intrinsics.checkNotNullParameter("conversationChannelName", channelName);
            Uri uri = attachment.uri;
            SendAttachmentLambda sending = new SendAttachmentLambda(sender, uri, channelName, chatId, null);
            LambdaFlow result = new LambdaFlow(sending);
            // ChatStateResetter runs before the upload, ChatStateAttachHandler handles each
            // result, and the ChatStateReset built with 2 handles errors.
            ChatStateResetter onStart = new ChatStateResetter(this, null);
            FlowPair started = new FlowPair(onStart, result);
            ChatStateAttachHandler onEach = new ChatStateAttachHandler(this, null);
            FlowPair handled = new FlowPair(started, onEach, 3);
            ChatStateReset onError = new ChatStateReset(this, null, 2);
            FlowAwaiter.launchIn(new FlowCollector2(handled, onError), ViewModelKt.getViewModelScope(this));
            return;
        }
        // GrantRecordAudioCoroutine decides from the grant flag whether RECORD_AUDIO joins the
        // permission dialog queue.
        if (action instanceof OnPermissionResult) {
            OnPermissionResult permissionResult = (OnPermissionResult) action;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            boolean isGranted = permissionResult.isGranted;
            CoroutineErrorHandler.launch(scope, null, null, new GrantRecordAudioCoroutine(this, isGranted, null), 3);
            return;
        }
        // DismissPermissionDialog is the last type tested; any other ChannelEvent throws here.
        if (!(action instanceof DismissPermissionDialog)) {
            throw new NoWhenBranchMatchedException();
        }
        DismissPermissionDialog dismiss = (DismissPermissionDialog) action;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        String permission = dismiss.permission;
        // The named permission is taken out of the dialog queue inside a coroutine.
        CoroutineErrorHandler.launch(scope, null, null, new RemovePermissionCoroutine(this, permission, null), 3);
    }
}
