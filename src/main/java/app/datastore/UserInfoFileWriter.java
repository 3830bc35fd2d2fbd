/*
 * Coroutine body that encodes UserInfoPreferences as JSON, takes its UTF-8 bytes, encrypts them
 * through KeystoreCipher and writes their Base64 form to outputStream, the reverse of the steps in
 * UserInfoFileReader. invoke builds a fresh instance with the same preferences and stream through
 * create, runs the body at once and returns Unit. If write throws, the stream and the error go to
 * i0_2.S and the error is rethrown.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.i0_2;

import app.image3.KeystoreCipher;
import scope.CoroutineScopeHolder;

import coroutines.LambdaImpl;

import java.util.Base64;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.serialization.json.Json;

import E2.o0_2;

public final class UserInfoFileWriter extends LambdaImpl implements Function2 {
    public final UserInfoPreferences userInfo;
    public final o0_2 outputStream;

    public UserInfoFileWriter(UserInfoPreferences userInfoPreferences, o0_2 outputStream, Continuation<? super UserInfoFileWriter> continuation) {
        super(2, continuation);
        this.userInfo = userInfoPreferences;
        this.outputStream = outputStream;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UserInfoFileWriter(this.userInfo, this.outputStream, continuation);
    }

    // Encodes the preferences as JSON, encrypts them and writes them as Base64
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Json.Default leaves out properties still equal to their defaults, so an empty email, for
        // instance, is absent from the text and is restored by the mask constructor of
        // UserInfoPreferences when read back.
        Json json = Json.Default;
        byte[] bytes = json.encodeToString(UserInfoPreferences.Companion.serializer(), this.userInfo).getBytes(Charsets.UTF_8);
        byte[] encrypted = KeystoreCipher.encrypt(bytes);
        byte[] encode = Base64.getEncoder().encode(encrypted);
        o0_2 outputStream = this.outputStream;
        try {
            outputStream.write(encode);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                i0_2.S(outputStream, error);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UserInfoFileWriter writer = (UserInfoFileWriter) create((Continuation) continuation, CoroutineScopeHolder.wrap(scope));
        // The body never suspends, so its own Unit result is dropped and Unit is returned
        // directly.
        writer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
