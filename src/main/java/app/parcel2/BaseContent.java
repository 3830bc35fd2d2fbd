/*
 * Abstract subclass of ValidationError that adds no members of its own.
 */
package app.parcel2;

public abstract class BaseContent extends ValidationError {
}
