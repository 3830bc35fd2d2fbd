/*
 * Abstract, memberless subtype of ResponseException that ServerResponseException2 extends.
 */
package app.servererror;

public abstract class HttpErrorException extends ResponseException {
}
