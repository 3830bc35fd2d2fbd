/*
 * Stores the AdStatus chosen through FilterStatusChanged in the shared state. onAction launches
 * this body in viewModelScope. invoke binds a new instance to the caller's continuation with
 * create and runs it at once. The status is stored as given, with no check or conversion. The
 * write uses a compare-and-set retry loop, so an update by another coroutine between read and
 * write is reread rather than lost. searchAds later reads filterStatus and passes it to FilterAds.
 */
package app.bratemex.filter;

import scope.CoroutineScopeHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.preferences.AdStatus;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import passenger.ads.BrateMexState;

import app.ui.screens2.ScreenHelpers;

public final class ApplyStatus extends LambdaImpl implements Function2 {
    public final BrateMexViewModel viewModel;
    public final AdStatus status;

    public ApplyStatus(BrateMexViewModel brateMexViewModel, AdStatus adStatus, Continuation continuation) {
        super(2, continuation);
        viewModel = brateMexViewModel;
        status = adStatus;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ApplyStatus) create((Continuation) object2, CoroutineScopeHolder.wrap(object))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ApplyStatus(viewModel, status, continuation);

    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutableStateFlow mutableStateFlow;
        BrateMexState value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(object);
        // Rereads state whenever compareAndSet fails, building the copy from the latest value each
        // time.
        do {
            mutableStateFlow = viewModel.state;
            value = (BrateMexState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, BrateMexState.copy(value,
                null, null, null, null,
                status, null, null, null, null, null, null, false, false, false, 16367)));
        return Unit.INSTANCE;
    }
}
