/*
 * Holds a travel code record: an optional id, an ad id, the code and a submitted flag stored as an
 * int. Its serializer passes a seen-element mask to the constructor, which requires every element
 * except the id. equals, hashCode and toString cover all four fields.
 */
package sender.dto;

import Kg.b0_2;

import numbers.IntHashes;

@kotlinx.serialization.Serializable
public final class TravelCodeDto {

    public static final TravelCodeDtoCompanion Companion = new TravelCodeDtoCompanion();
    /**
     * Nullable: it is null when the id element was absent.
     */
    public final Integer id;
    public final int adId;
    public final int code;
    /**
     * Serialized as "status"; it is an int with no range check.
     */
    public final int isCodeSubmitted;

    /**
     * Mask 14 covers bits 1 to 3. A mask of 14 passes and sets id to null, and 15 passes and keeps
     * id. A mask of 13 (code missing) becomes 12 after masking and fails.
     */
    public TravelCodeDto(int seenMask, Integer id, int adId, int code, int isCodeSubmitted) {
        // Every element except the id is required
        if (14 != (seenMask & 0xe)) {
            b0_2.l(seenMask, 14, TravelCodeDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.adId = adId;
        this.code = code;
        this.isCodeSubmitted = isCodeSubmitted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelCodeDto)) {
            return false;
        }
        TravelCodeDto travelCodeDto = (TravelCodeDto) other;
        if (!Yf.j_2.a(this.id, travelCodeDto.id)) {
            return false;
        }
        if (adId != travelCodeDto.adId) {
            return false;
        }
        if (code != travelCodeDto.code) {
            return false;
        }
        return isCodeSubmitted == travelCodeDto.isCodeSubmitted;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null id contributes 0 before the int fields are folded in.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        int adIdHash = IntHashes.combineInt(this.adId, idHash, 31);
        int codeHash = IntHashes.combineInt(code, adIdHash, 31);
        return Integer.hashCode(isCodeSubmitted) + codeHash;
    }

    @Override
    public final String toString() {
        return "TravelCodeDto(id=" + id + ", adId=" + adId + ", code=" + code + ", isCodeSubmitted=" + isCodeSubmitted + ")";
    }
}
