/*
 * Suspend-lambda update for SettingsPreferences that returns a copy carrying the enabled flag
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

public final class SaveDataLambda extends LambdaImpl implements Function2 {
    /**
     * Captured once and passed to every instance that create makes.
     */
    public final boolean $enabled;
    public Object L$0;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveDataLambda) create((Continuation) obj2, (SettingsPreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public SaveDataLambda(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override // coroutines.LambdaImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before copying.
        ScreenHelpers.throwIfFailure(obj);
        // Calls SettingsPreferences.copy with the current settings, the captured flag, 0 and 6.
        // L$0 is the only input besides $enabled.
        return SettingsPreferences.copy((SettingsPreferences) this.L$0, this.$enabled, 0, 6);
    }

    @Override // coroutines.LambdaImpl
    public final Continuation create(Continuation continuation, Object obj) {
        SaveDataLambda lambda = new SaveDataLambda(this.$enabled, continuation);
        lambda.L$0 = obj;
        return lambda;
    }
}
