package x4;

/**
 * Stand-in for androidx.recyclerview.widget.LinearLayoutManager.SavedState under the name the
 * release build gave it. The real class keeps its fields package-private, so the copy of its
 * CREATOR that the release build merged into app.parcel2.TypedParcelCreator fills this holder;
 * the real class still parcels itself through its own CREATOR.
 */
public final class r_2 {
    // anchor position
    public int X;
    // anchor offset
    public int Y;
    // anchor layout from end
    public boolean Z;
}
