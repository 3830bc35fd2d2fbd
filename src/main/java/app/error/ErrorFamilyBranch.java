/*
 * Abstract ErrorFamily subclass that declares no members of its own.
 */
package app.error;

public abstract class ErrorFamilyBranch extends ErrorFamily {
}
