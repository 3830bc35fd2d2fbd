package app.listing;

// Lost list item that only app.conversations.ui.ConversationsRenderer names (shown through ComposeHelpers.ListingItemRow).
public final class ListingItem {
}
