/*
 * Carries a list of DorreNiaDto entries, a status code and a success flag as read by
 * GetDorvaLiaResponseDtoSerializer. Only the status has to be present. The constructor fills an
 * absent list with the empty list and an absent flag with whether the status is 200, and the
 * serializer leaves out values equal to those defaults.
 */
package app.remote.dto;

import java.util.List;

import app.common.ObjectHelpers;
import app.support.AppHelpers;
import auth.remote.dto.DependencyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetDorvaLiaResponseDto {
    public static final GetDorvaLiaResponseDtoCompanion Companion = new GetDorvaLiaResponseDtoCompanion();
    /**
     * Holds one lazy serializer slot per property by index, and only the list slot is filled. It
     * is built on first use in PUBLICATION mode, where concurrent first calls may each run the
     * factory but all of them see the one stored value. The int and boolean slots stay null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(15)), null, null};
    public final List<DorreNiaDto> dorreNiaDtos;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * The bits follow property order: 1 for the list, 2 for the status, 4 for the flag. For
     * example, seen 2 with statusCode 404 gives an empty list and isSuccess false, while seen 6
     * keeps the decoded flag even if it disagrees with the status.
     */
    public GetDorvaLiaResponseDto(int seen, List dorreNiaDtos, int statusCode, boolean isSuccess) {
        // Only the status is required
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, GetDorvaLiaResponseDtoSerializer.instance.getDescriptor());
        }

        this.dorreNiaDtos = ((seen & 1) == 0) ? EmptyList.INSTANCE : dorreNiaDtos;
        this.statusCode = statusCode;
        this.isSuccess = ((seen & 4) == 0) ? (this.statusCode == 200) : isSuccess;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetDorvaLiaResponseDto)) {
            return false;
        } else {
            GetDorvaLiaResponseDto otherDto = (GetDorvaLiaResponseDto) other;
            if (!Intrinsics.areEqual(dorreNiaDtos, otherDto.dorreNiaDtos)) {
                return false;
            } else if (statusCode != otherDto.statusCode) {
                return false;
            } else {
                return isSuccess == otherDto.isSuccess;
            }
        }
    }

    public int hashCode() {
        int result = ObjectHelpers.hashWith(statusCode, dorreNiaDtos.hashCode() * 31, 31);
        return result + Boolean.hashCode(isSuccess);
    }

    public String toString() {
        return ObjectHelpers.appendAndFinish(new StringBuilder("GetDorvaLiaResponseDto(dorreNiaDtos=").append(dorreNiaDtos).append(", statusCode=").append(statusCode).append(", isSuccess="), isSuccess, ")");
    }
}
