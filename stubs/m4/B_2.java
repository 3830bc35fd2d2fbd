package m4;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavController under the name the release build gave it. It is a
 * real NavHostController, so it passes to the real NavHost; b is navigate(route, builder), whose
 * builder fills the release build's options builder F_2.
 */
public class B_2 extends NavHostController {
    public B_2(Context context) {
        super(context);
    }

    /** navigate(route) { builder }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void b(Object route, Function1 builder) {
        F_2 options = new F_2();
        builder.invoke(options);
        navigate(route, options.build(), null);
    }

    /** navigateUp(). */
    public final boolean d() {
        return navigateUp();
    }
}
