/*
 * Returns the shared LatestMessageDtoSerializer.INSTANCE so LatestMessageDto.Companion can expose
 * it.
 */
package app.chat.remote;

public final class LatestMessageDtoCompanion {
    public final Gg.a_2 serializer() {
        return LatestMessageDtoSerializer.INSTANCE;
    }
}
