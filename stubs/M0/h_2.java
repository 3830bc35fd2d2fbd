package M0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the name the release build gave it: a Set view of the scatter set X.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class h_2 extends AbstractSet<Object> {
    public final i0.K_2 X;

    public h_2(i0.K_2 set) {
        this.X = set;
    }

    private List<Object> elements() {
        List<Object> result = new ArrayList<>();
        for (int slot = 0; slot < X.b.length; slot++) {
            if (((X.a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                result.add(X.b[slot]);
            }
        }
        return result;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
