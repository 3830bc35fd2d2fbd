package app.compose.picker;

/**
 * How the time picker shows hours: one wheel of 0 to 23, or hours of 1 to 12 with an AM/PM wheel.
 */
public enum TimeFormat {
    HOUR_24,
    AM_PM
}
