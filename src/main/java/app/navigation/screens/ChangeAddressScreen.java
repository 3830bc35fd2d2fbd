/*
 * Navigation target with no data, used through INSTANCE; because equals only checks the type,
 * hashCode can return the same fixed value for every ChangeAddressScreen.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class ChangeAddressScreen {
    public static final ChangeAddressScreen INSTANCE = new ChangeAddressScreen();

    /**
     * Created from ScreenSupplier(3); serializer() casts it to kotlin.Lazy and hands back the
     * value as the screen's serializer.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(3));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChangeAddressScreen;
    }

    public final int hashCode() {
        return -274454568;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "ChangeAddressScreen";
    }
}
