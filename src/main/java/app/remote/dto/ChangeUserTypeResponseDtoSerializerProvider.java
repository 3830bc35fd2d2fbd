/*
 * Returns the shared serializer for the change-user-type response, exposed as its companion.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ChangeUserTypeResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return ChangeUserTypeResponseDtoSerializer.INSTANCE;
    }
}
