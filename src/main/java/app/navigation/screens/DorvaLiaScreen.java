package app.navigation.screens;

/**
 * Stateless screen whose serializer is built by ScreenSupplier case 19.
 */
@Gg.f_2
public final class DorvaLiaScreen {
    public static final DorvaLiaScreen INSTANCE = new DorvaLiaScreen();

    public static final Object serializerLazy$delegate = a.a_2.L(If.h_2.PUBLICATION, new ScreenSupplier(19));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DorvaLiaScreen;
    }

    public final int hashCode() {
        // Constant because equals accepts any instance of this class.
        return 1004869027;
    }

    public final Gg.a_2 serializer() {
        return (Gg.a_2) ((If.g_2) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "DorvaLiaScreen";
    }
}
