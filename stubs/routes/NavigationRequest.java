package routes;

/**
 * Compile-only stand-in for the back-stack entry that the merged copy of a NavController internal
 * (ads.ui.DispatchTask case 25) hands to NavigationController.navigate(request, false). The real
 * NavController does this itself and nothing builds that case.
 */
public final class NavigationRequest {
}
