/*
 * Runs one coroutine pass that passes the current value of a Compose boolean state to
 * Content.onFlagChanged. It also passes the captured context, scope and settings, plus a
 * ToggleFlagFunction built over that same state. invoke builds a fresh instance through create and
 * runs invokeSuspend on it, so each call works on its own copy of the captured values. The body
 * has no suspension point, so it finishes inside that call.
 */
package app.checkout;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.onboarding.ToggleFlagFunction;
import app.ui.screens2.ScreenHelpers;
import app.ui.settings.Content;
import H0.g3_2;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagUpdateJob extends LambdaImpl implements Function2 {

    public final Context context;
    public final CoroutineScope scope;
    public final g3_2 settings;
    public final MutableState flag;

    /**
     * Arity 2 goes to LambdaImpl to match Function2, whose two arguments are the coroutine scope
     * and the continuation.
     */
    public FlagUpdateJob(Context context, CoroutineScope scope, g3_2 settings, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        FlagUpdateJob c =  (FlagUpdateJob) (create((Continuation) obj, (CoroutineScope) coroutineScope));
        Unit unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FlagUpdateJob(this.context, this.scope, this.settings, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked before any work, so a failed resumption stops the body
        // before onFlagChanged is reached.
        ScreenHelpers.throwIfFailure(obj);
        final MutableState mutableState = flag;
        // The cast unboxes the state's value, so a null or non-Boolean value throws here instead
        // of reaching onFlagChanged.
        Content.onFlagChanged((boolean) mutableState.getValue(), context, scope, settings, new ToggleFlagFunction(mutableState, 1));
        return Unit.INSTANCE;
    }
}
