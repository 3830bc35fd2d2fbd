package yf;

import io.ktor.util.date.GMTDate;

/**
 * Stand-in for io.ktor.util.date.GMTDate (final in the library) under the name the release build
 * gave it, as the cache code merged into the app names it; it holds a real date.
 */
public final class d_2 {
    public final GMTDate real;

    public d_2(GMTDate real) {
        this.real = real;
    }
}
