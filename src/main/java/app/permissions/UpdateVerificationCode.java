/*
 * Coroutine body launched by handleAction for VerificationCodeChanged; it passes the typed code
 * through ScreenHelpers.normalizeInput before writing it into a fresh TravelMapState copy.
 */
package app.permissions;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import scope.CoroutineScopeHolder;
import app.ui.screens2.ScreenHelpers;
import app.travel.TravelMapState;

/**
 * Coroutine body that stores an edited verification code in the view model's uiState. The code
 * is set and the code's error text is cleared; every other field keeps its current value.
 */
public final class UpdateVerificationCode extends LambdaImpl implements Function2 {
    public final TravelDetailsViewModel viewModel;
    public final String verificationCode;

    public UpdateVerificationCode(TravelDetailsViewModel travelDetailsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelDetailsViewModel;
        this.verificationCode = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke wraps the scope argument, creates a fresh instance for the continuation and runs
        // it at once with Unit.
        UpdateVerificationCode updateVerificationCode = (UpdateVerificationCode) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        Unit unit = Unit.INSTANCE;
        updateVerificationCode.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create copies both the view model and the entered text, so every run of the new instance
        // writes the same code.
        return new UpdateVerificationCode(this.viewModel, this.verificationCode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        // The normalized code is recomputed and the copy rebuilt from the newer state whenever
        // another writer wins the race, so concurrent changes to other fields are kept.
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TravelMapState.copy$default((TravelMapState) value, null, null, null, null, ScreenHelpers.normalizeInput(this.verificationCode, false), null, null, false, false, false, false, false, false, false, false, false, null, false, 524239)));
        return Unit.INSTANCE;
    }
}
