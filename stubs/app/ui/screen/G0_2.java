package app.ui.screen;

/**
 * Stand-in for material3's internal Strings (a string resource id, boxed) under the name the
 * release build gave it, in the package of the merged lambda class that reads it
 * (app.ui.screen.BranchingLambda): X is the resource id.
 */
public final class G0_2 {
    public final int X;

    public G0_2(int id) {
        this.X = id;
    }
}
