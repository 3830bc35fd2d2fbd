package x4;

import java.util.List;

/**
 * Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.SavedState under the name
 * the release build gave it. The real class keeps its fields package-private, so the copy of its
 * CREATOR in app.parcel2.TypedParcelCreator fills this holder; the real class still parcels itself
 * through its own CREATOR.
 */
public final class Y_2 {
    // anchor position, visible anchor position
    public int X;
    public int Y;
    // span offsets: size and values
    public int Z;
    public int[] c0;
    // span lookup: size and values
    public int d0;
    public int[] e0;
    // full span items (X_2)
    public List f0;
    // reverse layout, anchor layout from end, last layout RTL
    public boolean g0;
    public boolean h0;
    public boolean i0;
}
