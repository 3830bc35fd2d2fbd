/*
 * Stateless serializable value with one shared INSTANCE: any two instances compare equal, share
 * one fixed hash code and print the class name. Its serializer is created lazily on first request.
 */
package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class ConversationsScreen {
    public static final ConversationsScreen INSTANCE = new ConversationsScreen();
    /**
     * With PUBLICATION mode, concurrent first reads may each run the ScreenSupplier, but all
     * callers get the first value stored.
     */
    public static final Object serializerLazy = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(7));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 853274884;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "ConversationsScreen";
    }
}
