/*
 * Runs a forgot-password PIN verification screen: holds its state and turns UI actions into
 * coroutines and flows. The verification state sits under the forgotPwVerificationState key, and
 * CountdownCoroutine writes to the same key. onAction sends digit edits to per-digit update
 * coroutines and RequestCode to requestVerificationCode. ResendCode and SubmitCode go to chained
 * flows built from authUseCases. requestVerificationCode owns verificationJob, a ticker that feeds
 * CountdownCoroutine, and d cancels it. Messages and navigation events go out through channels
 * read as flows.
 */
package app.forgotpassword2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.X1_2;

import java.text.DecimalFormat;

import kotlin.NoWhenBranchMatchedException;

import app.auth.verification.ForgotPasswordVerificationState;
import kotlinx.coroutines.channels.Channel;
import app.collect.OfflineEvent;
import app.collect.ResourceString;
import app.collect.ValidationStatusHolder;
import coroutines.CoroutineErrorHandler;
import kotlinx.coroutines.Job;
import app.flow3.ChainedFlow;
import app.flow3.EventFlow;
import kotlinx.coroutines.flow.Flow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowPair;
import app.flow3.LambdaFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import intrinsics.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.signin.AuthSession;
import kotlinx.coroutines.sync.Mutex;
import app.sync.ScopeFactory;
import hg.l_2;
import time.Duration;
import kotlin.time.DurationUnit;
import app.timer.CountdownEmitter;
import app.ui.screens2.ScreenHelpers;
import app.ui2.ComposeHelpers;
import app.signin.AuthUseCases;
import app.usecases.PinCodeRepository;
import app.signin.PinCodeValidator;
import app.signin.ResourceCountLoader;
import app.usecases.ResourceRepository;

public final class ForgotPasswordViewModel extends c0_2 {
    public final AuthUseCases authUseCases;
    /**
     * Formats the minute and second numbers of the countdown text, both here and in
     * CountdownCoroutine.
     */
    public final DecimalFormat decimalFormat;
    public final MutableStateHolder<ForgotPasswordVerificationState> verificationState;
    /**
     * State holder over the combined verification-state pair. onAction reads phoneNumber and
     * expectedVerificationCode from its source.
     */
    public final MutableStateHolder resendTimerState;
    /**
     * Starts at 0. CountdownCoroutine overwrites it with the seconds left on each tick, and
     * ResendCode passes its current value to ResourceCountLoader.
     */
    public final MutableStateFlow resendAttempts;
    public final MutableStateFlow countdownText;
    public final MutableStateHolder countdownTextFlow;
    public final Channel mutableMessages;
    public final EventFlow messages;
    public final Channel mutableNavigation;
    public final EventFlow navigation;
    public final U_2 savedStateHandle;
    public final Mutex scope;
    /**
     * Current countdown job. It is null until the first request, replaced on each request, and
     * cancelled in d.
     */
    public Job verificationJob;

    public ForgotPasswordViewModel(AuthUseCases authUseCases, DecimalFormat decimalFormat, U_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter("authUseCases", authUseCases);
        Intrinsics.checkNotNullParameter("decimalFormat", decimalFormat);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.authUseCases = authUseCases;
        this.decimalFormat = decimalFormat;
        this.savedStateHandle = savedStateHandle;
        this.scope = ScopeFactory.create();
        this.verificationState = savedStateHandle.b("forgotPwVerificationState", new ForgotPasswordVerificationState());

        // Pairs ReloadStateAndFinish with the verification state wrapped by FlowCombiner variant
        // 0, which merges into a ForgotPasswordVerificationState array.
        FlowPair pair = new FlowPair(
                new ReloadStateAndFinish(this, null),
                new FlowCombiner(new Flow[]{this.verificationState}, 0)
        );
        CoroutineScope viewModelScope = X_2.g(this);
        int defaultDuration = Duration.DEFAULT;
        DurationUnit unit = DurationUnit.SECONDS;
        // The starting value is a new ForgotPasswordVerificationState, the same default that was
        // given for the saved key.
        this.resendTimerState = FlowAwaiter.stateIn(pair, viewModelScope,
                FlowAwaiter.ticker(ComposeHelpers.intToDuration(5, unit)), new ForgotPasswordVerificationState());
        this.resendAttempts = FlowAwaiter.mutableStateFlow(0);
        this.countdownText = FlowAwaiter.mutableStateFlow(
                new ResourceString(2131821313,
                        decimalFormat.format(0L),
                        decimalFormat.format(0L)));
        // Its starting text matches countdownText's initial value: the resource with 0 and 0
        // formatted, shown before any tick arrives.
        this.countdownTextFlow = FlowAwaiter.stateIn(
                this.countdownText, X_2.g(this), FlowAwaiter.ticker(ComposeHelpers.intToDuration(5, unit)),
                new ResourceString(2131821313,
                        decimalFormat.format(0L),
                        decimalFormat.format(0L)));
        // Messages and navigation each get their own channel, read as a flow through
        // receiveAsFlow.
        this.mutableMessages = X1_2.i(0, 7, null);
        this.messages = FlowAwaiter.receiveAsFlow(this.mutableMessages);
        this.mutableNavigation = X1_2.i(0, 7, null);
        this.navigation = FlowAwaiter.receiveAsFlow(this.mutableNavigation);
    }

