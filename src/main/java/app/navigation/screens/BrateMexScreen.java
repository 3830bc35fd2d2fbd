package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class BrateMexScreen {
    public static final Object lazySerializer = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(15));

    public static final BrateMexScreen INSTANCE = new BrateMexScreen();

    /**
     * Every BrateMexScreen equals every other, so hashCode returns a fixed value to stay
     * consistent. INSTANCE is the shared value.
     */
    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        if (!(vOther instanceof BrateMexScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -961804134;
    }

    public String toString() {
        return "BrateMexScreen";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
