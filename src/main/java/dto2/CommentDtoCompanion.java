package dto2;

import serialization.Serializer;

/**
 * Hands out the shared CommentDtoSerializer instance for CommentDto.
 */
public final class CommentDtoCompanion {
    public Serializer serializer() {
        return CommentDtoSerializer.INSTANCE;
    }
}
