/*
 * Marks a data-free destination for creating an ad: equals compares by type alone, hashCode is
 * fixed, INSTANCE is the shared value, and serializer() returns the object produced through
 * lazySerializer.
 */
package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class PassengerCreateAdScreen {
    public static final Object lazySerializer = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(16));

    public static final PassengerCreateAdScreen INSTANCE = new PassengerCreateAdScreen();

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        if (!(vOther instanceof PassengerCreateAdScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is fixed because equals ignores everything but the type, so all instances must
        // hash the same.
        return 1920982765;
    }

    public String toString() {
        return "PassengerCreateAdScreen";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
