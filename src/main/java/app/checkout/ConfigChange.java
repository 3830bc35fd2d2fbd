package app.checkout;

/**
 * An action of the order screen, handed to OrderViewModel.onAction.
 */
public interface ConfigChange extends RowScopeHelper {
}
