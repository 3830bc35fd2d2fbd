/*
 * Runs as a coroutine body that loads a CachedOrderPreferences from a file stream. It reads every
 * byte, closes the stream, Base64-decodes the bytes, decrypts them with KeystoreCipher, turns the
 * result into a string and decodes that string with the model's serializer through Lg.d_2.d. k
 * makes a fresh instance through n and runs r on it, returning the decoded object. These steps
 * undo CachedOrderPreferencesWriter's steps in reverse order, so the two classes must change
 * together.
 */
package app.order.model;

import app.image3.KeystoreCipher;

import androidx.datastore.preferences.protobuf.i0_2;

import java.io.FileInputStream;
import java.util.Base64;

import javax.crypto.Cipher;

public final class CachedOrderPreferencesReader extends Of.j_2 implements Xf.e_2 {
    public final FileInputStream stream;

    /**
     * n passes this same stream to each new instance, and r closes it, so any later run finds the
     * stream already closed.
     */
    public CachedOrderPreferencesReader(FileInputStream fileInputStream, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stream = fileInputStream;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((CachedOrderPreferencesReader) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CachedOrderPreferencesReader(this.stream, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ag.a_2.P(obj);
            FileInputStream fileInputStream = this.stream;
            byte[] bArrReadAllBytes;
            try {
                // If the read fails, the stream and the error go to i0_2.S and the error is
                // rethrown, so the close below runs only after a complete read.
                bArrReadAllBytes = D.g_2.s0(fileInputStream);
            } catch (Throwable th) {
                i0_2.S(fileInputStream, th);
                throw th;
            }
            // The stream is closed before decoding, so a later Base64, decryption or parsing
            // failure leaves no open file behind.
            fileInputStream.close();
            // The file holds Base64 text of the encrypted JSON form.
            byte[] bArrDecode = Base64.getDecoder().decode(bArrReadAllBytes);
            Cipher cipher = KeystoreCipher.cipher;
            Yf.j_2.b(bArrDecode);
            byte[] bArrDecrypt = KeystoreCipher.decrypt(bArrDecode);
            String strDecodeToString = hg.s_2.h0(bArrDecrypt);
            Lg.d_2 jsonCodec = Lg.d_2.d;
            jsonCodec.getClass();
            return jsonCodec.a(CachedOrderPreferences.Companion.serializer(), strDecodeToString);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves r unchanged through sneakyThrow, so callers
            // see the original Base64, cipher or parsing exception.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
