/*
 * Zero-argument action that forwards to FeedbackViewModel.submit() and returns Unit.
 */
package app.feedback.viewmodel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitFeedbackAction implements Function0 {
    /**
     * Picks a switch branch in invoke(); set once by the constructor.
     */
    public final int $r8$classId;
    public final FeedbackViewModel viewModel;

    public SubmitFeedbackAction(FeedbackViewModel feedbackViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same code, so every class id value gives the same behaviour:
        // submit() is called when SubmitClick.INSTANCE equals itself, otherwise
        // NoWhenBranchMatchedException is thrown.
        switch (this.$r8$classId) {
            case 0:
                FeedbackViewModel feedbackViewModel = this.viewModel;
                SubmitClick submitClick = SubmitClick.INSTANCE;
                if (submitClick.equals(submitClick)) {
                    feedbackViewModel.submit();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            default:
                FeedbackViewModel feedbackViewModel2 = this.viewModel;
                SubmitClick submitClick2 = SubmitClick.INSTANCE;
                if (submitClick2.equals(submitClick2)) {
                    feedbackViewModel2.submit();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
