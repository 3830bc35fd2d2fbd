/*
 * Wraps the real companion's node constructor and four of its setters (measure policy, resolved
 * composition locals, composite key hash, modifier) once at class load, and every other field is
 * an alias for one of those five objects; the companion's other setters, such as the view
 * configuration setter, have no field here.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion,
 * under the several names the files give them. Each hands on to the real one.
 */
public final class LayoutNodeSetters {
    private LayoutNodeSetters() {
    }

    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    // ComposeUiNode.Companion.getConstructor()
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(NODE.getConstructor());
    public static final ComposeNodeFactory Constructor = constructor;
    public static final ComposeNodeFactory factory = constructor;
    public static final ComposeNodeFactory b = constructor;

    // getSetMeasurePolicy()
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(NODE.getSetMeasurePolicy());
    public static final ComposeNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeNodeSetter measurePolicySetter = setMeasurePolicy;
    public static final ComposeNodeSetter measurePolicy = setMeasurePolicy;
    public static final ComposeNodeSetter Measure = setMeasurePolicy;
    public static final ComposeNodeSetter f = setMeasurePolicy;

    // getSetResolvedCompositionLocals(); SetDensity is handed the CompositionLocalMap too.
    public static final ComposeNodeSetter setResolvedCompositionLocals = new ComposeNodeSetter(NODE.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter SetResolvedCompositionLocals = setResolvedCompositionLocals;
    public static final ComposeNodeSetter setCompositionLocalMap = setResolvedCompositionLocals;
    public static final ComposeNodeSetter SetCompositionLocalMap = setResolvedCompositionLocals;
    public static final ComposeNodeSetter setCompositionLocals = setResolvedCompositionLocals;
    public static final ComposeNodeSetter SetCompositionLocals = setResolvedCompositionLocals;
    public static final ComposeNodeSetter CompositionLocals = setResolvedCompositionLocals;
    public static final ComposeNodeSetter compositionLocalMap = setResolvedCompositionLocals;
    public static final ComposeNodeSetter setLocalMap = setResolvedCompositionLocals;
    public static final ComposeNodeSetter localMapSetter = setResolvedCompositionLocals;
    public static final ComposeNodeSetter setLocals = setResolvedCompositionLocals;
    public static final ComposeNodeSetter SetDensity = setResolvedCompositionLocals;
    public static final ComposeNodeSetter e = setResolvedCompositionLocals;

    // getSetCompositeKeyHash()
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(NODE.getSetCompositeKeyHash());
    public static final ComposeNodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposeNodeSetter setKeyHash = setCompositeKeyHash;
    public static final ComposeNodeSetter keyHashSetter = setCompositeKeyHash;
    public static final ComposeNodeSetter Update = setCompositeKeyHash;
    public static final ComposeNodeSetter reconciler = setCompositeKeyHash;
    public static final ComposeNodeSetter g = setCompositeKeyHash;

    // getSetModifier()
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(NODE.getSetModifier());
    public static final ComposeNodeSetter SetModifier = setModifier;
    public static final ComposeNodeSetter modifierSetter = setModifier;
    public static final ComposeNodeSetter modifier = setModifier;
    public static final ComposeNodeSetter Modifier = setModifier;
    public static final ComposeNodeSetter d = setModifier;
}
