/*
 * Abstract failure category for connection problems; it adds nothing to Failure.
 */
package failure;

public abstract class ConnectionFailure extends Failure {
}
