/*
 * Immutable value for one change entry of an app update, made of an integer id and a text. The
 * serializer builds it through the bit-mask constructor, and equality, hash and string form all
 * cover both fields.
 */
package app.remote.dto;

import serializers.SerializationErrors;
import kotlinx.serialization.Serializable;
import intrinsics.Intrinsics;

@Serializable
public final class AppUpdateChangeDto {

    /**
     * Companion object of [AppUpdateChangeDto] class is used
     * to fetch its serializer.
     */
    public static final AppUpdateChangeDtoSerializerProvider Companion = new AppUpdateChangeDtoSerializerProvider();

    public final int id;
    public final String text;

    /**
     * The seen mask uses bit 1 for id and bit 2 for text, and both fields are required. A mask of
     * 3 passes, while a mask of 1 or 2 reports a missing-field error against the serializer's
     * descriptor.
     */
    public AppUpdateChangeDto(int seen, int id, String text) {
        if (3 == (seen & 3)) {
            this.id = id;
            this.text = text;
        } else {
            SerializationErrors.throwMissingFieldException(seen, 3, AppUpdateChangeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdateChangeDto)) {
            return false;
        }
        AppUpdateChangeDto other = (AppUpdateChangeDto) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppUpdateChangeDto(id=" + id + ", text=" + text + ")";
    }
}
