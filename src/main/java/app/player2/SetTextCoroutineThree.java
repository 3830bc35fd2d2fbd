/*
 * Writes the captured text into the view model's personalInfoState by calling
 * PersonalInfoState.copy$default with the text as the second positional argument and the mask
 * 15869. All other arguments are default literals. The copy is published with a compareAndSet
 * retry loop; the body has no suspension point, and create keeps the view model and text.
 */
package app.player2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.form.PersonalInfoState;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetTextCoroutineThree extends LambdaImpl implements Function2 {
    public final String text;
    public final RegistrationViewModel viewModel;

    public SetTextCoroutineThree(RegistrationViewModel pageStoreScope, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageStoreScope;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTextCoroutineThree) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetTextCoroutineThree(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // The loop ends only when compareAndSet succeeds on an unchanged value, so a concurrent
        // write is never overwritten with stale fields.
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.personalInfoState;
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, PersonalInfoState.copy$default((PersonalInfoState) value, null, this.text, null, null, null, null, null, null, null, null, null, null, null, false, 15869))) {
                return Unit.INSTANCE;
            }
        }
    }
}
