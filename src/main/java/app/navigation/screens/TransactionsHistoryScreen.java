/*
 * Stateless serializable value with one shared INSTANCE: any two instances compare equal, share
 * one fixed hash code and print the class name. Its serializer is only built on the first
 * serializer() call.
 */
package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class TransactionsHistoryScreen {
    public static final TransactionsHistoryScreen INSTANCE = new TransactionsHistoryScreen();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the ScreenSupplier, but all callers
     * end up with the first value stored.
     */
    public static final Object serializerLazy = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(25));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsHistoryScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1565677811;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "TransactionsHistoryScreen";
    }
}
