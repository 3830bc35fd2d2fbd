package app.order.screen;

import kotlinx.datetime.internal.format.parser.Copyable;

/**
 * Compile-only stand-in for the kotlinx-datetime format internal (an Incomplete* intermediate, unidentified
 * which) that StateSource.unwrapIntermediate() completes into its value.
 */
interface PartialValue extends Copyable {
    Object complete();
}
