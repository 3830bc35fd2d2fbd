/*
 * Wraps one LatestMessageContentDto, which LatestMessageDtoSerializer stores under the element
 * name "original". The constructor requires bit 1 of seenMask, and equals, hashCode and toString
 * all delegate to the wrapped content.
 */
package app.chat.remote;

import Kg.b0_2;

@kotlinx.serialization.Serializable
public final class LatestMessageDto {
    public final LatestMessageContentDto contentDto;

    public LatestMessageDto(int seenMask, LatestMessageContentDto contentDto) {
        // A payload lacking "original" leaves seenMask at 0, and 0 & 1 is not 1, so construction
        // stops here.
        if (1 != (seenMask & 1)) {
            b0_2.l(seenMask, 1, LatestMessageDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.contentDto = contentDto;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LatestMessageDto)) {
            return false;
        }
        LatestMessageDto other = (LatestMessageDto) object;
        if (!Yf.j_2.a(contentDto, other.contentDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contentDto must be non-null, since its hashCode is called directly.
        return contentDto.hashCode();
    }

    @Override
    public final String toString() {
        return "LatestMessageDto(contentDto=" + contentDto + ")";
    }

    public static final LatestMessageDtoCompanion Companion = new LatestMessageDtoCompanion();
}
