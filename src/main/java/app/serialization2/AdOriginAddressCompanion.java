/*
 * Returns AdOriginAddressSerializer.INSTANCE as the serializer for AdOriginAddress.
 */
package app.serialization2;

public final class AdOriginAddressCompanion {

    public final Gg.a_2 serializer() {
        return AdOriginAddressSerializer.INSTANCE;
    }
}
