package app.navigation.screens;

/**
 * Stateless screen whose serializer is built by ScreenSupplier case 1.
 */
@Gg.f_2
public final class BankingInfoScreen {
    public static final BankingInfoScreen INSTANCE = new BankingInfoScreen();

    public static final Object serializerLazy$delegate = a.a_2.L(If.h_2.PUBLICATION, new ScreenSupplier(1));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BankingInfoScreen;
    }

    public final int hashCode() {
        // Constant because every instance compares equal.
        return 1611254184;
    }

    public final Gg.a_2 serializer() {
        return (Gg.a_2) ((If.g_2) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "BankingInfoScreen";
    }
}
