/*
 * Exposes AdOriginAddressSerializer.INSTANCE as AdOriginAddress's serializer through its
 * Companion.
 */
package app.ad;

import kotlinx.serialization.KSerializer;

public final class AdOriginAddressCompanion {
    public final KSerializer serializer() {
        return AdOriginAddressSerializer.INSTANCE;
    }
}
