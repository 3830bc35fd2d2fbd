/*
 * Gives callers the shared ConversationDtoSerializer instance through ConversationDto.Companion.
 */
package app.chat.remote;

import kotlinx.serialization.KSerializer;

public final class ConversationDtoCompanion {
    public final KSerializer serializer() {
        return ConversationDtoSerializer.INSTANCE;
    }
}
