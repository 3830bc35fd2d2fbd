/*
 * Couples an optional error about the text being sent with an optional send result. A constructor
 * bit mask can replace either with null. equals compares the error and then the result, hashCode
 * combines them with multiplier 31, and toString prints both.
 */
package app.chat2;

import errors.PersonalCarsContinuation;
import app.serial.Result;

/**
 * Represents the result of processing a command to send a text message.
 *
 * @property messageError An error related to the provided text message.
 * @property result The result of attempting to send the text message.
 */
public final class SendTextMessageResult {
    public final PersonalCarsContinuation messageError;
    public final Result result;

    public SendTextMessageResult(PersonalCarsContinuation messageError, Result result, int defaultsMask) {
        // If mask bit value 1 is set, messageError is discarded, and if bit value 2 is set, result
        // is discarded. For example, mask 2 keeps the error with a null result, and mask 0 keeps
        // both arguments.
        PersonalCarsContinuation error = (defaultsMask & 1) != 0 ? null : messageError;
        Result outcome = (defaultsMask & 2) != 0 ? null : result;
        this.messageError = error;
        this.result = outcome;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof SendTextMessageResult)) {
                return false;
            }

            SendTextMessageResult current = this;
            SendTextMessageResult other = (SendTextMessageResult)obj;
            PersonalCarsContinuation otherError = other.messageError;
            if (!Yf.j_2.a(current.messageError, otherError)) {
                return false;
            }

            Result ownResult = current.result;
            // This is the same obj cast a second time, so the result comparison reads from the
            // same instance as the error check.
            other = (SendTextMessageResult)obj;
            Result otherResult = other.result;
            return Yf.j_2.a(ownResult, otherResult);
        }
    }

    public int hashCode() {
        PersonalCarsContinuation error = this.messageError;
        int resultHash = 0;
        // A null messageError contributes 0 before the multiply by 31, and a null result adds 0.
        // This matches equals, under which two instances with both fields null are equal.
        int errorHash = (error == null ? 0 : error.hashCode()) * 31;
        Result result = this.result;
        if (result != null) {
            resultHash = result.hashCode();
        }

        return errorHash + resultHash;
    }

    public String toString() {
        return "SendTextMessageResult(messageError=" + this.messageError + ", result=" + this.result + ")";
    }
}
