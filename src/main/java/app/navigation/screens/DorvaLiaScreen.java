/*
 * Singleton navigation target without fields; equality holds for any DorvaLiaScreen, which is why
 * hashCode is one constant, and toString is the bare class name.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class DorvaLiaScreen {
    public static final DorvaLiaScreen INSTANCE = new DorvaLiaScreen();

    /**
     * Paired with ScreenSupplier index 19; serializer() casts it to kotlin.Lazy, so the field must
     * keep holding a Lazy.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(19));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DorvaLiaScreen;
    }

    public final int hashCode() {
        return 1004869027;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "DorvaLiaScreen";
    }
}
