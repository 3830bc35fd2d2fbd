/*
 * Stateless navigation target used only through its single INSTANCE: any AddressesScreen equals
 * any other, so hashCode returns one fixed constant for all of them, and toString gives the bare
 * class name.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class AddressesScreen {
    public static final AddressesScreen INSTANCE = new AddressesScreen();

    /**
     * Built by a.a_2.L from ScreenSupplier(0); serializer() casts this field to kotlin.Lazy, so it
     * must keep holding a Lazy.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(0));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddressesScreen;
    }

    public final int hashCode() {
        return 1856554710;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "AddressesScreen";
    }
}
