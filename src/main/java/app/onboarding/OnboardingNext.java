package app.onboarding;

/**
 * Onboarding action: go to the next page. One shared instance; every instance of this class is equal to it.
 * Sent only by SheetEventLambda variant 14, which nothing builds yet; no view model handles it yet.
 */
public final class OnboardingNext {
    public static final OnboardingNext INSTANCE = new OnboardingNext();

    private OnboardingNext() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OnboardingNext;
    }

    @Override
    public final int hashCode() {
        return "OnboardingNext".hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingNext";
    }
}
