package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name the recovered files
 * give it; hands on to the real one.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
