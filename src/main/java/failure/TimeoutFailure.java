/*
 * Abstract failure category for timeouts, which SocketTimeoutFailure extends.
 */
package failure;

public abstract class TimeoutFailure extends Failure {
}
