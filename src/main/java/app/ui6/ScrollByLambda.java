/*
 * Suspend block that scrolls a target's scroll model by a fixed offset. invoke builds a fresh copy
 * through create bound to the given target, runs its body once with Unit and returns Unit, with no
 * result from the body passed back.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ScrollByLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final long offset;

    public ScrollByLambda(long offset, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressBarHeight target = (ProgressBarHeight) obj;
        ScrollByLambda lambda = (ScrollByLambda) create((Continuation) obj2, target);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each call makes a new instance with the same offset, so one lambda can serve many
        // targets without sharing scope.
        ScrollByLambda lambda = new ScrollByLambda(offset, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any scrolling happens.
        ResultKt.throwOnFailure(obj);
        ScrollModel model = ((ProgressBarHeight) scope).scrollModel;
        ScrollModel.scrollBy(model, model.scrollScope, offset, 1);
        return Unit.INSTANCE;
    }
}
