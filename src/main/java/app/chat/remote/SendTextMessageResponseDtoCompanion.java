/*
 * Returns the shared SendTextMessageResponseDtoSerializer singleton for text-message replies.
 */
package app.chat.remote;

import kotlinx.serialization.KSerializer;

public final class SendTextMessageResponseDtoCompanion {
    public final KSerializer serializer() {
        return SendTextMessageResponseDtoSerializer.INSTANCE;
    }
}
