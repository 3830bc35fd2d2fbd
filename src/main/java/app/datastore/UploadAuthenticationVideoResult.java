/*
 * Value holder for an authentication-video upload: whether the upload is running, bytes sent so
 * far, total size and an optional final result. Every field can take a default through the mask,
 * and equals and hashCode cover all four fields.
 */
package app.datastore;

import app.serial.Result;

import logging.LogUtils;

import intrinsics.Intrinsics;

public final class UploadAuthenticationVideoResult {
    public final boolean isUploading;
    public final long bytesSent;
    public final long totalContentSize;
    public final Result result;

    // Bits in the mask select defaults for the optional parameters
    public UploadAuthenticationVideoResult(long bytesSent, long totalContentSize, Result result, int mask) {

        // isUploading has no parameter and depends only on bit 1. Mask 0 gives true, and mask 1
        // gives false.
        boolean isUploadingDefault = (mask & 1) == 0;
        // Bit 2 zeroes bytesSent, bit 4 zeroes totalContentSize and bit 8 nulls result. For
        // example, mask 14 gives an uploading state with 0 of 0 bytes and no result.
        long bytesSentDefault = (mask & 2) != 0 ? 0L : bytesSent;
        long totalContentSizeDefault = (mask & 4) != 0 ? 0L : totalContentSize;
        Result resultDefault = (mask & 8) != 0 ? null : result;

        this.isUploading = isUploadingDefault;
        this.bytesSent = bytesSentDefault;
        this.totalContentSize = totalContentSizeDefault;
        this.result = resultDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadAuthenticationVideoResult)) {
            return false;
        }

        UploadAuthenticationVideoResult that = (UploadAuthenticationVideoResult) other;
        if (this.isUploading != that.isUploading) {
            return false;
        }
        if (this.bytesSent != that.bytesSent) {
            return false;
        }
        if (this.totalContentSize != that.totalContentSize) {
            return false;
        }

        // Reached only when the three primitive fields match, so the result alone decides
        // equality.
        return Intrinsics.areEqual(this.result, that.result);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isUploading);

        // The two longs are mixed in the order bytesSent then totalContentSize. Swapping their
        // values therefore generally changes the hash.
        hash = LogUtils.hashCombineLong(hash * 31, 31, bytesSent);
        hash = LogUtils.hashCombineLong(hash, 31, totalContentSize);

        Result resultRef = this.result;
        return hash + (resultRef == null ? 0 : resultRef.hashCode());
    }

    @Override
    public final String toString() {
        return "UploadAuthenticationVideoResult(isUploading=" + isUploading
                + ", bytesSent=" + bytesSent
                + ", totalContentSize=" + totalContentSize
                + ", result=" + result + ")";
    }
}
