/*
 * Hands out the single shared AddressSerializer instance for Address values.
 */
package app.data.preferences;

public final class AddressCompanion {
    public final Gg.a_2 serializer() {
        return AddressSerializer.INSTANCE;
    }
}
