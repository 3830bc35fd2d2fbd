package A5;

/**
 * Stand-in for the class into which the release build merged Compose text's TextInclusionStrategy
 * lambdas, under the name it gave it: X is the lambda's kind (18 tells AnyOverlap from
 * ContainsCenter in app.ui.screen.BranchingLambda's copy). The app creates none.
 */
public final class f_2 {
    public final int X;

    public f_2(int kind) {
        this.X = kind;
    }
}
