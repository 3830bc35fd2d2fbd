/*
 * Field-less navigation target used as a singleton; any two ChangeEmailScreen objects compare
 * equal by type, so the constant hashCode keeps equals and hashCode in agreement.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class ChangeEmailScreen {
    public static final ChangeEmailScreen INSTANCE = new ChangeEmailScreen();

    /**
     * Built with ScreenSupplier(4); serializer() treats this field as a kotlin.Lazy and returns
     * its value cast to Gg.a_2.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(4));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChangeEmailScreen;
    }

    public final int hashCode() {
        return 1951149952;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "ChangeEmailScreen";
    }
}
