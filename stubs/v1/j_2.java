package v1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor
 * and setters) under the name the release build gave it; hands on to the real ones.
 */
public final class j_2 {
    /** Constructor. */
    public static final i b = new i(ComposeUiNode.Companion.getConstructor());
    /** VirtualConstructor. */
    public static final i c = new i(ComposeUiNode.Companion.getVirtualConstructor());
    /** SetModifier. */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    /** getConstructor. */
    public static i a() {
        return b;
    }

    /** getSetCompositeKeyHash. */
    public static h_2 b() {
        return g;
    }

    /** getSetMeasurePolicy. */
    public static h_2 c() {
        return f;
    }

    /** getSetModifier. */
    public static h_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals. */
    public static h_2 e() {
        return e;
    }
}
