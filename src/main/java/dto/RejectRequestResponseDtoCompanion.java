/*
 * Exposes the shared RejectRequestResponseDtoSerializer singleton through serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class RejectRequestResponseDtoCompanion {
    public final KSerializer serializer() {
        return RejectRequestResponseDtoSerializer.INSTANCE;
    }
}
