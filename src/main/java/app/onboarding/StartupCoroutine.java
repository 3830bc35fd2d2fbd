/*
 * Coroutine body that reads the enabled flag and passes it, with context, scope and startup
 * manager, to Content.show, plus a callback that sets the flag to false. k builds a fresh instance
 * via n and runs r once; r never suspends.
 */
package app.onboarding;

import H0.g3_2;

import androidx.compose.runtime.MutableState;

import Of.j_2;

import If.A_2;

import android.content.Context;

import kg.B_2;

import app.ui.settings.Content;

public final class StartupCoroutine extends j_2 implements Xf.e_2 {
    public final Context $context;
    public final MutableState $enabledState;
    public final B_2 $scope;
    public final g3_2 $startupManager;

    public StartupCoroutine(Context context, B_2 coroutineScope, g3_2 startupManager, MutableState enabledState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$scope = coroutineScope;
        this.$startupManager = startupManager;
        this.$enabledState = enabledState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // All four captured values are copied into the new instance, so every run uses the same
        // context, scope, manager and state holder.
        return new StartupCoroutine(this.$context, this.$scope, this.$startupManager, this.$enabledState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        StartupCoroutine startupCoroutine = (StartupCoroutine) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = A_2.a;
        startupCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        MutableState mutableState = this.$enabledState;
        // The flag is read once, when r runs, so later changes do not alter the value already
        // passed; unboxing throws NullPointerException if the state holds null.
        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        Context context = this.$context;
        B_2 coroutineScope = this.$scope;
        g3_2 owner = this.$startupManager;
        // ToggleFlagFunction with id 0 sets enabledState to false when invoked.
        Content.show(zBooleanValue, context, coroutineScope, owner, new ToggleFlagFunction(mutableState, 0));
        return A_2.a;
    }
}
