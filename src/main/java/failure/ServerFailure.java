/*
 * Abstract failure category for server-side problems, with no members of its own.
 */
package failure;

public abstract class ServerFailure extends Failure {
}
