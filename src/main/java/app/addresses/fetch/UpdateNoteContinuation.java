/*
 * Suspendable two-argument lambda that maps a CachedOrderPreferences to a copy holding the
 * captured note. invoke binds a fresh instance to the state and completion, and invokeSuspend does
 * the copy directly.
 */
package app.addresses.fetch;

import app.order.model.CachedOrderPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import results.EmptyResult;

public final class UpdateNoteContinuation extends LambdaImpl implements Function2 {
    public final String note;
    public Object result;

    public UpdateNoteContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.note = str;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // A fresh instance per call means one lambda can update many states in turn.
        return ((UpdateNoteContinuation) create((Continuation) completion, (CachedOrderPreferences) state)).invokeSuspend(EmptyResult.VALUE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        UpdateNoteContinuation updateNoteContinuation = new UpdateNoteContinuation(this.note, continuation);
        // The state is parked in result for invokeSuspend to cast back.
        updateNoteContinuation.result = state;
        return updateNoteContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CachedOrderPreferences cachedOrderPreferences = (CachedOrderPreferences) this.result;
        // The note fills the first slot after the source object; the trailing mask tells
        // copy$default which slots keep their current values.
        return CachedOrderPreferences.copy$default(cachedOrderPreferences, this.note, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534);
    }
}
