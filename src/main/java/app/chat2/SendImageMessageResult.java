/*
 * Carries an optional error about the chosen image and an optional result of sending it. A bit
 * mask in the constructor can force either field to null. equals checks the error before the
 * result, hashCode mixes both with multiplier 31, and toString prints both.
 */
package app.chat2;

import errors.PageStoreScope;
import app.serial.Result;

/**
 * Represents the result of processing a command to send an image message.
 *
 * @property contentUriError An error related to the provided image file.
 * @property result The result of attempting to send the image message.
 */
public final class SendImageMessageResult {
    public final PageStoreScope contentUriError;
    public final Result result;

    public SendImageMessageResult(PageStoreScope contentUriError, Result result, int defaultsMask) {
        // Bit value 1 of the mask drops contentUriError and bit value 2 drops result. For example,
        // mask 1 keeps only the result, and mask 3 leaves both fields null whatever was passed.
        PageStoreScope error = (defaultsMask & 1) != 0 ? null : contentUriError;
        Result outcome = (defaultsMask & 2) != 0 ? null : result;
        this.contentUriError = error;
        this.result = outcome;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof SendImageMessageResult)) {
                return false;
            }

            SendImageMessageResult current = this;
            SendImageMessageResult other = (SendImageMessageResult)obj;
            PageStoreScope otherError = other.contentUriError;
            if (!Yf.j_2.a(current.contentUriError, otherError)) {
                return false;
            }

            Result ownResult = current.result;
            // Casts obj again, which yields the same object already held in other.
            other = (SendImageMessageResult)obj;
            Result otherResult = other.result;
            return Yf.j_2.a(ownResult, otherResult);
        }
    }

    public int hashCode() {
        PageStoreScope error = this.contentUriError;
        int resultHash = 0;
        // The hash is error·31 + result, with 0 for each null field. An instance with both fields
        // null hashes to 0.
        int errorHash = (error == null ? 0 : error.hashCode()) * 31;
        Result result = this.result;
        if (result != null) {
            resultHash = result.hashCode();
        }

        return errorHash + resultHash;
    }

    public String toString() {
        return "SendImageMessageResult(contentUriError=" + this.contentUriError + ", result=" + this.result + ")";
    }
}
