package app.submission;

/** The rating-submit suspend step that SubmitRatingContinuation re-enters; lost class, smallest form. */
public interface SubmitRatingFunction {
    Object invoke(Object arg, Of.c_2 continuation);
}
