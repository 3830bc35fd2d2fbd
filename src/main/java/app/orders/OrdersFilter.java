package app.orders;

/**
 * The orders filter that adapters.ScreenLambda's variant 14 (the orders list body) hands to
 * OrderComposables.ordersScreen. No file of the app builds that variant or names the filter's
 * members, so the type holds nothing more than its name.
 */
public final class OrdersFilter {
}
