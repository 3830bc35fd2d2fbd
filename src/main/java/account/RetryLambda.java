/*
 * Suspend-lambda update for SettingsPreferences that returns a copy carrying the maxRetries
 * captured at construction. invoke makes a fresh instance through create, which binds the current
 * settings to L$0, and then runs invokeSuspend with Unit.
 */
package account;

import app.data.preferences.SettingsPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryLambda extends LambdaImpl implements Function2 {
    /**
     * Captured once and passed to every instance that create makes.
     */
    public final int $maxRetries;
    public Object L$0;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryLambda) create((Continuation) obj2, (SettingsPreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public RetryLambda(int maxRetries, Continuation continuation) {
        super(2, continuation);
        this.$maxRetries = maxRetries;
    }

    @Override // coroutines.LambdaImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before copying.
        ScreenHelpers.throwIfFailure(obj);
        // Calls SettingsPreferences.copy with the current settings, false, the captured count and
        // 5. L$0 is the only input besides $maxRetries.
        return SettingsPreferences.copy((SettingsPreferences) this.L$0, false, this.$maxRetries, 5);
    }

    @Override // coroutines.LambdaImpl
    public final Continuation create(Continuation continuation, Object obj) {
        RetryLambda lambda = new RetryLambda(this.$maxRetries, continuation);
        lambda.L$0 = obj;
        return lambda;
    }
}
