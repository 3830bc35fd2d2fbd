/*
 * Data-free navigation target used through INSTANCE; any SenderHomeScreen equals any other, so
 * hashCode returns one constant for all of them.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class SenderHomeScreen {
    public static final SenderHomeScreen INSTANCE = new SenderHomeScreen();

    /**
     * Paired with ScreenSupplier index 24; serializer() reads it as a kotlin.Lazy, so the field
     * must keep holding a Lazy.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(24));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SenderHomeScreen;
    }

    public final int hashCode() {
        return -1102292200;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "SenderHomeScreen";
    }
}
