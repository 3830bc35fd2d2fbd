/*
 * Sets one boolean field of the owner view model's BrateMexState to true and keeps the rest as
 * they are, retrying a compare-and-set on owner.state until it succeeds. k builds a fresh instance
 * through n with the same owner and runs r at once with Unit.
 */
package app.bratemex.filter;

import kg.B_2;

import app.flow3.i0_2;

import passenger.ads.BrateMexState;

public final class ClearErrorCoroutine extends Of.j_2 implements Xf.e_2 {
    public final BrateMexViewModel owner;

    public ClearErrorCoroutine(BrateMexViewModel trip, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = trip;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        ClearErrorCoroutine coroutine = (ClearErrorCoroutine) n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = If.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearErrorCoroutine(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        i0_2 state = this.owner.state;
        Object value;
        // In copy$default each set mask bit keeps the current value; 14335 is 16383 with only bit
        // 11 cleared, so only the twelfth argument, true, is applied.
        while (!state.i(value = state.getValue(),
                BrateMexState.copy$default((BrateMexState) value, null, null, null, null, null, null, null, null, null, null, null, true, false,
                false, 14335))) {}
        return If.A_2.a;
    }
}
