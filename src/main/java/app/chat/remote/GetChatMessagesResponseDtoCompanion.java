/*
 * Returns the shared GetChatMessagesResponseDtoSerializer instance to callers that reach it
 * through Companion.
 */
package app.chat.remote;

import kotlinx.serialization.KSerializer;

public final class GetChatMessagesResponseDtoCompanion {
    public final KSerializer serializer() {
        return GetChatMessagesResponseDtoSerializer.INSTANCE;
    }
}
