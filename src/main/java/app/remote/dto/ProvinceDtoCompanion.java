/*
 * Returns the single shared ProvinceDtoSerializer instead of building a new one.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ProvinceDtoCompanion {
    public final KSerializer serializer() {
        return ProvinceDtoSerializer.INSTANCE;
    }
}
