package app.navigation.screens;

/**
 * Stateless screen whose serializer is built by ScreenSupplier case 20.
 */
@Gg.f_2
public final class PersonalInfoScreen {
    public static final PersonalInfoScreen INSTANCE = new PersonalInfoScreen();

    public static final Object serializerLazy$delegate = a.a_2.L(If.h_2.PUBLICATION, new ScreenSupplier(20));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PersonalInfoScreen;
    }

    public final int hashCode() {
        // Constant because every instance compares equal.
        return -890218510;
    }

    public final Gg.a_2 serializer() {
        return (Gg.a_2) ((If.g_2) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "PersonalInfoScreen";
    }
}
