package navigation;

/**
 * Stand-in for androidx.navigation.AnimBuilder under the invented name the files use: the four
 * animation resources, -1 for none.
 */
public final class NavOptionsValues {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
