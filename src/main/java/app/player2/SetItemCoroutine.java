/*
 * Stores the captured Province in the view model's addressState by calling
 * AddressInfoState.copy$default with the province as the first positional argument and the mask
 * 1948. All other arguments are default literals. The copy is published with a compareAndSet retry
 * loop; the body never suspends, and create keeps the same view model and province.
 */
package app.player2;

import app.data.preferences.Province;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.form.AddressInfoState;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetItemCoroutine extends LambdaImpl implements Function2 {
    public final Province province;
    public final RegistrationViewModel viewModel;

    public SetItemCoroutine(RegistrationViewModel pageStoreScope, Province province, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageStoreScope;
        this.province = province;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetItemCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetItemCoroutine(this.viewModel, this.province, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Each retry copies the newest AddressInfoState, so a concurrent edit of another address
        // field survives this update.
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.addressState;
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, AddressInfoState.copy$default((AddressInfoState) value, this.province, null, null, null, null, null, null, null, null, null, false, 1948))) {
                return Unit.INSTANCE;
            }
        }
    }
}
