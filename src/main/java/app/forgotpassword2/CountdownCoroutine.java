/*
 * Coroutine body run once for each value from the countdown ticker. create puts the emitted int
 * into secondsLeft on a new instance. invokeSuspend then writes that number into the view model's
 * resendAttempts and rebuilds countdownText as formatted minutes and seconds. Last, it stores a
 * copied verification state under the forgotPwVerificationState key, with a flag that is true only
 * when the count reaches zero. The body never suspends, so invoke runs it through and returns
 * Unit.
 */
package app.forgotpassword2;

import java.text.Format;

import app.auth.verification.ForgotPasswordVerificationState;
import app.collect.LocalizedText;
import app.collect.ResourceString;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;

public final class CountdownCoroutine extends LambdaImpl implements Function2 {
    public int secondsLeft;
    public final ForgotPasswordViewModel viewModel;

    public CountdownCoroutine(ForgotPasswordViewModel forgotPasswordViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = forgotPasswordViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CountdownCoroutine coroutine = new CountdownCoroutine(this.viewModel, continuation);
        // Each emission gets its own instance, so secondsLeft is never shared between ticks.
        coroutine.secondsLeft = ((Number) obj).intValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int seconds = ((Number) obj).intValue();
        CountdownCoroutine coroutine = (CountdownCoroutine) create((Continuation) obj2, seconds);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);

        int remaining = this.secondsLeft;

        Object value;

        // Compare-and-set retry: the loop rereads the current value and retries until no other
        // writer changed it between the read and the write.
        do {
            value = viewModel.resendAttempts.getValue();
            ((Number) value).intValue();
        } while (!viewModel.resendAttempts.compareAndSet(value, new Integer(remaining)));

        Object text;
        String minutes;
        String seconds;

        do {
            text = viewModel.countdownText.getValue();
            LocalizedText localizedText = (LocalizedText) text;
            Format format = viewModel.decimalFormat;
            // Example: remaining 125 gives 125 / 60 = 2 minutes and 125 % 60 = 5 seconds, each
            // formatted with the view model's DecimalFormat.
            minutes = format.format(new Integer(remaining / 60));
            seconds = format.format(new Integer(remaining % 60));
        } while (!viewModel.countdownText.compareAndSet(text, new ResourceString(2131821313, minutes, seconds)));

        // True only when the count is exactly 0, so the flag in the copied state flips when the
        // countdown ends.
        boolean finished = remaining == 0;
        ForgotPasswordVerificationState verificationState = ForgotPasswordVerificationState.copy(
                (ForgotPasswordVerificationState) ((MutableStateFlow) viewModel.verificationState.source).getValue(),
                null, 0, null, null, null, null, null, null, finished, false, false, 1791);

        viewModel.savedStateHandle.c("forgotPwVerificationState", verificationState);
        return Unit.INSTANCE;
    }
}
