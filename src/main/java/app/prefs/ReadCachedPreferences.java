/*
 * Runs as a coroutine body that turns a stored file back into a CachedAdPreferences. It reads
 * every byte from the stream, Base64-decodes them, passes the result to KeystoreCipher.decrypt,
 * and decodes the output as JSON with the class's serializer. k makes a fresh instance through n
 * and runs r on it. n binds each instance to the same stream, so the stream is consumed by
 * whichever instance runs first.
 */
package app.prefs;

import androidx.datastore.preferences.protobuf.i0_2;
import app.image3.KeystoreCipher;

import java.io.FileInputStream;
import java.util.Base64;

import javax.crypto.Cipher;

public final class ReadCachedPreferences extends Of.j_2 implements Xf.e_2 {
    public final FileInputStream $stream;

    public ReadCachedPreferences(FileInputStream fileInputStream, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$stream = fileInputStream;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ReadCachedPreferences) n((kotlin.coroutines.Continuation) continuation, coroutineScope)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReadCachedPreferences(this.$stream, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            ag.a_2.P(obj);
            Lg.d_2 json = Lg.d_2.d;
            json.getClass();
            FileInputStream fileInputStream = this.$stream;
            byte[] allBytes;
            try {
                // If reading fails, the stream and the error go to i0_2.S in a finally block and
                // the error is rethrown; on success the stream is closed just below.
                allBytes = D.g_2.s0(fileInputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    i0_2.S(fileInputStream, th);
                }
            }
            fileInputStream.close();
            // The basic Base64 decoder throws IllegalArgumentException on any byte outside its
            // alphabet, line breaks included, and rethrow passes that exception on unchanged.
            byte[] decode = Base64.getDecoder().decode(allBytes);
            Cipher cipher = KeystoreCipher.cipher;
            Yf.j_2.b(decode);
            return json.a((Gg.a_2) CachedAdPreferences.Companion.serializer(), hg.s_2.h0(KeystoreCipher.decrypt(decode)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable, checked or not, leaves as it is. The
        // method never returns; its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
