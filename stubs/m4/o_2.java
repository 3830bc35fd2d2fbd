package m4;

import android.content.Context;
import androidx.navigation.NavController;

/**
 * Stand-in for androidx.navigation.NavHostController under the name the release build gave it (a
 * B_2 made for a host); c is navigate(route) with no options.
 */
public class o_2 extends B_2 {
    public o_2(Context context) {
        super(context);
    }

    /** navigate(route). */
    public static void c(NavController navController, Object route) {
        navController.navigate(route, null, null);
    }
}
