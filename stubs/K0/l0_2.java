package K0;

/**
 * Compile-only stand-in for a library class under the name the release build gave it (the K0
 * package holds Compose runtime classes); app.state3.ObserveRoutine names it only as the type of
 * its input, hands it on to ObserveRequest, and calls no member of it.
 */
public class l0_2 {
}
