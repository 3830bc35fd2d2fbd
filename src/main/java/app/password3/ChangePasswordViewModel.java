/*
 * View model for changing the password: onAction either starts an updater coroutine for an edited
 * field or, on submit, builds a flow that calls the use case with the three stored fields. state
 * comes from savedStateHandle, one-off events go through events, exposed as eventsFlow, and the
 * use case is fetched from its Lazy only on submit.
 */
package app.password3;

import app.flow3.LambdaFlow;

import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;

import app.history.StateUpdateContinuation;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.password2.ChangePasswordContinuation;
import app.password2.ChangePasswordUseCase;

import auth.password.ChangePasswordState;

import com.google.android.gms.internal.measurement.X1_2;

import kg.E_2;

import kotlin.NoWhenBranchMatchedException;

import Yf.j_2;

import app.flow3.P_2;
import app.flow3.V_2;
import app.flow3.i0_2;
import ng.o_2;
import ng.q_2;

public final class ChangePasswordViewModel extends c0_2 {
    public final dagger.Lazy changePasswordUseCase;
    public final mg.e_2 events;
    public final ng.d_2 eventsFlow;
    public final kotlinx.coroutines.sync.Mutex job;
    public final U_2 savedStateHandle;
    public final P_2<ChangePasswordState> state;

    public ChangePasswordViewModel(dagger.Lazy changePasswordUseCase, U_2 savedStateHandle) {
        j_2.e("changePasswordUseCase", changePasswordUseCase);
        j_2.e("savedStateHandle", savedStateHandle);
        this.changePasswordUseCase = changePasswordUseCase;
        this.savedStateHandle = savedStateHandle;
        this.job = tg.d_2.a();
        // State is read under the key "changePasswordState"; the default given has three empty
        // strings, three nulls and false.
        this.state = savedStateHandle.b("changePasswordState", new ChangePasswordState("", "", "", null, null, null, false));
        this.events = X1_2.i(0, 7, null);
        this.eventsFlow = V_2.s(this.events);
    }

    public final void onAction(PasswordAction passwordAction) {
        j_2.e("action", passwordAction);
        if (passwordAction instanceof CurrentPasswordChanged) {
            CurrentPasswordChanged currentPasswordChanged = (CurrentPasswordChanged) passwordAction;
            // Each field edit hands a new updater holding the typed text to E_2.y on the X_2.g
            // scope and returns; onAction itself never writes state for edits.
            // CurrentPasswordChanged maps to NewPasswordErrorUpdater, NewPasswordChanged to
            // ConfirmPasswordErrorUpdater, ConfirmNewPasswordChanged to PasswordFieldErrorUpdater.
            E_2.y(X_2.g(this), null, null, new NewPasswordErrorUpdater(this, currentPasswordChanged.currentPassword, null), 3);
            return;
        }
        if (passwordAction instanceof NewPasswordChanged) {
            NewPasswordChanged newPasswordChanged = (NewPasswordChanged) passwordAction;
            E_2.y(X_2.g(this), null, null, new ConfirmPasswordErrorUpdater(this, newPasswordChanged.newPassword, null), 3);
            return;
        }
        if (passwordAction instanceof ConfirmNewPasswordChanged) {
            ConfirmNewPasswordChanged confirmNewPasswordChanged = (ConfirmNewPasswordChanged) passwordAction;
            E_2.y(X_2.g(this), null, null, new PasswordFieldErrorUpdater(this, confirmNewPasswordChanged.confirmNewPassword, null), 3);
            return;
        }
        // Submit is matched by equals on the singleton after the three type checks; any other
        // action throws NoWhenBranchMatchedException.
        if (passwordAction.equals(ChangePasswordSubmitted.INSTANCE)) {
            if (ValidationStatusHolder.isValidated()) {
                ChangePasswordUseCase changePasswordUseCase = (ChangePasswordUseCase) this.changePasswordUseCase.get();
                P_2 mutableStateHolder = this.state;
                // Each field comes from its own getValue() call, so the values are those held at
                // submit time.
                String str = ((ChangePasswordState) ((i0_2) mutableStateHolder.X).getValue()).currentPassword;
                String str2 = ((ChangePasswordState) ((i0_2) mutableStateHolder.X).getValue()).newPassword;
                String str3 = ((ChangePasswordState) ((i0_2) mutableStateHolder.X).getValue()).confirmNewPassword;
                changePasswordUseCase.getClass();
                j_2.e("currentPassword", str);
                j_2.e("newPassword", str2);
                j_2.e("confirmNewPassword", str3);
                // PasswordStateUpdater is paired with a LambdaFlow around
                // ChangePasswordContinuation, then combined with PasswordChangeHandler, wrapped
                // with StateUpdateContinuation and handed to V_2.r on this scope.
                q_2 flowPair = new q_2(new PasswordStateUpdater(this, null), new LambdaFlow(new ChangePasswordContinuation(changePasswordUseCase, str, str2, str3, null)));
                V_2.r(new o_2(new q_2(flowPair, new PasswordChangeHandler(this, null), 3), new StateUpdateContinuation(this, null, 19)), X_2.g(this));
                return;
            }
            // When isValidated() is false no request is built; only OfflineEvent.INSTANCE is
            // passed to events.l.
            this.events.l(OfflineEvent.INSTANCE);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }
}
