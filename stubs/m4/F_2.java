package m4;

import androidx.navigation.NavOptions;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under the name the release build gave it,
 * with the fields the app's navigate lambdas set: b launchSingleTop, c restoreState, d popUpToId,
 * e and f the popUpTo inclusive and saveState flags, g popUpToRouteClass. {@link #build} makes the
 * real NavOptions from them as the real builder does.
 */
public final class F_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public KClass<?> g;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder();
        builder.setLaunchSingleTop(b);
        builder.setRestoreState(c);
        if (g != null) {
            builder.setPopUpTo((KClass) g, e, f);
        } else {
            builder.setPopUpTo(d, e, f);
        }
        return builder.build();
    }
}
