/*
 * Suspend-lambda update for MrChamedoonPreferences that returns a new instance built from null.
 * invoke builds a fresh copy through create, which binds the preferences argument to L$0, and then
 * runs invokeSuspend with Unit.
 */
package account;

import app.data.preferences.MrChamedoonPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CreateSessionLambda extends LambdaImpl implements Function2 {
    public Object L$0;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateSessionLambda) create((Continuation) obj2, (MrChamedoonPreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public CreateSessionLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // coroutines.LambdaImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        ScreenHelpers.throwIfFailure(obj);
        ((MrChamedoonPreferences) this.L$0).getClass();
        // The old preferences are only null-checked through getClass, and the result never reads
        // them.
        return new MrChamedoonPreferences(null);
    }

    @Override // coroutines.LambdaImpl
    public final Continuation create(Continuation continuation, Object obj) {
        CreateSessionLambda lambda = new CreateSessionLambda(2, continuation);
        lambda.L$0 = obj;
        return lambda;
    }
}
