/*
 * Reads stored preferences inside a coroutine. The whole stream is read as Base64 text, decoded,
 * decrypted with KeystoreCipher.decrypt, turned into a string by hg.s_2.h0, and parsed by Lg.d_2.d
 * with the MrChamedoonPreferences serializer. These are the steps EncryptedFileWriter applies,
 * undone in reverse order. k builds a fresh instance through n, runs r at once and returns its
 * result.
 */
package app.data.preferences;

import app.image3.KeystoreCipher;

import java.io.FileInputStream;

import java.util.Base64;

import javax.crypto.Cipher;

public final class EncryptedFileReader extends Of.j_2 implements Xf.e_2 {
    public final FileInputStream stream;

    public EncryptedFileReader(FileInputStream fileInputStream, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stream = fileInputStream;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((EncryptedFileReader) n((kotlin.coroutines.Continuation) continuation, scope)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The scope argument is ignored; only the stream carries over to the copy bound to the new
        // continuation.
        return new EncryptedFileReader(this.stream, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ag.a_2.P(obj);
            FileInputStream fileInputStream = this.stream;
            byte[] base64Bytes;
            try {
                base64Bytes = D.g_2.s0(fileInputStream);
            } catch (Throwable th) {
                // On a read failure, the stream is passed to i0_2.S together with the error before
                // the error propagates. On success, it is closed right after reading, before
                // decoding starts.
                try {
                    throw th;
                } finally {
                    androidx.datastore.preferences.protobuf.i0_2.S(fileInputStream, th);
                }
            }
            fileInputStream.close();
            byte[] decoded = Base64.getDecoder().decode(base64Bytes);
            Cipher cipher = KeystoreCipher.cipher;
            Yf.j_2.b(decoded);
            String string = hg.s_2.h0(KeystoreCipher.decrypt(decoded));
            Lg.d_2 jsonFormat = Lg.d_2.d;
            jsonFormat.getClass();
            return jsonFormat.a((Gg.a_2) MrChamedoonPreferences.Companion.serializer(), string);
        } catch (Throwable thrown) {
            // Any failure from decoding, decrypting or parsing also leaves through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
