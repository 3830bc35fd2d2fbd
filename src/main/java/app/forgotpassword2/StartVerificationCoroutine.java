/*
 * Coroutine that reads the current Boolean from enabledState. It passes that value, the captured
 * context, the scope holder, the g3_2 value and a FlagSetter built on the same state to
 * Content.showContent. invoke wraps its first argument with CoroutineScopeHolder.wrap, gets a new
 * instance from create and runs invokeSuspend straight through. The body never suspends and
 * returns Unit.
 */
package app.forgotpassword2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import scope.CoroutineScopeHolder;
import kotlin.jvm.functions.Function2;
import app.orderdetails.FlagSetter;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.screens2.ScreenHelpers;
import app.ui.settings.Content;
import H0.g3_2;
import coroutines.LambdaImpl;

public final class StartVerificationCoroutine extends LambdaImpl implements Function2 {
    public final Context $appContext;
    public final CoroutineScopeHolder $dataSource;
    public final g3_2 $preferences;
    public final MutableState $enabledState;

    public StartVerificationCoroutine(Context context, CoroutineScopeHolder coroutineScopeHolder, g3_2 owner, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$appContext = context;
        this.$dataSource = coroutineScopeHolder;
        this.$preferences = owner;
        this.$enabledState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder scope = CoroutineScopeHolder.wrap(obj);
        StartVerificationCoroutine coroutine = (StartVerificationCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Ignores its object argument and copies the four captured values into a new instance
        // bound to the given continuation.
        return new StartVerificationCoroutine(this.$appContext, this.$dataSource, this.$preferences, this.$enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);

        MutableState enabledState = $enabledState;
        // Unboxing needs the state to hold a non-null Boolean; a null value throws
        // NullPointerException here.
        boolean verified = (Boolean) enabledState.getValue();
        FlagSetter flagSetter = new FlagSetter(enabledState, 19);
        Context context = $appContext;
        CoroutineScopeHolder dataSource = $dataSource;
        g3_2 owner = $preferences;
        Content.showContent(verified, context, dataSource, owner, flagSetter);
        return Unit.INSTANCE;
    }
}
