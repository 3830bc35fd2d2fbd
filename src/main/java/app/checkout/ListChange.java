package app.checkout;

/**
 * An action of the order screen that changes one field of one package in the list, handed to
 * OrderViewModel.onAction.
 */
public interface ListChange extends RowScopeHelper {
}
