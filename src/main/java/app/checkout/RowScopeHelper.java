package app.checkout;

/**
 * What OrderViewModel.onAction takes: an action of the order screen. Every ConfigChange is one;
 * the actions without data are objects compared with equals, the others are matched by type.
 */
public interface RowScopeHelper {
}
