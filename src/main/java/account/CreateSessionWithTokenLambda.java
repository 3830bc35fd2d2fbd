/*
 * Suspend-lambda update for MrChamedoonPreferences that returns a new instance built from the
 * access token captured at construction. invoke makes a fresh copy through create, which binds the
 * current preferences to L$0, and then runs invokeSuspend with Unit.
 */
package account;

import app.data.preferences.MrChamedoonPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CreateSessionWithTokenLambda extends LambdaImpl implements Function2 {
    /**
     * Captured once and passed to every instance that create makes.
     */
    public final String $accessToken;
    public Object L$0;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateSessionWithTokenLambda) create((Continuation) obj2, (MrChamedoonPreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public CreateSessionWithTokenLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.$accessToken = str;
    }

    @Override // coroutines.LambdaImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before building anything.
        ScreenHelpers.throwIfFailure(obj);
        ((MrChamedoonPreferences) this.L$0).getClass();
        // The current preferences are only null-checked, so the result depends on $accessToken
        // alone.
        return new MrChamedoonPreferences(this.$accessToken);
    }

    @Override // coroutines.LambdaImpl
    public final Continuation create(Continuation continuation, Object obj) {
        CreateSessionWithTokenLambda lambda = new CreateSessionWithTokenLambda(this.$accessToken, continuation);
        lambda.L$0 = obj;
        return lambda;
    }
}
