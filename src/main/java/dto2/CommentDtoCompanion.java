/*
 * Hands out the single CommentDtoSerializer instance as CommentDto's serializer.
 */
package dto2;

import kotlinx.serialization.KSerializer;

public final class CommentDtoCompanion {
    public KSerializer serializer() {
        return CommentDtoSerializer.INSTANCE;
    }
}
