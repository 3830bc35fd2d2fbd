package K0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the class into which the release build merged Compose's small singletons: the
 * Composer's Empty marker (see j_2.a) and the structural equality policy (Z). Equivalence hands
 * on to the real structuralEqualityPolicy().
 */
public final class S_2 implements SnapshotMutationPolicy<Object> {
    public static final S_2 Z = new S_2("StructuralEqualityPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return SnapshotStateKt.structuralEqualityPolicy().merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return name;
    }
}
