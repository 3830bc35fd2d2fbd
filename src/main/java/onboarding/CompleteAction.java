package onboarding;

/**
 * The onboarding screen's one action: the user has gone through onboarding; OnboardingViewModel
 * stores that it is completed.
 */
public final class CompleteAction {
    public static final CompleteAction INSTANCE = new CompleteAction();

    private CompleteAction() {
    }

    @Override
    public final String toString() {
        return "CompleteAction";
    }
}
