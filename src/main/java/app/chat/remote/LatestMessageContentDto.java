/*
 * Holds the content of a latest message: a required body and sentAt, plus a contentType that may
 * be null. The constructor is fed by LatestMessageContentDtoSerializer's decoder. It checks bits 1
 * and 4 of seenMask and keeps contentType only when bit 2 shows it was decoded. equals and
 * hashCode treat a null type as an ordinary value.
 */
package app.chat.remote;

import Kg.b0_2;

import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class LatestMessageContentDto {
    public final String body;
    public final String contentType;
    public final String sentAt;

    public LatestMessageContentDto(int seenMask, String body, String contentType, String sentAt) {
        // Body and date are required, the type is optional.
        if (5 != (seenMask & 5)) {
            // 5 is bit 1 (element 0, "message") plus bit 4 (element 2, "date"). A payload with
            // only those two gives seenMask 5 and passes. One lacking "date" gives at most 3, and
            // 3 & 5 = 1, so it fails.
            b0_2.l(seenMask, 5, LatestMessageContentDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.body = body;
        // Without bit 2 the argument is dropped and null is stored, so seenMask 5 yields null. The
        // byte cast keeps the low eight bits, which still include bit 2.
        this.contentType = ((byte)seenMask & 2) == 0 ? null : contentType;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LatestMessageContentDto)) {
            return false;
        }
        LatestMessageContentDto other = (LatestMessageContentDto) object;
        if (!Yf.j_2.a(body, other.body)) {
            return false;
        }
        if (!Yf.j_2.a(contentType, other.contentType)) {
            return false;
        }
        if (!Yf.j_2.a(sentAt, other.sentAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = body.hashCode() * 31;
        String contentType = this.contentType;
        // A null contentType adds 0 before the multiply by 31. body and sentAt are hashed directly
        // and must be non-null.
        result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        return sentAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ParameterCheck.appendAndBuild(new StringBuilder("LatestMessageContentDto(body=").append(body)
                .append(", contentType=").append(contentType)
                .append(", sentAt="), sentAt, ")");
    }

    public static final LatestMessageContentDtoCompanion Companion = new LatestMessageContentDtoCompanion();
}
