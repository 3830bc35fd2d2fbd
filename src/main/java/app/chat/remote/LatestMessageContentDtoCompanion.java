/*
 * Returns the shared LatestMessageContentDtoSerializer.INSTANCE so
 * LatestMessageContentDto.Companion can expose it.
 */
package app.chat.remote;

public final class LatestMessageContentDtoCompanion {
    public final Gg.a_2 serializer() {
        return LatestMessageContentDtoSerializer.INSTANCE;
    }
}
