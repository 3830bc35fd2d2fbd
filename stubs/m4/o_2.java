package m4;

import android.content.Context;
import androidx.navigation.NavController;

/**
 * Stand-in for androidx.navigation.NavHostController under the name the release build gave it (a
 * B_2 made for a host); c is navigate(route) with no options.
 */
public class o_2 extends B_2 {
    /**
     * Compile-only: the context, saved-state holder and deep-link flag that the merged copy of the
     * controller's state restore (app.callbacks.ActionHandler case 9) reads and writes. Nothing
     * builds that case; the real controller restores itself (restoreState).
     */
    public final Context a_3;
    public final p4.f_2 b = new p4.f_2(null);
    public boolean e;

    public o_2(Context context) {
        super(context);
        this.a_3 = context;
    }

    /** navigate(route). */
    public static void c(NavController navController, Object route) {
        navController.navigate(route, null, null);
    }
}
