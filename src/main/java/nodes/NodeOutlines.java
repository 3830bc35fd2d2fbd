package nodes;

import K0.n_2;
import kotlin.jvm.functions.Function2;

/**
 * A step that the release build pulled out of the screens into one function: the last setter of a
 * new layout node (its modifier), followed by boxing the text alignment of the text drawn in it.
 */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** Sets modifier on the current node through setter, and gives textAlign boxed. */
    public static R1.k_2 applyModifier(n_2 composer, Object modifier, Function2 setter, int textAlign) {
        K0.b_2.z(composer, setter, modifier);
        return new R1.k_2(textAlign);
    }
}
