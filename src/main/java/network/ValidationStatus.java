package network;

/**
 * Network state that the default-network callback reports. The first two constants count as a
 * usable connection (ValidationStatusHolder.hasValidStatus).
 */
public enum ValidationStatus {
    AVAILABLE,
    VALIDATED,
    LOST,
    UNAVAILABLE
}
