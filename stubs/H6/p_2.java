package H6;

/**
 * Compile-only stand-in for a firebase-sessions class under the name the release build gave it
 * (firebase-sessions is not on the class path). G6.a_2 only receives one; no members are called.
 */
public final class p_2 {
}
