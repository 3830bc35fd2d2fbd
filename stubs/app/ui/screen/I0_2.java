package app.ui.screen;

/**
 * The drag target of a material3 gesture lambda that the release build copied into
 * app.ui.screen.BranchingLambda (branch 2), under the name it gave it: e takes the drag amount (a
 * packed Offset). The library class is not identified; the app creates none, so it is only a type.
 */
public interface I0_2 {
    void e(long dragAmount);
}
