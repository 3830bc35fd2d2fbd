/*
 * Produces an updated CachedAdPreferences from a given one, with one string field replaced by
 * value. invoke takes the current state, n builds a fresh instance holding it, and r returns
 * CachedAdPreferences.copy with value in that field.
 */
package app.trip;

import Of.j_2;
import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StringFieldUpdate extends j_2 implements Function2 {
    /**
     * Holds the state given to n. r casts it to CachedAdPreferences, so a state of any other type
     * fails there.
     */
    public Object result;
    public final String value;

    public StringFieldUpdate(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation n(Continuation continuation, Object state) {
        StringFieldUpdate stringFieldUpdate = new StringFieldUpdate(this.value, continuation);
        stringFieldUpdate.result = state;
        return stringFieldUpdate;
    }

    @Override
    public final Object r(Object resumeResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(resumeResult);
        // copy of the state with only the tenth field replaced by value
        return CachedAdPreferences.copy((CachedAdPreferences) this.result, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null,
                null, null, null, null, null, null, null, null, 4193791);
    }

    /**
     * Runs synchronously, calling n and then r on the new instance, which leaves this instance's
     * result untouched.
     */
    @Override
    public final Object invoke(Object state, Object continuation) {
        CachedAdPreferences cachedAdPreferences = (CachedAdPreferences) state;
        return ((StringFieldUpdate) n((Continuation) continuation, cachedAdPreferences)).r(Unit.INSTANCE);
    }
}
