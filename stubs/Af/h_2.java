package Af;

/**
 * Stand-in for androidx.navigation.NavDeepLink.Builder under the name the release build gave it,
 * as the app's inlined navDeepLink builds use it: Y is the uri pattern, which the app hands to the
 * real NavDeepLink(String) itself.
 */
public final class h_2 {
    public String Y;
}
