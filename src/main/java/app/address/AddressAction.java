package app.address;

/**
 * An action of the addresses screen, handled by AddressViewModel.handleAction.
 */
public interface AddressAction {
}
