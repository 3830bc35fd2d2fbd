/*
 * Field-less navigation target reached through INSTANCE; equality is by type only, which lets
 * hashCode return a single constant, and toString is the bare class name.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class PersonalInfoScreen {
    public static final PersonalInfoScreen INSTANCE = new PersonalInfoScreen();

    /**
     * Built with ScreenSupplier(20); serializer() casts it to kotlin.Lazy and returns its value
     * cast to Gg.a_2.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(20));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PersonalInfoScreen;
    }

    public final int hashCode() {
        return -890218510;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "PersonalInfoScreen";
    }
}
