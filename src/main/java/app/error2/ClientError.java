/*
 * Abstract ApiError subtype; TooManyRequests is its concrete singleton case.
 */
package app.error2;

public abstract class ClientError extends ApiError { }
