/*
 * Runs as a coroutine body that stores a CachedAdPreferences. r encodes it as JSON text with the
 * class's serializer, converts the text to bytes with hg.a_2.a as the charset, and passes them to
 * KeystoreCipher.encrypt. It then Base64-encodes the result and writes it to $output. These steps
 * mirror ReadCachedPreferences, which Base64-decodes before decrypting, so the two must change
 * together.
 */
package app.prefs;

import E2.o0_2;
import androidx.datastore.preferences.protobuf.i0_2;
import app.image3.KeystoreCipher;

import java.util.Base64;

public final class WriteCachedPreferences extends Of.j_2 implements Xf.e_2 {
    public final CachedAdPreferences $t;
    public final o0_2 $output;

    public WriteCachedPreferences(CachedAdPreferences cachedAdPreferences, o0_2 output, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$t = cachedAdPreferences;
        this.$output = output;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        WriteCachedPreferences writeCachedPreferences = (WriteCachedPreferences) n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = If.A_2.a;
        // The return value of r is discarded and Unit is returned, so a write signals success only
        // by returning normally.
        writeCachedPreferences.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new WriteCachedPreferences(this.$t, this.$output, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Lg.d_2 json = Lg.d_2.d;
        json.getClass();
        byte[] encrypted = KeystoreCipher.encrypt(json.b((Gg.a_2) CachedAdPreferences.Companion.serializer(), this.$t).getBytes(hg.a_2.a));
        byte[] encoded = Base64.getEncoder().encode(encrypted);
        o0_2 output = this.$output;
        try {
            // On failure, the output and the error go to i0_2.S in a finally block and the error
            // is rethrown.
            output.write(encoded);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                i0_2.S(output, th);
            }
        }
        return If.A_2.a;
    }
}
