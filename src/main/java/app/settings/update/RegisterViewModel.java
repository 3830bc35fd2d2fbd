/*
 * View model for the registration form: handleAction turns each RegisterAction into work started
 * from this view model. Field-change actions build a coroutine object from the view model and the
 * new value. SubmitClicked either sends OfflineEvent on eventChannel, or reads phone number,
 * password and confirm password from registerState. In the second case it wraps them in a
 * RegisterFormValidator and starts a chained flow. registerState is obtained from the saved-state
 * handle under the key registerState. eventFlow is built from the same channel that OfflineEvent
 * is sent to.
 */
package app.settings.update;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;

import app.history.StateUpdateContinuation;

import app.timer.AuthRepository;
import app.signin.AuthUseCases;
import app.signin.RegisterFormValidator;

import auth.register.RegisterState;

import com.google.android.gms.internal.measurement.X1_2;

import app.flow3.LambdaFlow;

import kg.E_2;

import kotlin.NoWhenBranchMatchedException;

import mg.e_2;

import app.flow3.N_2;
import app.flow3.P_2;
import app.flow3.V_2;
import app.flow3.i0_2;
import ng.q_2;

import kotlinx.coroutines.sync.Mutex;

import Yf.j_2;

public final class RegisterViewModel extends c0_2 {
   public final AuthUseCases authUseCases;
   public final U_2 savedStateHandle;
   public final Mutex sessionToken;
   public final P_2<RegisterState> registerState;
   public final e_2 eventChannel;
   public final ng.d_2 eventFlow;

   public RegisterViewModel(AuthUseCases authUseCases, U_2 savedStateHandle) {
      super();
      j_2.e("authUseCases", authUseCases);
      j_2.e("savedStateHandle", savedStateHandle);
      this.authUseCases = authUseCases;
      this.savedStateHandle = savedStateHandle;
      this.sessionToken = tg.d_2.a();
      // The initial RegisterState given here holds three empty strings, three nulls and two false
      // flags.
      this.registerState = savedStateHandle.b("registerState", new RegisterState("", "", "", null, null, null, false, false));
      e_2 channel = X1_2.i(0, 7, null);
      this.eventChannel = channel;
      // eventFlow is derived from the same channel object that handleAction sends OfflineEvent to.
      this.eventFlow = V_2.s(channel);
   }

   public final void handleAction(RegisterAction action) {
      j_2.e("action", action);
      if (action instanceof PhoneNumberChanged) {
         // Each field-change branch builds a coroutine object from this view model and the
         // action's value, then passes it to E_2.y with X_2.g(this). No branch writes
         // registerState directly in this method.
         E_2.y(X_2.g(this), null, null, new UpdateLocaleState(this, ((PhoneNumberChanged)action).phoneNumber, null), 3);
      } else if (action instanceof PasswordChanged) {
         E_2.y(X_2.g(this), null, null, new UpdateSecondaryNameState(this, ((PasswordChanged)action).password, null), 3);
      } else if (action instanceof ConfirmPasswordChanged) {
         E_2.y(X_2.g(this), null, null, new UpdateDeviceNameState(this, ((ConfirmPasswordChanged)action).confirmPassword, null), 3);
      } else if (action instanceof PrivacyPolicyCheckedChanged) {
         E_2.y(X_2.g(this), null, null, new UpdateFlagState(this, ((PrivacyPolicyCheckedChanged)action).isChecked, null), 3);
      } else if (action.equals(SubmitClicked.INSTANCE)) {
         // When ValidationStatusHolder.isValidated() is false, submit builds no validator and only
         // sends OfflineEvent.INSTANCE on eventChannel.
         if (!ValidationStatusHolder.isValidated()) {
            this.eventChannel.l(OfflineEvent.INSTANCE);
         } else {
            // Registers with the current form values and launches the resulting flow in the view model scope.
            AuthRepository repository = (AuthRepository)this.authUseCases.session.repository;
            // The three form values are read from the registerState flow's current value at the
            // moment submit is handled.
            String phoneNumber = ((RegisterState)((i0_2)this.registerState.X).getValue()).phoneNumber;
            N_2 stateFlow = this.registerState.X;
            String password = ((RegisterState)((i0_2)stateFlow).getValue()).password;
            String confirmPassword = ((RegisterState)((i0_2)stateFlow).getValue()).confirmPassword;
            j_2.e("phoneNumber", phoneNumber);
            j_2.e("password", password);
            j_2.e("confirmPassword", confirmPassword);
            RegisterFormValidator validator = new RegisterFormValidator(repository, phoneNumber, password, confirmPassword, null);
            // Composes, innermost first, RegisterStateUpdate with a LambdaFlow over the validator,
            // then UpdateAttachmentsState. It wraps the whole in ng.o_2 together with a
            // StateUpdateContinuation, and every stage is given this view model.
            ng.o_2 registerFlow = new ng.o_2(new q_2(new q_2(new RegisterStateUpdate(this, null), new LambdaFlow(validator)), new UpdateAttachmentsState(this, null), 3), new StateUpdateContinuation(this, null, 13));
            V_2.r(registerFlow, X_2.g(this));
         }
      } else {
         // Any action that is none of the five handled kinds throws NoWhenBranchMatchedException
         // instead of being silently ignored.
         throw new NoWhenBranchMatchedException();
      }
   }
}
