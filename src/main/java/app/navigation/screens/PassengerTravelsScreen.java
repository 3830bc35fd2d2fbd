/*
 * Stateless navigation target used through INSTANCE: any PassengerTravelsScreen equals any other,
 * so hashCode returns one constant for every instance, and toString is the bare class name.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class PassengerTravelsScreen {
    public static final PassengerTravelsScreen INSTANCE = new PassengerTravelsScreen();

    /**
     * Built from ScreenSupplier(18); serializer() casts it to kotlin.Lazy, so the field must keep
     * holding a Lazy.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(18));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PassengerTravelsScreen;
    }

    public final int hashCode() {
        return -1778072893;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "PassengerTravelsScreen";
    }
}
