/*
 * Suspend lambda that takes a UserInfoPreferences value and ignores it, producing a new default
 * UserInfoPreferences. invoke builds a fresh instance through n and runs that instance's body once
 * with Unit.
 */
package app.registration;

import app.datastore.UserInfoPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyResultLambda extends SuspendLambda implements Function2 {

    public EmptyResultLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        // The cast to UserInfoPreferences still throws ClassCastException for any other argument
        // type, even though the value is not used afterwards.
        return ((EmptyResultLambda) n((Continuation) completion, (UserInfoPreferences) prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object prefs) {
        // Arity 2 matches the two parameters of Function2.
        return new EmptyResultLambda(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // The body has no suspension point, so a call returns this new object directly instead of
        // the suspend marker.
        return new UserInfoPreferences();
    }
}
