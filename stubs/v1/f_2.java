package v1;

/**
 * Compile-only stand-in for compose-ui's DelegatableNode helpers (requireLayoutNode's parent walk)
 * under the release build's name: x gives the layout node above a node; a bare node belongs to none.
 */
public final class f_2 {
    private f_2() {
    }

    public static H_2 x(Object node) {
        return node instanceof H_2 ? ((H_2) node).u() : null;
    }
}
