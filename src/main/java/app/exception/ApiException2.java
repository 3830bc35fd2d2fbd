/*
 * Abstract subclass of AppException that declares no members of its own.
 */
package app.exception;

public abstract class ApiException2 extends AppException {
}
