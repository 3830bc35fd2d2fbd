/*
 * Returns the shared GetConversationsResponseDtoSerializer instance to callers that reach it
 * through Companion.
 */
package app.chat.remote;

import kotlinx.serialization.KSerializer;

public final class GetConversationsResponseDtoCompanion {
    public final KSerializer serializer() {
        return GetConversationsResponseDtoSerializer.INSTANCE;
    }
}
