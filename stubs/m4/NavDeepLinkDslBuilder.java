package m4;

import java.util.Collections;

import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.navigation.NavDeepLinkDslBuilder (navDeepLink&lt;T&gt;(basePath)) as the
 * app's inlined deep link builds use it: Z_3 is the uri pattern, which the real builder starts
 * from the base path, and Y the NavDeepLink.Builder stand-in that the app fills and builds itself.
 */
public final class NavDeepLinkDslBuilder {
    public final Object Z_3;
    public final Af.h_2 Y = new Af.h_2();

    public NavDeepLinkDslBuilder(KClass<?> route, String basePath) {
        this.Z_3 = new androidx.navigation.NavDeepLinkDslBuilder(basePath, route, Collections.emptyMap()).getUriPattern();
    }
}
