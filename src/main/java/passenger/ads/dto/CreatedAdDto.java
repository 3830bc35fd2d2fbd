/*
 * Carries the identifiers of a newly created ad, a numeric id and a tracking id, built by the
 * bitmask constructor that CreatedAdDtoSerializer calls after decoding.
 */
package passenger.ads.dto;

import runtime.RuntimeChecks;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreatedAdDto {
    public static final CreatedAdDtoCompanion Companion = new CreatedAdDtoCompanion();
    public final int id;
    public final String trackingId;

    /**
     * Both fields are required: seen must contain bit 1 (id) and bit 2 (trackingId), so a mask of
     * 3 passes while 1 or 2 raises the missing-field exception.
     */
    public CreatedAdDto(int seen, int id, String trackingId) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreatedAdDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.trackingId = trackingId;
        }
    }

    public final String getTrackingId() {
        return this.trackingId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedAdDto)) {
            return false;
        }
        CreatedAdDto that = (CreatedAdDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.trackingId, that.trackingId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines id times 31 with the tracking id's hash, matching the two fields equals compares.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        return this.trackingId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CreatedAdDto(id=" + this.id + ", trackingId=" + this.trackingId + ")";
    }
}
