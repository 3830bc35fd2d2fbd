/*
 * Holds the profile screen's state and turns ProfileAction values into coroutine work on the
 * view-model scope. profileState is created from the saved-state handle under the key
 * profileState, and uiState shares it through stateIn, starting from a fresh ProfileState. One-off
 * events go out through a channel exposed as events. A Photo action loads the picked URI.
 * CheckUpdate runs only when ValidationStatusHolder reports validated. ChangeAvatar runs its
 * use-case flow when validated and otherwise sends an OfflineEvent.
 */
package app.main.ui;

import app.flow3.LambdaFlow;

import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;

import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import app.flow3.SharingPolicy;

import app.profile2.ProfileHolder;
import app.profile2.ProfileUseCases;
import app.profile2.UriPreviewLoader;

import profile.ProfileState;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.X1_2;

import app.history.StateUpdateContinuation;

import intrinsics.Intrinsics;

import coroutines.CoroutineErrorHandler;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.sync.Mutex;
import app.sync.ScopeFactory;

import update.ProfileApi;
import update.ProfileFlow;

public final class ProfileViewModel extends androidx.lifecycle.c0_2 {
    public final Channel eventChannel;
    public final EventFlow events;
    public final Mutex mutex;
    public final MutableStateHolder<ProfileState> profileState;
    public final ProfileUseCases profileUseCase;
    public final SavedStateHandle savedStateHandle;
    public final MutableStateHolder uiState;

    public ProfileViewModel(ProfileUseCases profileUseCases, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter("profileUseCases", profileUseCases);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.profileUseCase = profileUseCases;
        this.savedStateHandle = savedStateHandle;
        this.mutex = ScopeFactory.newMutex();
        // Built from savedStateHandle with the key profileState and a new ProfileState as the
        // default value.
        this.profileState = new androidx.lifecycle.U_2(savedStateHandle).b("profileState", new ProfileState());
        // uiState starts from its own fresh ProfileState until the shared flow emits, so early
        // readers see defaults rather than null.
        this.uiState = FlowAwaiter.stateIn(this.profileState, ViewModelKt.getViewModelScope(this), SharingPolicy.DEFAULT, new ProfileState());
        Channel channel = X1_2.i(0, 7, null);
        this.eventChannel = channel;
        this.events = FlowAwaiter.receiveAsFlow(channel);
    }

    public final void onAction(ProfileAction action) {
        if (action instanceof ProfileAction.Photo) {
            ProfileAction.Photo adDto = (ProfileAction.Photo) action;
            // The load runs in its own coroutine, so onAction returns at once. ProfileUriLoader
            // receives this view model and the picked URI.
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileUriLoader(this, adDto.uri, null), 3);
            return;
        }
        boolean equals = action.equals(ProfileAction.CheckUpdate.INSTANCE);
        ProfileUseCases useCases = this.profileUseCase;
        if (equals) {
            // Only runs when the validation check passes
            if (ValidationStatusHolder.isValidated()) {
                // Each CheckUpdate launches a separate collection, and nothing here cancels an
                // earlier one. Repeated actions therefore collect concurrently.
                ProfileApi profileApi = (ProfileApi) useCases.checkAppUpdateUseCase.value;
                ProfileFlow profileFlow = new ProfileFlow(profileApi, null);
                LambdaFlow adResult = new LambdaFlow(profileFlow);
                ProfileEffectHandler effectHandler = new ProfileEffectHandler(this, null);
                FlowAwaiter.launchIn(new FlowPair(adResult, effectHandler, 3), ViewModelKt.getViewModelScope(this));
            }
            return;
        }
        // Any action other than the three handled kinds throws, so a new ProfileAction subtype
        // needs its own branch here.
        if (!action.equals(ProfileAction.ChangeAvatar.INSTANCE)) {
            // Reached for any action that is not Photo, CheckUpdate or ChangeAvatar.
            throw new NoWhenBranchMatchedException();
        }
        if (!ValidationStatusHolder.isValidated()) {
            // trySend does not suspend. When validation fails, the OfflineEvent is the only
            // feedback, and no state changes.
            channels.ChannelSends.trySend(this.eventChannel, OfflineEvent.INSTANCE);
            return;
        }
        ProfileHolder profileHolder = (ProfileHolder) useCases.changeUserAvatarUseCase.value;
        // The URI is read from the state flow at the moment of the action. A later pick therefore
        // does not change this request.
        Uri avatarUri = ((ProfileState) ((MutableStateFlow) this.profileState.source).getValue()).selectedAvatarContentUri;
        UriPreviewLoader previewLoader = new UriPreviewLoader(profileHolder, avatarUri, null);
        LambdaFlow adResult = new LambdaFlow(previewLoader);
        ProfileStateUpdater stateUpdater = new ProfileStateUpdater(this, null);
        // Wrapped in this order: state updater around the use-case result, then the change
        // handler on each result, and finally the loading flag cleared on completion.
        FlowPair updatingFlow = new FlowPair(stateUpdater, adResult);
        AvatarChangeHandler changeHandler = new AvatarChangeHandler(this, null);
        FlowPair handledFlow = new FlowPair(updatingFlow, changeHandler, 3);
        StateUpdateContinuation resultHandler = new StateUpdateContinuation(this, null, 3);
        FlowAwaiter.launchIn(new FlowCollector2(handledFlow, resultHandler), ViewModelKt.getViewModelScope(this));
    }
}
