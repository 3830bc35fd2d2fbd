/*
 * Returns the shared serializer for the app update entry, exposed as its companion.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class AppUpdateDtoSerializerProvider {
    public final KSerializer serializer() {
        return AppUpdateDtoSerializer.INSTANCE;
    }
}
