package app.verification

import androidx.lifecycle.U_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.collect.PluralString
import app.flow3.P_2
import app.signin.AuthUseCases
import app.signin.PinCodeChecker
import app.timer.AuthRepository
import app.timer.CountdownEmitter
import app.usecases.PinCodeRepository
import auth.ResourceCountResult
import auth.VerifyRegistrationResult
import auth.verify.RegisterVerificationState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * View model of the registration's code step. The five typed digits, the expected code and the
 * loading flags live in the saved-state handle under "registerVerificationState"; a two-minute
 * countdown keeps the resend button off; snackbars and VerificationSuccessEvent go out through
 * eventChannel.
 */
class RegisterVerificationViewModel(
    val authUseCases: AuthUseCases,
    val savedStateHandle: U_2,
) : c0_2() {
    val mutex = Mutex()
    val uiState: P_2<RegisterVerificationState> =
        savedStateHandle.b("registerVerificationState", RegisterVerificationState())
    val eventChannel = Channel<Any>()
    val eventFlow: Flow<Any> = eventChannel.receiveAsFlow()

    /** Seconds left before a new code may be asked for; 0 once the countdown ends. */
    val resendSeconds = MutableStateFlow(0)
    private var countdownJob: Job? = null

    init {
        // Takes the phone number, password and code from the route, then starts the countdown.
        viewModelScope.launch { RegisterAccountVerificationState(this@RegisterVerificationViewModel).invoke() }
    }

    /** (Re)starts the resend countdown; the resend button turns on when it reaches 0. */
    fun finish() {
        countdownJob?.cancel()
        countdownJob = callbackFlow(CountdownEmitter(2)).onEach { seconds ->
            resendSeconds.value = seconds.toInt()
            mutex.withLock {
                savedStateHandle["registerVerificationState"] = uiState.value.copy(isResendBtnEnabled = seconds == 0L)
            }
        }.launchIn(viewModelScope)
    }

    /** A digit from a box or the SMS fills its box; CodeComplete checks the whole code. */
    fun onAction(action: Any) {
        when (action) {
            is FirstCodeDigit -> viewModelScope.launch { RegisterTitledVerificationState(this@RegisterVerificationViewModel).invoke(action.digit) }
            is SecondCodeDigit -> viewModelScope.launch { RegisterLabeledVerificationState(this@RegisterVerificationViewModel).invoke(action.digit) }
            is ThirdCodeDigit -> viewModelScope.launch { RegisterPathVerificationState(this@RegisterVerificationViewModel).invoke(action.digit) }
            is FourthCodeDigit -> viewModelScope.launch { RegisterSizedVerificationState(this@RegisterVerificationViewModel).invoke(action.digit) }
            is FifthCodeDigit -> viewModelScope.launch { RegisterNamedVerificationState(this@RegisterVerificationViewModel).invoke(action.digit) }
            CodeComplete.INSTANCE -> verify()
            ResendVerificationCode -> resendVerificationCode()
        }
    }

    /** Checks the typed code against the expected one, with isVerifyRegisterLoading set meanwhile. */
    fun verify() {
        val state = uiState.value
        val enteredCode = listOf(state.firstDigit, state.secondDigit, state.thirdDigit, state.fourthDigit, state.fifthDigit)
            .joinToString("") { it.trim() }
        val repository = authUseCases.pinCode.repository as PinCodeRepository
        flow<Any?> { PinCodeChecker(repository, enteredCode, state.expectedVerificationCode).invoke(this) }
            .onStart { ResetVerificationState(this@RegisterVerificationViewModel).invoke() }
            .onEach { VerificationStateSync(this@RegisterVerificationViewModel).invoke(it as VerifyRegistrationResult) }
            .onCompletion { ClearVerificationState(this@RegisterVerificationViewModel, 0).invoke() }
            .launchIn(viewModelScope)
    }

    /**
     * Asks the server for a new code (the registration request again), with
     * isResendVerificationCodeLoading set meanwhile; before the countdown ends it only tells how
     * long to wait.
     */
    fun resendVerificationCode() {
        val state = uiState.value
        val secondsLeft = resendSeconds.value
        val repository = authUseCases.session.repository as AuthRepository
        flow {
            if (secondsLeft > 0) {
                emit(ResourceCountResult(countMessage = PluralString(2131689475, secondsLeft, secondsLeft)))
            } else {
                emit(ResourceCountResult(getForgotDataResource = repository.register("+375${state.phoneNumber}", state.password, state.password)))
            }
        }
            .onStart { RegisterStrictVerificationState(this@RegisterVerificationViewModel).invoke() }
            .onEach { SyncVerificationState(this@RegisterVerificationViewModel).invoke(it) }
            .onCompletion { ClearVerificationState(this@RegisterVerificationViewModel, 1).invoke() }
            .launchIn(viewModelScope)
    }
}

/** The code step's action of its resend button: ask for a new code. */
object ResendVerificationCode

/** The data-class copy of the Java RegisterVerificationState; each field left out keeps its value. */
fun RegisterVerificationState.copy(
    phoneNumber: String = this.phoneNumber,
    password: String = this.password,
    expectedVerificationCode: Int = this.expectedVerificationCode,
    firstDigit: String = this.firstDigit,
    secondDigit: String = this.secondDigit,
    thirdDigit: String = this.thirdDigit,
    fourthDigit: String = this.fourthDigit,
    fifthDigit: String = this.fifthDigit,
    verificationCodeError: app.collect.LocalizedText? = this.verificationCodeError,
    isResendBtnEnabled: Boolean = this.isResendBtnEnabled,
    isResendVerificationCodeLoading: Boolean = this.isResendVerificationCodeLoading,
    isVerifyRegisterLoading: Boolean = this.isVerifyRegisterLoading,
): RegisterVerificationState = RegisterVerificationState(
    phoneNumber, password, expectedVerificationCode, firstDigit, secondDigit, thirdDigit, fourthDigit,
    fifthDigit, verificationCodeError, isResendBtnEnabled, isResendVerificationCodeLoading, isVerifyRegisterLoading,
)
