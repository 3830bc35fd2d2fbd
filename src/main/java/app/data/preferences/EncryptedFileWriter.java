/*
 * Writes preferences inside a coroutine. The MrChamedoonPreferences value is encoded by Lg.d_2.d
 * into a string, turned into bytes using hg.a_2.a, encrypted by KeystoreCipher.encrypt,
 * Base64-encoded and written to the output. EncryptedFileReader reverses these steps.
 */
package app.data.preferences;

import app.image3.KeystoreCipher;

import java.util.Base64;

public final class EncryptedFileWriter extends Of.j_2 implements Xf.e_2 {
    public final MrChamedoonPreferences preferences;
    public final E2.o0_2 output;

    public EncryptedFileWriter(MrChamedoonPreferences mrChamedoonPreferences, E2.o0_2 outputStream, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.preferences = mrChamedoonPreferences;
        this.output = outputStream;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        EncryptedFileWriter writer = (EncryptedFileWriter) n((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = If.A_2.a;
        // r's own result is dropped, and k always returns Unit.
        writer.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps both the value and the output; the scope argument is ignored.
        return new EncryptedFileWriter(this.preferences, this.output, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        Lg.d_2 jsonFormat = Lg.d_2.d;
        jsonFormat.getClass();
        byte[] bytes = jsonFormat.b((Gg.a_2) MrChamedoonPreferences.Companion.serializer(), this.preferences).getBytes(hg.a_2.a);
        Yf.j_2.d("getBytes(...)", bytes);
        byte[] encrypted = KeystoreCipher.encrypt(bytes);
        byte[] encoded = Base64.getEncoder().encode(encrypted);
        E2.o0_2 outputStream = this.output;
        try {
            // The stream reaches i0_2.S only when the write fails, before the error propagates.
            // After a successful write, this method leaves it open.
            outputStream.write(encoded);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                androidx.datastore.preferences.protobuf.i0_2.S(outputStream, th);
            }
        }
        return If.A_2.a;
    }
}
