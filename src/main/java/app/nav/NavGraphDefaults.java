/*
 * Holds DefaultScreenContent, a static wrapper around the shared SingletonScreen.INSTANCE.
 */
package app.nav;

public abstract class NavGraphDefaults {
    public static final S0.d_2 DefaultScreenContent = new S0.d_2(-1383250064, SingletonScreen.INSTANCE, false);

}
