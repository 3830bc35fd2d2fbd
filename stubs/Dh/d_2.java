// Stand-in for org.slf4j.LoggerFactory under the name the release build gave it. c() is its
// getProvider(), which the library keeps package-private, so it gives a view of the provider whose
// a() (getLoggerFactory) hands on to the real LoggerFactory.getILoggerFactory().
package Dh;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;

public final class d_2 {

    private static final d_2 PROVIDER = new d_2();

    private d_2() {
    }

    public static d_2 c() {
        return PROVIDER;
    }

    public ILoggerFactory a() {
        return LoggerFactory.getILoggerFactory();
    }
}
