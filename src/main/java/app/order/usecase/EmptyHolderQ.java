/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package app.order.usecase;

public final class EmptyHolderQ {
}
