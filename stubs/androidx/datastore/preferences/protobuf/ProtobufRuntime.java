package androidx.datastore.preferences.protobuf;

/**
 * Stand-in, under another name, for the check at the head of a suspend body that i0_2.d0 stands
 * for (the throwOnFailure of a state machine's resumed result); hands on to it.
 */
public final class ProtobufRuntime {
    private ProtobufRuntime() {
    }

    public static void checkInitialized() {
        i0_2.d0();
    }
}
