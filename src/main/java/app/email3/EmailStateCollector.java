/*
 * A coroutine body that fills in the change-email field from the signed-in profile. If the current
 * ChangeEmailState holds a blank newEmail and the AuthResultWrapper in uiStateFlow carries a
 * profile email, it passes that email to the view model as a NewEmailChanged action. Both Compose
 * MutableState objects are read when the body runs rather than when it is built, and the body
 * never suspends.
 */
package app.email3;

import coroutines.LambdaImpl;

import text.StringHelpers;

import scope.CoroutineScopeHolder;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import kotlin.Unit;

import account.email.ChangeEmailState;

import app.data.preferences.UserProfile;

import app.ui.screens2.ScreenHelpers;

import app.auth.AuthResultWrapper;

public final class EmailStateCollector extends LambdaImpl implements Function2 {
    public final ChangeEmailViewModel viewModel;
    public final MutableState emailState;
    public final MutableState uiStateFlow;

    public EmailStateCollector(ChangeEmailViewModel viewModel, MutableState emailState,
                              MutableState uiStateFlow, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScopeHolder coroutineScope = CoroutineScopeHolder.wrap(scope);
        Continuation continuation2 = (Continuation) continuation;
        // create makes a fresh copy bound to the given continuation; its body runs right away, and
        // invoke returns Unit whatever the body yields.
        EmailStateCollector collector = (EmailStateCollector) this.create(continuation2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        ((EmailStateCollector) collector).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new EmailStateCollector(viewModel, emailState, uiStateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ScreenHelpers.throwIfFailure(result);

        // Prefills the new email with the profile's email while the field is blank
        ChangeEmailState state = (ChangeEmailState) this.emailState.getValue();
        if (StringHelpers.isBlank(state.newEmail)) {
            UserProfile profile = ((AuthResultWrapper) this.uiStateFlow.getValue()).userProfile;
            String email = profile != null ? profile.email : null;
            if (email != null) {
                // The profile is read a second time instead of reusing email, and checkNotNull
                // throws if that second read no longer has one. Example: newEmail blank and
                // profile email E dispatches NewEmailChanged(E); a newEmail that is not blank
                // dispatches nothing.
                UserProfile currentProfile = ((AuthResultWrapper) this.uiStateFlow.getValue()).userProfile;
                String emailValue = currentProfile != null ? currentProfile.email : null;
                Intrinsics.checkNotNull(emailValue);
                NewEmailChanged action = new NewEmailChanged(emailValue);
                this.viewModel.handleAction(action);
            }
        }
        return Unit.INSTANCE;
    }
}
