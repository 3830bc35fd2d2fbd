/*
 * Returns the SentMessageDtoSerializer singleton as the SentMessageDto serializer.
 */
package app.chat.remote;

import kotlinx.serialization.KSerializer;

public final class SentMessageDtoCompanion {
    public final KSerializer serializer() {
        return SentMessageDtoSerializer.INSTANCE;
    }
}