    @Override
    public final void d() {
        Job job = this.verificationJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * Dispatch by type. The five digit actions launch an update coroutine in the view model scope
     * with the digit text. The singleton actions are matched with equals, and any other action
     * throws NoWhenBranchMatchedException.
     */
    public final void onAction(PinInputAction action) {
        Intrinsics.checkNotNullParameter("action", action);
        if (action instanceof FirstDigitChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null,
                    new FirstDigitUpdate(this, ((FirstDigitChanged) action).digit, null), 3);
            return;
        }
        if (action instanceof SecondDigitChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null,
                    new SecondDigitUpdate(this, ((SecondDigitChanged) action).digit, null), 3);
            return;
        }
        if (action instanceof ThirdDigitChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null,
                    new ThirdDigitUpdate(this, ((ThirdDigitChanged) action).digit, null), 3);
            return;
        }
        if (action instanceof FourthDigitChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null,
                    new FourthDigitUpdate(this, ((FourthDigitChanged) action).digit, null), 3);
            return;
        }
        if (action instanceof FifthDigitChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null,
                    new FifthDigitUpdate(this, ((FifthDigitChanged) action).digit, null), 3);
            return;
        }
        if (action.equals(RequestCode.INSTANCE)) {
            requestVerificationCode();
            return;
        }
        if (action.equals(ResendCode.INSTANCE)) {
            // When not validated, no resend flow starts: an OfflineEvent goes to the messages
            // channel and the action ends.
            if (!ValidationStatusHolder.isValidated()) {
                channels.ChannelSends.trySend(this.mutableMessages, OfflineEvent.INSTANCE);
                return;
            }
            ResourceRepository repository = (ResourceRepository) this.authUseCases.resourceCount.repository;
            // The phone number and the attempt count are read once here, so later state changes do
            // not reach this request.
            String phoneNumber = ((ForgotPasswordVerificationState) ((MutableStateFlow) this.resendTimerState.source).getValue()).phoneNumber;
            int attempts = ((Number) this.resendAttempts.getValue()).intValue();
            Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);

            LambdaFlow resendFlow = new LambdaFlow(new ResourceCountLoader(attempts, repository, phoneNumber, null));
            // Builds the resend chain from ResultStateCollector, the ResourceCountLoader flow,
            // ResendResultCollector and ClearStateTask variant 0. It is launched in the view model
            // scope, and its job is not kept.
            FlowAwaiter.launchIn(
                    new ChainedFlow(
                            new FlowPair(
                                    new FlowPair(new ResultStateCollector(this, null), resendFlow),
                                    new ResendResultCollector(this, null),
                                    3),
                            new ClearStateTask(this, null, 0)),
                    X_2.g(this));
            return;
        }
        if (action.equals(SubmitCode.INSTANCE)) {
            PinCodeRepository repository = (PinCodeRepository) this.authUseCases.pinCode.repository;
            // Each digit field of the current saved state goes through l_2.c1 and then toString,
            // and the five results are joined in order, first to fifth, into enteredCode.
            String[] digits = new String[]{
                    l_2.c1(((ForgotPasswordVerificationState) ((MutableStateFlow) this.verificationState.source).getValue()).firstDigit).toString(),
                    l_2.c1(((ForgotPasswordVerificationState) ((MutableStateFlow) this.verificationState.source).getValue()).secondDigit).toString(),
                    l_2.c1(((ForgotPasswordVerificationState) ((MutableStateFlow) this.verificationState.source).getValue()).thirdDigit).toString(),
                    l_2.c1(((ForgotPasswordVerificationState) ((MutableStateFlow) this.verificationState.source).getValue()).fourthDigit).toString(),
                    l_2.c1(((ForgotPasswordVerificationState) ((MutableStateFlow) this.verificationState.source).getValue()).fifthDigit).toString()
            };
            String enteredCode = ScreenHelpers.joinStrings(digits);
            // The expected code is an int taken from resendTimerState and is passed to
            // PinCodeValidator along with the joined string.
            int expectedCode = ((ForgotPasswordVerificationState) ((MutableStateFlow) this.resendTimerState.source).getValue()).expectedVerificationCode;
            Intrinsics.checkNotNullParameter("enteredVerificationCode", enteredCode);

            LambdaFlow validationFlow = new LambdaFlow(new PinCodeValidator(repository, enteredCode, expectedCode, null));
            // Same chain shape as resend, but with ForgotPwStateReset, SubmitResultCollector and
            // ClearStateTask variant 1.
            FlowAwaiter.launchIn(
                    new ChainedFlow(
                            new FlowPair(
                                    new FlowPair(new ForgotPwStateReset(this, null), validationFlow),
                                    new SubmitResultCollector(this, null),
                                    3),
                            new ClearStateTask(this, null, 1)),
                    X_2.g(this));
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Restarts the countdown. It first cancels any earlier job so an older ticker stops feeding
     * CountdownCoroutine. Then it launches a CountdownEmitter callback flow paired with a new
     * CountdownCoroutine and keeps the new job.
     */
    public final void requestVerificationCode() {
        Job job = this.verificationJob;
        if (job != null) {
            job.cancel(null);
        }

        AuthSession session = this.authUseCases.session;

        Flow ticker = FlowAwaiter.callbackFlow(
                new CountdownEmitter(2, null));
        this.verificationJob = FlowAwaiter.launchIn(
                new FlowPair(ticker, new CountdownCoroutine(this, null), 3),
                X_2.g(this));
    }
}
