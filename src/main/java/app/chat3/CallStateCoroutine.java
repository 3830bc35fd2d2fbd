/*
 * Coroutine body that, each time it runs, reads the Boolean held in a Compose MutableState and
 * passes it to Content.handleState together with the context, the coroutine scope holder, the
 * owner and a FlagSetter built over that same state. k builds a fresh instance through create,
 * bound to the given continuation, and runs execute on it at once. create copies all four captured
 * fields, so every run works on the same state object.
 */
package app.chat3;

import android.content.Context;
import app.orderdetails.FlagSetter;
import scope.CoroutineScopeHolder;
import androidx.compose.runtime.MutableState;
import app.ui.screens2.ScreenHelpers;
import app.ui.settings.Content;
import H0.g3_2;
import coroutines.LambdaImpl;

public final class CallStateCoroutine extends LambdaImpl implements Xf.e_2 {

    public final Context context;
    public final CoroutineScopeHolder scope;
    public final g3_2 owner;
    public final MutableState state;

    public CallStateCoroutine(Context context, CoroutineScopeHolder coroutineScopeHolder, g3_2 owner, MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = coroutineScopeHolder;
        this.owner = owner;
        this.state = mutableState2;
    }

    @Override // Xf.e_2
    public final Object k(Object obj, Object obj2) {
        CallStateCoroutine callStateCoroutine = (CallStateCoroutine) create((kotlin.coroutines.Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        kotlin.Unit unit = If.A_2.a;
        callStateCoroutine.execute(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CallStateCoroutine(this.context, this.scope, this.owner, this.state, continuation);
    }

    @Override
    public final Object execute(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableState mutableState2 = this.state;
        // The state must hold a non-null Boolean: null fails on unboxing and any other type fails
        // on the cast.
        Content.handleState(((Boolean) mutableState2.getValue()).booleanValue(), this.context, this.scope, this.owner, new FlagSetter(mutableState2, 2));
        return If.A_2.a;
    }
}
