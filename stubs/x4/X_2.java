package x4;

/**
 * Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem
 * under the name the release build gave it (package-private in the real library); only the copy of
 * its CREATOR in app.parcel2.TypedParcelCreator fills it.
 */
public final class X_2 {
    // position
    public int X;
    // gap direction
    public int Y;
    // gap per span
    public int[] Z;
    // has unwanted gap after
    public boolean c0;
}
