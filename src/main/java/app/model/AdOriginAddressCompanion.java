/*
 * Gives callers the shared AdOriginAddressSerializer instance for this type.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AdOriginAddressCompanion {
    public final KSerializer serializer() {
        return AdOriginAddressSerializer.instance;
    }
}
