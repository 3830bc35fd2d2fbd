/*
 * Stateless serializable value with one shared INSTANCE: any two instances compare equal, share
 * one fixed hash code and print the class name. Its serializer is only created when serializer()
 * is first called.
 */
package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class AltaRenAndCityScreen {
    public static final AltaRenAndCityScreen INSTANCE = new AltaRenAndCityScreen();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the ScreenSupplier, but every
     * caller ends up with the first stored value.
     */
    public static final Object serializerLazy = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(6));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AltaRenAndCityScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -278921226;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "AltaRenAndCityScreen";
    }
}
