/*
 * Holds a phone number and the expected numeric code for the password-reset verification step as
 * an immutable, serializable value with structural equality. Code builds it through the
 * two-argument constructor. ForgotPasswordVerificationScreenSerializer builds it through the
 * bitmask constructor after decoding, and that constructor rejects input that lacks either field.
 */
package app.navigation.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Navigation destination for the forgot-password verification step.
 */
@Serializable
public final class ForgotPasswordVerificationScreen {
    public static final ForgotPasswordVerificationScreenCompanion Companion = new ForgotPasswordVerificationScreenCompanion();
    public final String phoneNumber;
    public final int expectedVerificationCode;

    /**
     * Called by the serializer, where bit 0 of seen marks phoneNumber as decoded and bit 1 marks
     * the code. Both bits must be set, so seen 1 (phone only) gives 1 & 3 = 1 and throws. The
     * parameter order here differs from the public constructor.
     */
    public ForgotPasswordVerificationScreen(int seen, int expectedVerificationCode, String phoneNumber) {
        if (3 != (seen & 3)) {
            // Throws MissingFieldException naming the unset fields; the throw after it only ends
            // the branch for the Java compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ForgotPasswordVerificationScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.expectedVerificationCode = expectedVerificationCode;
    }

    public ForgotPasswordVerificationScreen(String phoneNumber, int expectedVerificationCode) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.expectedVerificationCode = expectedVerificationCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordVerificationScreen)) {
            return false;
        }
        ForgotPasswordVerificationScreen forgotPasswordVerificationScreen = (ForgotPasswordVerificationScreen) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, forgotPasswordVerificationScreen.phoneNumber)) {
            return false;
        }
        return this.expectedVerificationCode == forgotPasswordVerificationScreen.expectedVerificationCode;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the phone's hash plus the code, which agrees with equals; code 42 adds
        // 42 to 31 times the phone hash.
        return Integer.hashCode(this.expectedVerificationCode) + (this.phoneNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordVerificationScreen(phoneNumber=" + this.phoneNumber + ", expectedVerificationCode=" + this.expectedVerificationCode + ")";
    }
}
