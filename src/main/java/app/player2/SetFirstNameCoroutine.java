/*
 * Writes the captured text into the view model's addressState by calling
 * AddressInfoState.copy$default with the text as the third positional argument and the mask 1915.
 * All other arguments are default literals. The copy is published with a compareAndSet retry loop;
 * the body never suspends, and create keeps the same view model and text.
 */
package app.player2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.form.AddressInfoState;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetFirstNameCoroutine extends LambdaImpl implements Function2 {
    public final String text;
    public final RegistrationViewModel viewModel;

    public SetFirstNameCoroutine(RegistrationViewModel pageStoreScope, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageStoreScope;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFirstNameCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetFirstNameCoroutine(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // The loop repeats only when another writer changed addressState between the read and
        // compareAndSet.
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.addressState;
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, AddressInfoState.copy$default((AddressInfoState) value, null, null, this.text, null, null, null, null, null, null, null, false, 1915))) {
                return Unit.INSTANCE;
            }
        }
    }
}
