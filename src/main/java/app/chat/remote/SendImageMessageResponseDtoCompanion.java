package app.chat.remote;

import kotlinx.serialization.KSerializer;

// Companion que devolve o serializer de SendImageMessageResponseDto.
public final class SendImageMessageResponseDtoCompanion {
    /**
     * Returns the one shared serializer INSTANCE; nothing new is built.
     */
    public final KSerializer serializer() {
        return SendImageMessageResponseDtoSerializer.INSTANCE;
    }
}
