package navigation;

import androidx.navigation.NavOptions;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under the invented name the files use: the
 * animations (options), the destination to pop up to with its inclusive and saveState flags, and
 * launchSingleTop and restoreState. build makes the real NavOptions from them.
 */
public final class NavOptionsSpec {
    public final NavOptionsValues options = new NavOptionsValues();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public NavOptions build() {
        return new NavOptions.Builder()
            .setLaunchSingleTop(launchSingleTop)
            .setRestoreState(restoreState)
            .setPopUpTo(popUpToId, inclusive, saveState)
            .setEnterAnim(options.enterAnim)
            .setExitAnim(options.exitAnim)
            .setPopEnterAnim(options.popEnterAnim)
            .setPopExitAnim(options.popExitAnim)
            .build();
    }
}
