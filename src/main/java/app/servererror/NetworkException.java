/*
 * Abstract, memberless subtype of ResponseException, a sibling of HttpErrorException.
 */
package app.servererror;

public abstract class NetworkException extends ResponseException {
}
