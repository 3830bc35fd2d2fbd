package senderinfo;

import app.checkout.GetAddresses;
import app.checkout.state.SenderInfoState;
import kotlin.Unit;

/**
 * Effect of the sender step, launched once when it enters the composition: it asks for the
 * sender's saved data and addresses by sending GetAddresses to onAction.
 */
public final class SenderInfoEffect extends Of.j_2 implements Xf.e_2 {
    public final SenderInfoState senderInfoState;
    public final Xf.c_2 onAction;

    public SenderInfoEffect(SenderInfoState senderInfoState, Xf.c_2 onAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.senderInfoState = senderInfoState;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SenderInfoEffect effect = (SenderInfoEffect) n((kotlin.coroutines.Continuation) continuation, scope);
        return effect.r(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SenderInfoEffect(this.senderInfoState, this.onAction, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.onAction.invoke(GetAddresses.INSTANCE);
        return Unit.INSTANCE;
    }
}
