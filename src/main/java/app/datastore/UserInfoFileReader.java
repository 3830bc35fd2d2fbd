/*
 * Coroutine body that reads the whole input stream, Base64-decodes it, decrypts it through
 * KeystoreCipher, turns the plaintext into a string and decodes that JSON into
 * UserInfoPreferences. invoke builds a fresh instance bound to the same stream through create and
 * runs the body at once; nothing in it suspends, so the decoded object is returned directly. After
 * a successful read the stream is closed; if reading throws, the stream and the error go to i0_2.S
 * and the error is rethrown.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.i0_2;

import app.image3.KeystoreCipher;
import scope.CoroutineScopeHolder;
import app.text.ByteStrings;
import app.ui2.ComposeHelpers;

import coroutines.LambdaImpl;

import java.io.FileInputStream;
import java.util.Base64;

import javax.crypto.Cipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class UserInfoFileReader extends LambdaImpl implements Function2 {
    public final FileInputStream stream;

    public UserInfoFileReader(FileInputStream fileInputStream, Continuation<? super UserInfoFileReader> continuation) {
        super(2, continuation);
        this.stream = fileInputStream;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the stream carries over; the value argument is ignored, so every instance reads the
        // stream it was built with.
        return new UserInfoFileReader(this.stream, continuation);
    }

    // Reads the Base64 text of the file, decrypts it and decodes the JSON
    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A resumption with a failed result rethrows that failure before any byte is read.
            ResultKt.throwOnFailure($result);
            FileInputStream fileInputStream = this.stream;
            byte[] readAllBytes;
            try {
                readAllBytes = kotlin.io.ByteStreamsKt.readBytes(fileInputStream);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    i0_2.S(fileInputStream, error);
                }
            }
            fileInputStream.close();
            // The basic decoder throws IllegalArgumentException on line breaks or other characters
            // outside the alphabet, which matches the unbroken output of the encoder used by
            // UserInfoFileWriter.
            byte[] decoded = Base64.getDecoder().decode(readAllBytes);
            Cipher cipher = KeystoreCipher.cipher;
            String text = ByteStrings.toText(KeystoreCipher.decrypt(decoded));
            Json json = Json.Default;
            return json.decodeFromString(UserInfoPreferences.Companion.serializer(), text);
        } catch (Throwable undeclared) {
            // Read, Base64, decryption and JSON failures all reach the caller as the same
            // Throwable, unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UserInfoFileReader) create((Continuation) continuation, CoroutineScopeHolder.wrap(scope))).invokeSuspend(Unit.INSTANCE);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
