/*
 * Returns the single shared serializer used for ForgotPasswordVerificationScreen.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class ForgotPasswordVerificationScreenCompanion {
    public final KSerializer serializer() {
        return ForgotPasswordVerificationScreenSerializer.INSTANCE;
    }
}
