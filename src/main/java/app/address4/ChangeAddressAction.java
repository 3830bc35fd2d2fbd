package app.address4;

/**
 * An action of the change address screen, handled by ChangeAddressViewModel.onAction.
 */
public interface ChangeAddressAction {
}
