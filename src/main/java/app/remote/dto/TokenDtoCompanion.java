/*
 * Returns the one shared TokenDtoSerializer rather than building a new one.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class TokenDtoCompanion {
    public final KSerializer serializer() {
        return TokenDtoSerializer.INSTANCE;
    }
}
