/*
 * Empty abstract subtype of ValueError, adding no members or behaviour.
 */
package app.parcel2;

public abstract class PackageError extends ValueError {
}
