/*
 * Coroutine body that applies the current value of a boolean Compose state through Content.apply.
 * It passes along the context, the scope holder, the preferences object and a FlagSetter built
 * over that same state. invoke makes a fresh instance via create and runs invokeSuspend once,
 * which returns Unit without suspending.
 */
package app.auth.ui;

import android.content.Context;
import app.orderdetails.FlagSetter;
import app.ui.screens2.ScreenHelpers;
import app.ui.settings.Content;
import H0.g3_2;
import coroutines.LambdaImpl;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import scope.CoroutineScopeHolder;

public final class FeatureFlagCheck extends LambdaImpl implements Function2 {
    public final Context context21;
    public final MutableState flag;
    public final g3_2 preferencesManager;
    public final CoroutineScopeHolder scope;

    public FeatureFlagCheck(Context context, CoroutineScopeHolder coroutineScopeHolder, g3_2 owner, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context21 = context;
        this.scope = coroutineScopeHolder;
        this.preferencesManager = owner;
        this.flag = mutableState2;
    }

    public final Object invoke(Object obj, Object obj2) {
        FeatureFlagCheck featureFlagCheck = (FeatureFlagCheck) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        Unit unit = Unit.INSTANCE;
        featureFlagCheck.invokeSuspend(unit);
        return unit;
    }

    /**
     * The second argument is ignored, so the copy keeps the scope holder captured at construction,
     * not the one invoke wraps.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        return new FeatureFlagCheck(this.context21, this.scope, this.preferencesManager, this.flag, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any work is done.
        ScreenHelpers.throwIfFailure(obj);
        MutableState mutableState2 = this.flag;
        // The flag must hold a non-null Boolean; unboxing a null value would throw.
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        FlagSetter flagSetter = new FlagSetter(mutableState2, 27);
        Content.apply(booleanValue, this.context21, this.scope, this.preferencesManager, flagSetter);
        return Unit.INSTANCE;
    }
}
