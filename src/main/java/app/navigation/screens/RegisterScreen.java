/*
 * Navigation target without fields, used as a singleton; equality by type means hashCode can be
 * one fixed value, and toString returns the class name.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class RegisterScreen {
    public static final RegisterScreen INSTANCE = new RegisterScreen();

    /**
     * Created from ScreenSupplier(22); serializer() casts this field to kotlin.Lazy and returns
     * its value.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(22));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RegisterScreen;
    }

    public final int hashCode() {
        return 78581703;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "RegisterScreen";
    }
}
