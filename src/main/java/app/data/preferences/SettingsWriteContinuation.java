/*
 * Serializes a SettingsPreferences with its companion's serializer and writes the resulting bytes
 * to a held output stream, acting as a two-argument coroutine body. k() makes a fresh instance
 * through n(), bound to the given continuation, and runs that instance's body r() with Unit.
 */
package app.data.preferences;

// Coroutine body that writes the serialized settings to the given output stream.
public final class SettingsWriteContinuation extends Of.j_2 implements Xf.e_2 {

    public final E2.o0_2 outputStream;

    public final SettingsPreferences settingsPreferences;

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SettingsWriteContinuation settingsWriteContinuation = (SettingsWriteContinuation) n((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = If.A_2.a;
        settingsWriteContinuation.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the stream and the settings carry over; the scope argument is not kept.
        return new SettingsWriteContinuation(this.outputStream, this.settingsPreferences, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        E2.o0_2 outputStream = this.outputStream;
        SettingsPreferences settingsPreferences = this.settingsPreferences;
        try {
            // The text returned by Lg.d_2.d.b is turned into bytes with charset hg.a_2.a before
            // the single write.
            byte[] bytes = Lg.d_2.d.b(SettingsPreferences.Companion.serializer(), settingsPreferences).getBytes(hg.a_2.a);
            Yf.j_2.d("getBytes(...)", bytes);
            outputStream.write(bytes);
        } catch (Throwable th) {
            // On any failure the stream and the throwable go to i0_2.S, and then the throwable
            // propagates unchanged.
            try {
                throw th;
            } finally {
                androidx.datastore.preferences.protobuf.i0_2.S(outputStream, th);
            }
        }
        return If.A_2.a;
    }

    public SettingsWriteContinuation(E2.o0_2 outputStream, SettingsPreferences settingsPreferences, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.outputStream = outputStream;
        this.settingsPreferences = settingsPreferences;
    }
}
