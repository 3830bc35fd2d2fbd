/*
 * Stands for a navigation destination that carries no data: equals treats any two GalleLioScreen
 * objects as equal, hashCode returns a fixed number, and serializer() returns the value held by
 * the shared lazySerializer.
 */
package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class GalleLioScreen {
    public static final Object lazySerializer = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(17));

    public static final GalleLioScreen INSTANCE = new GalleLioScreen();

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        if (!(vOther instanceof GalleLioScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash is the only choice that agrees with equals, which returns true for every
        // pair of instances.
        return 1217790605;
    }

    public String toString() {
        return "GalleLioScreen";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
