/*
 * Runs as a coroutine body that saves one CachedOrderPreferences. It encodes the value to a string
 * with the model's serializer through Lg.d_2.d, converts the string to bytes with hg.a_2.a,
 * encrypts them with KeystoreCipher, Base64-encodes the result and writes it to the o0_2 output. k
 * builds a fresh instance through n and runs r on it, returning kotlin.Unit.
 * CachedOrderPreferencesReader undoes the same steps in reverse order.
 */
package app.order.model;

import E2.o0_2;
import app.image3.KeystoreCipher;

import androidx.datastore.preferences.protobuf.i0_2;

import java.util.Base64;

public final class CachedOrderPreferencesWriter extends Of.j_2 implements Xf.e_2 {
    public final CachedOrderPreferences preferences;
    public final o0_2 output;

    public CachedOrderPreferencesWriter(CachedOrderPreferences cachedOrderPreferences, o0_2 outputStream, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.preferences = cachedOrderPreferences;
        this.output = outputStream;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CachedOrderPreferencesWriter cachedOrderPreferencesWriter = (CachedOrderPreferencesWriter) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = If.A_2.a;
        cachedOrderPreferencesWriter.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The new instance shares the same preferences object and the same output.
        return new CachedOrderPreferencesWriter(this.preferences, this.output, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        Lg.d_2 jsonCodec = Lg.d_2.d;
        jsonCodec.getClass();
        // Elements that hold their defaults are left out unless the serializer's k0 flag is true,
        // so the stored text may name fewer than sixteen elements.
        String strEncodeToString = jsonCodec.b(CachedOrderPreferences.Companion.serializer(), this.preferences);
        byte[] bytes = strEncodeToString.getBytes(hg.a_2.a);
        Yf.j_2.d("getBytes(...)", bytes);
        byte[] bArrEncrypt = KeystoreCipher.encrypt(bytes);
        // Base64 is applied after encryption, so the reader must Base64-decode before it decrypts.
        byte[] bArrEncode = Base64.getEncoder().encode(bArrEncrypt);
        o0_2 outputStream = this.output;
        try {
            // If the write fails, the output and the error go to i0_2.S and the error is rethrown;
            // when the write succeeds, r itself does not close the output.
            outputStream.write(bArrEncode);
        } catch (Throwable th) {
            i0_2.S(outputStream, th);
            throw th;
        }
        return If.A_2.a;
    }
}
