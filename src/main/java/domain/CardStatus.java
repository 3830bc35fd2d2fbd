package domain;

/**
 * Verification state of a bank card: the server's status 0 is VERIFYING, 1 VERIFIED, any other
 * REJECTED.
 */
public enum CardStatus {
    VERIFYING,
    VERIFIED,
    REJECTED
}
