package zg;

import java.util.Set;

/**
 * A library class that the release build copied a flag-toggling lambda of into
 * app.ui.screen.BranchingLambda (its default branch), under the name it gave it: b holds the
 * listeners (xg.k0_2). The library class is not identified; the app creates none, so it is only a
 * type.
 */
public abstract class t_2 {
    public Set b;
}
