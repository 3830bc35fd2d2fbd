/*
 * Writes the captured text into the view model's nationalCodeState by calling
 * NationalCodeInfoState.copy with the text as its first field argument, null, false and the int 4.
 * It publishes the copy with a compareAndSet retry loop. The body has no suspension point, and
 * create carries the same view model and text into the new instance.
 */
package app.player2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.form.NationalCodeInfoState;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetEmailCoroutine extends LambdaImpl implements Function2 {
    public final String text;
    public final RegistrationViewModel viewModel;

    public SetEmailCoroutine(RegistrationViewModel pageStoreScope, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageStoreScope;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetEmailCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetEmailCoroutine(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Each failed compareAndSet rereads the state, so only the arguments given here are
        // applied over the newest value.
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.nationalCodeState;
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, NationalCodeInfoState.copy((NationalCodeInfoState) value, this.text, null, false, 4))) {
                return Unit.INSTANCE;
            }
        }
    }
}
