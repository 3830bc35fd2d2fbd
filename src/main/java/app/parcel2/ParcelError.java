/*
 * Empty abstract subtype of ErrorBase with no members of its own.
 */
package app.parcel2;

public abstract class ParcelError extends ErrorBase {
}
