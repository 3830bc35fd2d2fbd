package app.feed;

/**
 * An event from the passenger requests screen, handed to PassengerRequestsViewModel.handleAction.
 * Singleton actions are matched with equals, data actions by type.
 */
public interface PassengerRequestsAction {
}
