/*
 * Singleton screen with no fields: equals accepts any BaseScreen instance, hashCode is a single
 * constant that stays consistent with that, and toString is the plain class name.
 */
package app.navigation.screens;

@kotlinx.serialization.Serializable
public final class BaseScreen {
    public static final BaseScreen INSTANCE = new BaseScreen();

    /**
     * Uses ScreenSupplier index 2; serializer() unwraps it as a kotlin.Lazy, so the field's type
     * must stay compatible.
     */
    public static final Object serializerLazy$delegate = a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(2));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BaseScreen;
    }

    public final int hashCode() {
        return -767772299;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "BaseScreen";
    }
}
