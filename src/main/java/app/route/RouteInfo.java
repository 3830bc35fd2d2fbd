package app.route;

/** The route argument of the payment summary item (app.ui.screens.ContentLambda); named only there, so the smallest class. */
public final class RouteInfo {
}
