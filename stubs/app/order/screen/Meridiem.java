package app.order.screen;

/**
 * Compile-only stand-in for what seems to be kotlinx-datetime's AmPmMarker under the invented name that
 * app.ui6.LambdaDispatcherA case 17 uses.
 */
public enum Meridiem {
    AM, PM
}
