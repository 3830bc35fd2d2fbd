package app.order.screen;

import kotlinx.datetime.internal.format.parser.Copyable;

/**
 * Compile-only stand-in for the kotlinx-datetime format internal (a format's shared empty
 * intermediate, unidentified which) that StateSource.factory() returns.
 */
final class Intermediates {
    static Copyable empty;

    private Intermediates() {
    }
}
