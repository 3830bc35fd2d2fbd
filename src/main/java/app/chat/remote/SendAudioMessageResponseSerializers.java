/*
 * Exposes the shared SendAudioMessageResponseDtoSerializer singleton through one accessor,
 * serializer().
 */
package app.chat.remote;

import kotlinx.serialization.KSerializer;

public final class SendAudioMessageResponseSerializers {
    public final KSerializer serializer() {
        return SendAudioMessageResponseDtoSerializer.INSTANCE;
    }
}
