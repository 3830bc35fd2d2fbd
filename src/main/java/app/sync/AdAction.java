package app.sync;

/**
 * An action of the create-ad screen, handed to PackageViewModel.onAction.
 */
public interface AdAction {
}
