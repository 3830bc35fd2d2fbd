package navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder under the invented name the files use. */
public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
