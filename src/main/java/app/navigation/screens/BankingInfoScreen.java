/*
 * Data-free navigation target reached through INSTANCE; equality is by type alone, so every
 * BankingInfoScreen shares one constant hash, and toString returns just the class name.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class BankingInfoScreen {
    public static final BankingInfoScreen INSTANCE = new BankingInfoScreen();

    /**
     * Made from ScreenSupplier(1); serializer() reads it as a kotlin.Lazy and returns its value
     * cast to Gg.a_2.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(1));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BankingInfoScreen;
    }

    public final int hashCode() {
        return 1611254184;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "BankingInfoScreen";
    }
}
