/*
 * Abstract AppError subtype that adds no members of its own.
 */
package app.error2;

public abstract class NetworkError extends AppError { }
