package entrypoints;

/**
 * Entry point through which composables reach the time zone provider.
 */
public interface TimeZoneEntryPoint {
}
