/*
 * Abstract ErrorFamily subclass, adding no fields or methods of its own.
 */
package app.error;

public abstract class ErrorFamilyMember extends ErrorFamily {
}
