package m4;

import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavGraph under the name the release build gave it, around a
 * real graph (made by x.of); e0 holds its nodes and start destination.
 */
public final class y_2 extends x {
    public final W3.j_2 e0;

    y_2(NavGraph real) {
        super(real);
        this.e0 = new W3.j_2(real);
    }
}
