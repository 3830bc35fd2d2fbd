package navhierarchy;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for NavDestination.hierarchy (NavDestination.Companion.getHierarchy) under the invented
 * name the files use: the destination, then each parent graph up to the root.
 */
public final class Hierarchies {
    private Hierarchies() {
    }

    public static Sequence<m4.x> hierarchy(m4.x destination) {
        return SequencesKt.generateSequence(destination, current -> current.parent);
    }
}
