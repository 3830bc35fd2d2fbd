/*
 * Replaces the view model's selfieState with a UserAuthenticationState built by copy$default,
 * passing true in the ninth positional argument and the mask 64511. All other arguments are
 * default literals. The body reads, copies and publishes with compareAndSet, has no suspension
 * point, and create ignores its object argument.
 */
package app.player2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.form.UserAuthenticationState;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetFlagsCoroutine extends LambdaImpl implements Function2 {
    public final RegistrationViewModel viewModel;

    public ResetFlagsCoroutine(RegistrationViewModel pageStoreScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageStoreScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagsCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetFlagsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Loops until compareAndSet succeeds, rebuilding the copy from the newest value each time
        // so a concurrent write is kept.
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.selfieState;
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, UserAuthenticationState.copy$default((UserAuthenticationState) value, null, null, false, false, null, null, 0L, 0L, true, false, false, false, null, false, 64511))) {
                return Unit.INSTANCE;
            }
        }
    }
}
