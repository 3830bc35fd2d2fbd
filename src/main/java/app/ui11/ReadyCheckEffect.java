package app.ui11;

import app.checkout.LoadInitialDataAction;
import app.checkout.state.CreateOrderState;
import kotlin.Unit;

/**
 * Effect of the order creation screen, launched once when the screen enters the composition: it
 * asks for the screen's first data by sending LoadInitialDataAction to onAction.
 */
public final class ReadyCheckEffect extends Of.j_2 implements Xf.e_2 {
    public final CreateOrderState createOrderState;
    public final Xf.c_2 onAction;

    public ReadyCheckEffect(CreateOrderState createOrderState, Xf.c_2 onAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.createOrderState = createOrderState;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ReadyCheckEffect effect = (ReadyCheckEffect) n((kotlin.coroutines.Continuation) continuation, scope);
        return effect.r(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ReadyCheckEffect(this.createOrderState, this.onAction, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.onAction.a(LoadInitialDataAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
