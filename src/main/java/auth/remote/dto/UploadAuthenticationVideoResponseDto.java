/*
 * Holds the decoded reply to an authentication video upload: an optional video URL, an optional
 * message, a required status code and a success flag.
 * UploadAuthenticationVideoResponseDtoSerializer passes the bitmask of fields it read. The
 * constructor turns clear bits into null or, for the flag, into a value derived from the status.
 * equals, hashCode and toString all cover the same four fields.
 */
package auth.remote.dto;

import Kg.b0_2;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class UploadAuthenticationVideoResponseDto {
    public static final UploadAuthenticationVideoResponseDtoCompanion Companion = new UploadAuthenticationVideoResponseDtoCompanion();

    public final String videoUrl;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * Bit 1 is the video URL, 2 the message, 4 the status and 8 the flag. For example, seenFields
     * 4 with statusCode 404 gives null videoUrl and message and isSuccess false. seenFields 13
     * keeps videoUrl and the given flag but sets message to null.
     */
    public UploadAuthenticationVideoResponseDto(int seenFields, String videoUrl, String message, int statusCode, boolean isSuccess) {
        // Bit 4 (status) is required; absent optional fields fall back to their defaults
        if (4 != (seenFields & 4)) {
            // Without bit 4, b0_2.l receives the seen mask, the required mask 4 and the
            // descriptor. throw null then ends construction, so no instance with an unset status
            // can exist.
            b0_2.l(seenFields, 4, UploadAuthenticationVideoResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.statusCode = statusCode;
        if ((seenFields & 8) == 0) {
            this.isSuccess = (statusCode == 200);
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean getIsSuccess() {
        return isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadAuthenticationVideoResponseDto)) {
            return false;
        }
        UploadAuthenticationVideoResponseDto uploadAuthenticationVideoResponseDto = (UploadAuthenticationVideoResponseDto) other;
        return Yf.j_2.a(this.videoUrl, uploadAuthenticationVideoResponseDto.videoUrl)
                && Yf.j_2.a(this.message, uploadAuthenticationVideoResponseDto.message)
                && this.statusCode == uploadAuthenticationVideoResponseDto.statusCode
                && this.isSuccess == uploadAuthenticationVideoResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        String videoUrl = this.videoUrl;
        // The hash starts from videoUrl, times 31, then adds message, with null counting as 0.
        // Swapping the two strings between fields therefore usually changes the hash.
        int result = (videoUrl == null ? 0 : videoUrl.hashCode()) * 31;
        String message = this.message;
        return Boolean.hashCode(this.isSuccess)
                + LogUtils.combineHash(this.statusCode, (result + (message != null ? message.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return LogUtils.appendBooleanField(
                new StringBuilder("UploadAuthenticationVideoResponseDto(videoUrl=").append(this.videoUrl).append(", message=").append(this.message).append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
