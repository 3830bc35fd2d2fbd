/*
 * Describes a data-free onboarding destination: INSTANCE is the shared value, equals compares by
 * type alone, hashCode is constant, and serializer() returns the value obtained through
 * lazySerializer.
 */
package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class OnboardingScreen {
    public static final Object lazySerializer = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(13));

    public static final OnboardingScreen INSTANCE = new OnboardingScreen();

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        // The default constructor is still public, so other objects can exist; comparing by type
        // rather than by identity with INSTANCE keeps them all equal.
        if (!(vOther instanceof OnboardingScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -78887105;
    }

    public String toString() {
        return "OnboardingScreen";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
