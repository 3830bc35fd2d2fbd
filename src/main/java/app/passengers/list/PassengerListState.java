package app.passengers.list;

/**
 * State of the passenger-list sheet. Its sheet bodies (history ScreenLambda case 23,
 * AnimatedVisibilityContent's default variant) only pass it on; no screen of the start builds
 * one yet, so it holds no fields.
 */
public final class PassengerListState {
}
