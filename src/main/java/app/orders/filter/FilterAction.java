package app.orders.filter;

/**
 * An action of the sender's order filter screen, handled by OrderFilterViewModel.onAction.
 */
public interface FilterAction {
}
