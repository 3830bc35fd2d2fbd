package m4;

/**
 * Stand-in for androidx.navigation.PopUpToBuilder under the name the release build gave it:
 * a is inclusive and b saveState.
 */
public final class O_2 {
    public boolean a;
    public boolean b;
}
