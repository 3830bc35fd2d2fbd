/*
 * Singleton navigation target with no fields; since equals checks only the type, every
 * SenderCreateOrderScreen shares one fixed hash, and toString is the class name.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class SenderCreateOrderScreen {
    public static final SenderCreateOrderScreen INSTANCE = new SenderCreateOrderScreen();

    /**
     * Made from ScreenSupplier(23); serializer() casts it to kotlin.Lazy and returns the value as
     * the serializer.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(23));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SenderCreateOrderScreen;
    }

    public final int hashCode() {
        return 414499121;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "SenderCreateOrderScreen";
    }
}
