/*
 * Singleton screen with no data: any ProfileScreen equals any other, so one constant hash covers
 * them all, and toString is the class name.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class ProfileScreen {
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    /**
     * Uses ScreenSupplier index 21; serializer() unwraps it as a kotlin.Lazy, so the field's type
     * must stay compatible.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(21));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProfileScreen;
    }

    public final int hashCode() {
        return 1300880797;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "ProfileScreen";
    }
}
